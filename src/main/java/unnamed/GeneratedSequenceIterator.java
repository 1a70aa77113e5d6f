/*
 * Iterates a sequence in which each element is computed from the previous one, stopping at the
 * first null; a null seed gives an empty iteration.
 */
package unnamed;

@CompatibleType
public abstract class GeneratedSequenceIterator<T> extends BaseIterator<T> {
   public T nextValue;

   public GeneratedSequenceIterator(T firstOrNull) {
      super(0);
      this.nextValue = firstOrNull;
   }

   public abstract T computeNext(T value);

   @Override
   public final boolean hasNext() {
      return this.nextValue != null;
   }

   @Override
   public final T next() {
      T value = this.nextValue;
      if (value != null) {
         // The successor is computed before returning the current value, so hasNext only needs a
         // null check.
         this.nextValue = this.computeNext(value);
         return value;
      } else {
         // No elements remain
         IteratorSupport.onExhausted();
         return null;
      }
   }
}
