/*
 * Message contract that exposes a file name both as a String and as a ByteString.
 */
package unnamed;

import androidx.privacysandbox.tools.core.proto.ByteString;

public interface FileNameHolder extends ProtoMessage {

  String getFileName();

  ByteString getFileNameBytes();
}
