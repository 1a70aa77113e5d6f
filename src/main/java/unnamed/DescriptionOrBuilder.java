/*
 * Gives read access to a protobuf message's description, either as a String or as raw ByteString.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DescriptionOrBuilder extends MessageLiteOrBuilder {
  String getDescription();

  ByteString getDescriptionBytes();
}
