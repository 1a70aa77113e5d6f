/*
 * Seek map over a single Mp4Track whose sample table holds parallel timestamp and offset arrays.
 * getSeekPoints converts each table entry it picks into time and file position through
 * seekPointAt. It always reports itself seekable and takes its duration from the track.
 */
package unnamed;

@Deprecated
public final class TrackSeekMap implements SeekMap2 {
    public final Mp4Track track;
    public final long dataOffset;

    public TrackSeekMap(Mp4Track track,  long dataOffset) {
        this.track = track;
        this.dataOffset = dataOffset;
    }

    /**
     * Time is sampleIndex*1000000/timescale and position is dataOffset plus offset; for example,
     * sampleIndex 90000 with timescale 90000 gives 1000000 microseconds.
     */
    public final SeekPoint seekPointAt(long sampleIndex, long offset) {
        long timeUs = sampleIndex * 1000000L / track.timescale;
        long position = dataOffset + offset;
        return new SeekPoint(timeUs, position);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return track.durationUs();
    }

    @Override
    public SeekMap2.SeekPoints getSeekPoints (long timeUs) {
        Assertions2.checkNotNull(track.sampleTable);
        Mp4Track.SampleTable sampleTable = track.sampleTable;
        long[] timestamps = sampleTable.timestamps;
        long[] offsets = sampleTable.offsets;
        long sampleIndex = track.sampleIndex(timeUs);
        // A result of -1 produces a first point at time 0 with position dataOffset.
        int targetSampleIndex = ArraySearch.search(timestamps, sampleIndex, true, false);
        SeekPoint firstSeekPoint = seekPointAt(
                targetSampleIndex == -1 ? 0L : timestamps[targetSampleIndex],
                targetSampleIndex != -1 ? offsets[targetSampleIndex] : 0L);
        // One point is enough on an exact time match or at the last table entry; otherwise the
        // next entry is added as a second point, and when the search gave -1 that second point
        // comes from entry 0.
        if (firstSeekPoint.timeUs == timeUs || targetSampleIndex == timestamps.length - 1) {
            return new SeekMap2.SeekPoints(firstSeekPoint);
        } else {
            SeekPoint secondSeekPoint = seekPointAt(
                    timestamps[targetSampleIndex + 1],
                    offsets[targetSampleIndex + 1]);
            return new SeekMap2.SeekPoints(firstSeekPoint, secondSeekPoint);
        }
    }

}
