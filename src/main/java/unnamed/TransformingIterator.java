/*
 * Iterator that lazily maps each element of a backing iterator through the subclass's transform,
 * one element per next call.
 */
package unnamed;

import java.util.Iterator;

@CompatibleType
public abstract class TransformingIterator<F, T> implements Iterator<T> {
   public final Iterator<? extends F> backingIterator;

   public TransformingIterator(Iterator<? extends F> backingIterator) {
      // A null backing iterator throws NullPointerException at construction.
      if (backingIterator == null) {
         throw null;
      } else {
         this.backingIterator = backingIterator;
      }
   }

   @ParametricNullable
   public abstract T transform(@ParametricNullable F from);

   @Override
   public final boolean hasNext() {
      return this.backingIterator.hasNext();
   }

   @Override
   @ParametricNullable
   public final T next() {
      return this.transform(this.backingIterator.next());
   }

   @Override
   public final void remove() {
      // Removal goes straight to the backing iterator, so it follows that iterator's rules and
      // removes the source element.
      this.backingIterator.remove();
   }
}
