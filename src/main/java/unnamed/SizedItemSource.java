/*
 * Provides a size and a non-null list of SizedItem entries.
 */
package unnamed;

import java.util.List;

public interface SizedItemSource {
   int getSize();

   @NonNull2
   List<SizedItem> getItems();
}
