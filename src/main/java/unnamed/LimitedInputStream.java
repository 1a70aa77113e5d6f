/*
 * Input stream that caps how many bytes may be read or skipped after a mark. mark sets the limit
 * to its read-ahead argument, and each read or skip subtracts what it consumed. At zero, reads
 * report end of stream; reset removes the limit. With no active mark the stream passes data
 * through unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    public static final int UNSET_LIMIT = Integer.MIN_VALUE;
    public static final int EOF = -1;
    public int limit = UNSET_LIMIT;

    public LimitedInputStream(@NonNull InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public int available() throws IOException {
        int i = this.limit;
        return i == UNSET_LIMIT ? super.available() : Math.min(i, super.available());
    }

    public final long clampToLimit(long j) {
        int i = this.limit;
        // With a limit of 10, a request for 4 stays 4 and a request for 20 becomes 10; a limit of
        // 0 yields -1.
        return i == 0 ? EOF : (i == UNSET_LIMIT || j <= i) ? j : i;
    }

    public final void consumeLimit(long j) {
        int i = this.limit;
        // A -1 result from an exhausted stream does not reduce the limit.
        if (i == UNSET_LIMIT || j == EOF) {
            return;
        }
        // The consumed count never exceeds the limit because it was clamped first, so the result
        // stays at or above zero.
        this.limit = (int) (i - j);
    }

    @Override
    public synchronized void mark(int i) {
        super.mark(i);
        this.limit = i;
    }

    @Override
    public int read() throws IOException {
        if (clampToLimit(1L) == EOF) {
            return EOF;
        }
        int i = super.read();
        consumeLimit(1L);
        return i;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        this.limit = UNSET_LIMIT;
    }

    @Override
    public long skip(long j) throws IOException {
        long clamped = clampToLimit(j);
        if (clamped == EOF) {
            // A spent limit skips 0 rather than returning -1, since skip reports a count.
            return 0L;
        }
        long skipped = super.skip(clamped);
        consumeLimit(skipped);
        return skipped;
    }

    @Override
    public int read(@NonNull byte[] bArr, int i, int i2) throws IOException {
        int clamped = (int) clampToLimit(i2);
        if (clamped == EOF) {
            return EOF;
        }
        int i3 = super.read(bArr, i, clamped);
        consumeLimit(i3);
        return i3;
    }
}
