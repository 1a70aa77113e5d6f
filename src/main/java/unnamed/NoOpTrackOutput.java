/*
 * ExtractorOutput that ignores track completion and seek maps and returns a new
 * DiscardingTrackOutput for every track request.
 */
package unnamed;

@Deprecated
@Adapter
public final class NoOpTrackOutput implements ExtractorOutput {
	@Override
	public void endTracks() {
	}

	@Override
	public void seekMap(SeekMap seekMap) {
	}

	@Override
	public TrackOutput track(int id, int type) {
		return new DiscardingTrackOutput();
	}
}
