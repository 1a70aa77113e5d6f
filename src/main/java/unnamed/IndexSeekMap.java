package unnamed;

/**
 * A {@link SeekMap} backed by the stream's seek table.
 */
@Adapter
public final class IndexSeekMap implements SeekMap {

    public final StreamMetadata table;
    public final long startOffset;

    /**
     * @param table       the stream metadata holding the seek table
     * @param startOffset offset added to each seek table position
     */
    public IndexSeekMap(StreamMetadata table, long startOffset) {
        this.table = table;
        this.startOffset = startOffset;
    }

    /**
     * Builds a seek point for a given sample number and file pointer (relative to the start offset)
     */
    public final SeekPoint createSeekPoint(long timeUs, long relativeProgress) {
        // Sample number to microseconds, multiplying first to keep precision: sample 88200 at
        // 44100 Hz gives 2,000,000 us.
        long durationUs = timeUs * 1000000 / this.table.sampleRate;
        long progressInFile = relativeProgress + this.startOffset;
        return new SeekPoint(durationUs, progressInFile);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return this.table.getDurationUs();
    }

    @Override
    public SeekMap.SeekPoints getSeekPoints(long timeUs) {
        long[] timeArray = this.table.seekTable.sampleNumbers;
        long[] byteArray = this.table.seekTable.offsets;
        int timeIdx = Checks2.binarySearchFloor(
            timeArray,
            this.table.getSampleNumber(timeUs),
            true,
            false
        );
        // An index of -1 means the target lies before the first table entry, so the point falls
        // back to time 0 at the start offset.
        SeekPoint seekPoint
            = createSeekPoint(timeIdx == -1 ? 0 : timeArray[timeIdx], timeIdx == -1 ? 0 : byteArray[timeIdx]);

        // An exact hit or the last table entry gives a single point; otherwise the next entry is
        // added so the two points bracket the target.
        if (seekPoint.timeUs == timeUs || timeIdx == timeArray.length - 1) {
            return new SeekMap.SeekPoints(seekPoint);
        } else {
            SeekPoint nextSeekPoint
                = createSeekPoint(timeArray[timeIdx + 1], byteArray[timeIdx + 1]);
            return new SeekMap.SeekPoints(seekPoint, nextSeekPoint);
        }
    }
}
