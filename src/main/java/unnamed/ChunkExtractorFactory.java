/*
 * MediaChunkExtractor.Creator that forwards every argument unchanged to
 * DefaultMediaChunkExtractor.create and returns its extractor. The int constructor ignores its
 * argument.
 */
package unnamed;

import java.util.List;

public final class ChunkExtractorFactory implements MediaChunkExtractor.Creator {
  public ChunkExtractorFactory() {
  }

  @Override
  public final MediaChunkExtractor create(int trackType, com.google.android.exoplayer2.m format, boolean flag, List formats, TrackOutputSource outputSource, PlayerContext context) {
    MediaChunkExtractor extractor = DefaultMediaChunkExtractor.create(trackType, format, flag, formats, outputSource, context);
    return extractor;
  }

  public ChunkExtractorFactory(int marker) {
  }
}
