/*
 * Immutable holder of two non-null strings, exposed through getFirst and getSecond with no further
 * behavior.
 */
package unnamed;

public final class NamePair {
   @NonNull2
   public final String first;
   @NonNull2
   public final String second;

   public NamePair(@NonNull2 String first, @NonNull2 String second) {
      super();
      this.first = first;
      this.second = second;
   }

   @NonNull2
   public final String getFirst() {
      return this.first;
   }

   @NonNull2
   public final String getSecond() {
      return this.second;
   }
}
