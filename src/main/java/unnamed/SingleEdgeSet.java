/*
 * Read-only set view of at most one element: the value the map holds for targetNode. Each call
 * looks the map up again, so later map changes show through, and a null mapping reads as an empty
 * set.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;

import java.util.AbstractSet;
import java.util.Map;
import java.util.Objects;

public final class SingleEdgeSet<E> extends AbstractSet<E> {
   public final Map<?, E> map;
   public final Object targetNode;

   /**
    * Both arguments are required; a null throws NullPointerException here, not on first use.
    */
   public SingleEdgeSet(Map<?, E> nodeToEdgeMap, Object targetNode) {
      this.map = Objects.requireNonNull(nodeToEdgeMap);
      this.targetNode = Objects.requireNonNull(targetNode);
   }

   public final E getEdge() {
      return this.map.get(this.targetNode);
   }

   @Override
   public UnmodifiableIterator<E> iterator() {
      E edge = this.getEdge();
      if (edge == null) {
         return ImmutableSet.<E>of().iterator();
      } else {
         return new Iterators.SingletonIterator<>(edge);
      }
   }

   @Override
   public boolean contains(Object edge) {
      E current = this.getEdge();
      boolean found;
      // A missing edge never matches, even when the argument is null, because an empty set
      // contains nothing.
      if (current != null && current.equals(edge)) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public int size() {
      int count;
      if (this.getEdge() == null) {
         count = 0;
      } else {
         count = 1;
      }

      return count;
   }
}
