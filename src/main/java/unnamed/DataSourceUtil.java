/*
 * Reads bytes from a media3 data source, either an exact count or everything until read returns
 * -1, and closes a source without letting IOException escape. Each method keeps its own position
 * counter, and they share no state.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.Arrays;

@UnstableApiMarker
public final class DataSourceUtil {

    public static byte[] readFully(androidx.media3.datasource.a dataSource, int length) throws IOException {
        byte[] buffer = new byte[length];
        int position = 0;
        while (position < length) {
            int read = dataSource.read(buffer, position, length - position);
            // A -1 before length bytes have arrived goes to ErrorHelper.fail with both counts; the
            // null return is reached only if that call returns normally.
            if (read == -1) {
                ErrorHelper.fail(Strings.concat("Not enough data could be read: ", position, " < ", length));
                return null;
            }
            position += read;
        }
        return buffer;
    }

    public static byte[] readToEnd(androidx.media3.datasource.a dataSource) throws IOException {
        byte[] buffer = new byte[1024];
        int bytesRead = 0;
        int position = 0;
        while (bytesRead != -1) {
            // grow the buffer when it is full
            if (position == buffer.length) {
                // Doubling keeps copies rare: for a 3000-byte source the buffer grows from 1024 to
                // 2048 to 4096, and the final copy trims it to 3000.
                buffer = Arrays.copyOf(buffer, buffer.length * 2);
            }
            bytesRead = dataSource.read(buffer, position, buffer.length - position);
            if (bytesRead != -1) {
                position += bytesRead;
            }
        }
        return Arrays.copyOf(buffer, position);
    }

    /**
     * A null source is accepted and skipped, and a failing close is dropped, so the caller gets no
     * exception either way.
     */
    public static void closeQuietly(@Nullable androidx.media3.datasource.a dataSource) {
        if (dataSource != null) {
            try {
                dataSource.close();
            } catch (IOException ignored) {
            }
        }
    }
}
