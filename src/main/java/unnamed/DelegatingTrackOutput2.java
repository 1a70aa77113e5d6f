/*
 * Track output that drops everything it is given. Byte-array sample data is skipped in place,
 * reader-based sample data is forwarded to a NoOpTrackOutput, and format and sample-metadata calls
 * do nothing beyond touching the delegate.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.IOException;

@Deprecated
@Adapter
public final class DelegatingTrackOutput2 implements TrackOutput {
    public final NoOpTrackOutput delegate = new NoOpTrackOutput();

    @Override
    public final void sampleData(ParsableByteArray parsableByteArray, int length, int sampleDataPart) {
        delegate.getClass();
        // Advances the array's read position by length, so the caller's parser stays in step even
        // though the bytes are discarded.
        parsableByteArray.skipBytes(length);
    }

    @Override
    public final int sampleData(DataReader dataReader, int length, boolean allowEndOfInput) throws IOException {
        // The form without sampleDataPart passes 0 for it and leaves the reading to the no-op
        // output.
        return delegate.sampleData(dataReader, length, allowEndOfInput, 0);
    }

    @Override
    public final void sampleData(ParsableByteArray parsableByteArray, int length) {
        // Passes sampleDataPart 0, so the bytes are skipped by the delegate as in the
        // three-argument form.
        delegate.sampleData(parsableByteArray, length, 0);
    }

    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable TrackOutput.CryptoInfo cryptoInfo) {
        delegate.getClass();
    }

    @Override
    public final void format(androidx.media3.common.a format) {
        delegate.getClass();
    }

    @Override
    public final int sampleData(DataReader dataReader, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return delegate.sampleData(dataReader, length, allowEndOfInput, sampleDataPart);
    }
}
