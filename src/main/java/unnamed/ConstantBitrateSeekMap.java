/*
 * Builds a seek table as two parallel arrays, seek times in microseconds and byte offsets, seeded
 * with time 0 at the data start position. addSeekPoint appends a pair only when its time is at
 * least 100 ms past the last stored time, so the times stay strictly ascending. getSeekPoints
 * searches the times for a requested time and returns one point or a bracketing pair. getTimeUs
 * searches the offsets in the opposite direction. The duration can be replaced after construction,
 * but the end position cannot.
 */
package unnamed;

@Deprecated
public final class ConstantBitrateSeekMap implements SeekMap {
    /**
     * Same 100 ms window that isNearLastSeekPoint applies as a literal.
     */
    @ExposedConstant
    public static final long SEEK_WINDOW_US = 100000;
    public final long dataSize;
    public long durationUs;
    public final LongArray seekPointOffsets;
    public final LongArray seekPointTimes;

    public ConstantBitrateSeekMap(long durationUs, long dataStartPosition, long dataEndPosition) {
        this.durationUs = durationUs;
        // The field holds the data end position passed in, which getDataEndPosition returns; the
        // start position only seeds the first offset.
        this.dataSize = dataEndPosition;
        this.seekPointTimes = new LongArray();
        this.seekPointOffsets = new LongArray();
        this.seekPointTimes.add(0L);
        this.seekPointOffsets.add(dataStartPosition);
    }

    public void addSeekPoint(long timeUs, long position) {
        // Any earlier time gives a negative difference and is rejected too, so the times array
        // stays sorted for the binary searches. For example, with a last time of 0, 50000 is
        // dropped and 150000 is kept.
        if (isNearLastSeekPoint(timeUs)) {
            return;
        }
        this.seekPointTimes.add(timeUs);
        this.seekPointOffsets.add(position);
    }

    @Override
    public long getDataEndPosition() {
        return this.dataSize;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public SeekMap2.SeekPoints getSeekPoints(long timeUs) {
        LongArray longArray = this.seekPointTimes;
        int index = Search.binarySearchFloor(longArray, timeUs, true, true);
        SeekPoint seekPoint = new SeekPoint(longArray.get(index), this.seekPointOffsets.get(index));
        // A single point is returned on an exact hit or when no later point exists. Otherwise the
        // next point is added; with times [0, 150000, 300000], a request for 200000 that lands on
        // index 1 returns the 150000 and 300000 points.
        if (seekPoint.timeUs == timeUs || index == this.seekPointTimes.size - 1) {
            return new SeekMap2.SeekPoints(seekPoint);
        }
        int i = index + 1;
        return new SeekMap2.SeekPoints(seekPoint, new SeekPoint(this.seekPointTimes.get(i), this.seekPointOffsets.get(i)));
    }

    @Override
    public long getTimeUs(long position) {
        LongArray longArray = this.seekPointOffsets;
        return this.seekPointTimes.get(Search.binarySearchFloor(longArray, position, true, true));
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    // true when the time lies within 100 ms of the last recorded seek point
    public boolean isNearLastSeekPoint(long timeUs) {
        LongArray seekPointTimes = this.seekPointTimes;
        return timeUs - seekPointTimes.get(seekPointTimes.size - 1) < 100000;
    }

    public void setDurationUs(long durationUs) {
        this.durationUs = durationUs;
    }
}
