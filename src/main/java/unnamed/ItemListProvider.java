/*
 * Element container that exposes a non-null List of Item through getItems.
 */
package unnamed;

import java.util.List;

public interface ItemListProvider extends Element, ElementContainer {
    @NonNull2
    List<Item> getItems();
}
