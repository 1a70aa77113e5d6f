/*
 * Page item source with a readiness check and key-relative loading.
 */
package unnamed;

import java.util.List;

public interface ListDataProvider {

    boolean isReady();

    @NonNull2
    List<PageItem> loadItems(@Nullable2 Integer adjacentToPageKeyInt);
}
