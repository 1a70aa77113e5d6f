/*
 * Read view shared by an error-info protobuf message and its builder: a reason and a domain, each
 * as String or ByteString, plus a string-to-string metadata map with lookups by key.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ErrorInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsMetadata(String key);

    @Deprecated
    Map<String, String> getMetadata();

    int getMetadataCount();

    Map<String, String> getMetadataMap();

    String getMetadataOrDefault(String key, String defaultValue);

    String getMetadataOrThrow(String key);

    String getReason();

    ByteString getReasonBytes();

    String getDomain();

    ByteString getDomainBytes();
}
