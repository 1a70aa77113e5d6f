/*
 * Read accessors for a protobuf message's repeated items field: the whole list, one element by
 * index, and the count.
 */
package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceListOrBuilder extends
    MessageLiteOrBuilder {

    List<com.google.api.j> getItemsList();

    com.google.api.j getItems(int index);

    int getItemsCount();
}
