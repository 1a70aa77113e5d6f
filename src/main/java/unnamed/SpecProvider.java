/*
 * Interface whose Companion exposes four shared SpecProvider instances, taken once from
 * SpecProviders when Companion is initialized and returned by the getters with no further lookup.
 */
package unnamed;

@Keep2
public interface SpecProvider {
   @NonNull2
   Companion COMPANION = Companion.INSTANCE;

   public static final class Companion {
      /**
       * Initialized first in textual order, before the provider fields; the marker constructor
       * behaves like the no-argument one.
       */
      public static final Companion INSTANCE = new Companion(0);
      @NonNull2
      public static final SpecProvider defaultInstance = SpecProviders.createDefault();
      @NonNull2
      public static final SpecProvider firstInstance = SpecProviders.first;
      @NonNull2
      public static final SpecProvider secondInstance = SpecProviders.second;
      @NonNull2
      public static final SpecProvider thirdInstance = SpecProviders.third;

      public Companion() {
      }

      @NonNull2
      public final SpecProvider getDefaultInstance() {
         return defaultInstance;
      }

      @NonNull2
      public final SpecProvider getFirstInstance() {
         return firstInstance;
      }

      @NonNull2
      public final SpecProvider getSecondInstance() {
         return secondInstance;
      }

      @NonNull2
      public final SpecProvider getThirdInstance() {
         return thirdInstance;
      }

      public Companion(int marker) {
      }
   }
}
