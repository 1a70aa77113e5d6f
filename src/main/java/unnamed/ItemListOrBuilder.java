/*
 * Read view shared by an item-list protobuf message and its builder, giving its repeated items by
 * index, as a count or as a list.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemListOrBuilder extends MessageLiteOrBuilder {
    ItemList.Item getItems(int index);

    int getItemsCount();

    List<ItemList.Item> getItemsList();
}
