/*
 * Read accessors for a protobuf message's repeated items field: the whole list, one item by index,
 * and the count.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PagedItemsOrBuilder extends
    MessageLiteOrBuilder {

    List<PagedItems.Item> getItemsList();

    PagedItems.Item getItems(int index);

    int getItemsCount();
}
