/*
 * Base chunk for a media segment that stores the index of the following segment; subclasses report
 * whether they are the last chunk.
 */
package unnamed;

import androidx.annotation.Nullable;

@InternalApi
public abstract class SegmentChunk extends BaseChunk {
    public final long nextIndex;
    public SegmentChunk(androidx.media3.datasource.a dataSource, androidx.media3.datasource.c dataSpec, androidx.media3.common.a format, int trackType, @Nullable Object trackSelectionData, long startTimeUs, long endTimeUs, long nextIndex) {
        super(dataSource, dataSpec, 1, format, trackType, trackSelectionData, startTimeUs, endTimeUs);
        // A null format throws NullPointerException, but only after the superclass constructor has
        // already run.
        if (format == null) {
            throw null;
        }
        this.nextIndex = nextIndex;
    }

    public long getNextIndex() {
        // -1 means no index and stays -1; any other stored index is advanced by one, so 7 yields
        // 8.
        return this.nextIndex != -1 ? this.nextIndex + 1 : -1;
    }
    public abstract boolean isLastChunk();
}
