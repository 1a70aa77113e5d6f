/*
 * Predicate that hands every object to ObjectFilters.accepts and returns its answer.
 */
package unnamed;

public final class ObjectPredicate implements Predicate {
   public ObjectPredicate() {
   }

   @Override
   public final boolean apply(Object obj) {
      return ObjectFilters.accepts(obj);
   }

   public ObjectPredicate(int unused) {
   }
}
