/*
 * Returns the set of names that NameCollector gathers from an annotated element.
 */
package unnamed;

import java.util.Set;

public final class ModuleNameExtractor {
   @Experimental2
   @NonNull2
   public static final Set<String> collectNames(@NonNull2 Annotated annotated) {
      return NameCollector.collect(annotated);
   }
}
