/*
 * Collects everything written through this sink in memory: each open call replaces the buffer with
 * a new one, presized to the DataSpec length when that is known, write appends bytes to it, and
 * getData returns a copy of all bytes so far, or null if open was never called.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.datasource.DataSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A {@link StreamSink} that writes to a
 * {@link ByteArrayOutputStream}.
 */
@Adapter
public final class ByteArrayDataSink implements StreamSink {

  @Nullable
  public ByteArrayOutputStream buffer;

  @Override
  public void open(DataSpec dataSpec)
  {

    long length = dataSpec.length;
    boolean fitsInInt = false;
    // -1 means the length is unknown
    if (length == -1L) {
      this.buffer = new ByteArrayOutputStream();
    } else {
      // Only lengths up to Integer.MAX_VALUE set fitsInInt, so once the check passes the int cast
      // below cannot wrap.
      if (length <= 2147483647L) {
        fitsInInt = true;
      }

      Assertions.checkArgument(fitsInInt);
      this.buffer = new ByteArrayOutputStream((int)dataSpec.length);
    }
  }

  @Nullable
  public byte[] getData() {
    ByteArrayOutputStream buffer = this.buffer;
    return buffer == null ? null : buffer.toByteArray();
  }

  @Override
  public void close() throws IOException {
      ByteArrayOutputStream buffer = this.buffer;
      Checks.castNonNull(buffer);
      buffer.close();
  }

  @Override
  public void write(byte[] data, int offset, int length) {
    ByteArrayOutputStream buffer = this.buffer;
    Checks.castNonNull(buffer);
    buffer.write(data, offset, length);
  }
}
