package unnamed;

import androidx.annotation.Nullable;
import androidx.media3.common.Format;

import java.util.Objects;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/**
 * Parses a continuous MPEG Audio byte stream and extracts individual frames.
 */
@UnstableApi
public final class MpegAudioReader implements ElementaryStreamReader {

  public static final int STATE_FINDING_HEADER = 0;
  public static final int STATE_READING_HEADER = 1;
  public static final int STATE_READING_FRAME = 2;
  public static final int HEADER_SIZE = 4;

  /**
   * Used when parsing the header of the current MP3 frame.
   */
  public final ParsableByteArray headerScratch;

  /**
   * Header of the current MPEG audio frame.
   */
  public final MpegAudioUtil.Header header;

  // The container MIME type of the track.
  public final String containerMimeType;

  // Track related outputs.
  @Nullable
  public final String language;
  public final int selectionFlags;
  public String trackId;
  public TrackOutput trackOutput;
  public boolean formatWritten;

  // Parsing state.
  public int state;
  public int frameSize;
  public int bytesRead;
  public boolean seenSyncByte;
  public long timeUs;
  public long frameDurationUs;

  /**
   * Constructs a new reader for MPEG audio elementary streams.
   *
   * @param containerMimeType The container MIME type of the track.
   */
  public MpegAudioReader(String containerMimeType) {
    this(null/* language */, 0, containerMimeType);
  }

  /**
   * @param language          Track language.
   * @param selectionFlags    Track selection flags.
   * @param containerMimeType The container MIME type of the track.
   */
  public MpegAudioReader(@Nullable String language, int selectionFlags,
                         String containerMimeType) {
    state = STATE_FINDING_HEADER;
    headerScratch = new ParsableByteArray(4);
    // The first header byte is always 0xFF. findSync moves past it without copying it and stores
    // only the second header byte, at index 1.
    headerScratch.data[0] = (byte) 0xFF;
    header = new MpegAudioUtil.Header();
    timeUs = -9223372036854775807L;
    this.language = language;
    this.selectionFlags = selectionFlags;
    this.containerMimeType = containerMimeType;
  }

  @Override
  public void consume(ParsableByteArray data) {
    // createTracks must run before any data is consumed.
    Objects.requireNonNull(trackOutput);

    // Each handler consumes input and may change state, so one call can span several frames.
    // Partial progress is kept in fields between calls.
    while (data.bytesLeft() > 0) {
      switch (state) {
        case STATE_FINDING_HEADER:
          findSync(data);
          break;
        case STATE_READING_HEADER:
          readHeader(data);
          break;
        case STATE_READING_FRAME:
          readData(data);
          break;
        default:
          StateErrors.unexpectedState();
          return;
      }
    }
  }

  @Override
  public void packetFinished(boolean packetFirstSampleIndicator) {
    // Do nothing.
  }

  @Override
  public void createTracks(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
    // generateNewId must run before formatId and trackId are read.
    idGenerator.generateNewId();
    idGenerator.maybeThrowUninitializedError();
    trackId = idGenerator.formatId;
    idGenerator.maybeThrowUninitializedError();
    // Track type 1 is audio.
    TrackOutput trackOutput = output.track(idGenerator.trackId, 1);
    this.trackOutput = trackOutput;
  }

  @Override
  public void seek() {
    // The format stays written. Only the sync search and the timestamp start over.
    state = STATE_FINDING_HEADER;
    bytesRead = 0;
    seenSyncByte = false;
    timeUs = -9223372036854775807L;
  }

  @Override
  public void packetStarted(long pesTimeUs, int flags) {
    // The packet time replaces any extrapolated time for the next emitted frame.
    if (pesTimeUs != -9223372036854775807L) {
      this.timeUs = pesTimeUs;
    }
  }

  /**
   * Attempts to locate the start of the next frame.
   * <p>
   * If a frame is found, the state changes to {@link #STATE_READING_HEADER}. Otherwise the state
   * remains unchanged, and all of the data in the source array is read.
   * <p>
   * After this method returns, the read position of the source array will point to the byte
   * following the second byte of the located frame header, or to the byte following the last byte
   * of source array if no frame was found.
   *
   * @param source The source from which to read data.
   */
  public final void findSync(ParsableByteArray source) {
    byte[] frame = source.data;
    int startOffset = source.position;
    int endOffset = source.limit;
    for (int i = startOffset; i < endOffset; i++) {
      boolean byteIsFF = (frame[i] & 0xFF) == 0xFF;
      // A frame sync is a 0xFF byte followed by a byte whose top three bits are all set. found is
      // computed before seenSyncByte is overwritten, and seenSyncByte persists between calls, so a
      // sync split across two buffers is still found.
      boolean found = seenSyncByte && (frame[i] & 0xE0) == 0xE0;
      seenSyncByte = byteIsFF;
      if (found) {
        source.setPosition(i + 1);
        // Cleared so a later search cannot pair a stale 0xFF with the next byte.
        seenSyncByte = false;
        headerScratch.data[1] = frame[i];
        // Two header bytes are already in headerScratch, so readHeader fetches only the last two.
        bytesRead = 2;
        state = STATE_READING_HEADER;
        return;
      }
    }
    source.setPosition(endOffset);
  }

  /**
   * Attempts to read the remaining two bytes of the MP3 header.
   * <p>
   * If the header is read and accepted the state changes to {@link #STATE_READING_FRAME}. Otherwise
   * the state remains {@link #STATE_READING_HEADER}.
   * <p>
   * After this method returns, the read position of the source array will point to the byte
   * following the last byte read, regardless of whether the header was accepted.
   *
   * @param source The source from which to read data.
   */
  @RequiresNonNull("output")
  public final void readHeader(ParsableByteArray source) {
    // The header may arrive over several calls. Each call reads at most the bytes still missing
    // from the four.
    int headerBytesAvailable = Math.min(source.bytesLeft(), 4 - bytesRead);
    source.readBytes(headerScratch.data, bytesRead, headerBytesAvailable);
    bytesRead += headerBytesAvailable;
    if (bytesRead < 4) {
      // We haven't read the whole header yet.
      return;
    }

    headerScratch.setPosition(0);
    if (!header.setForHeaderData(headerScratch.readInt())) {
      // Not a valid header; the next four bytes are read as a header again.
      bytesRead = 0;
      state = STATE_READING_HEADER;
      return;
    }

    // The header is valid.
    frameSize = header.frameSize;

    // The format is written once per reader, and seek does not reset this.
    if (!formatWritten) {
      // This uses only the first accepted header. For example, 1152 samples at 44100 Hz gives
      // 1152000000 / 44100 = 26122 us per frame.
      frameDurationUs = 1000000L * header.samplesPerFrame / header.sampleRate;

      Format.Builder format = new Format.Builder();
      format.a = trackId;
      format.n = MimeTypes.normalizeMimeType(containerMimeType);
      format.o = MimeTypes.normalizeMimeType(header.mimeType);
      format.p = 4096;
      format.G = header.channels;
      format.H = header.sampleRate;
      format.d = language;
      format.f = selectionFlags;
      trackOutput.format(new Format(format));
      formatWritten = true;
    }

    headerScratch.setPosition(0);
    // The header is written as the start of the sample. bytesRead stays at 4, so readData appends
    // the remaining frameSize - 4 bytes of the same frame.
    trackOutput.sampleData(headerScratch, 4);
    state = STATE_READING_FRAME;
  }

  /**
   * Attempts to read enough data to fill the frame.
   * <p>
   * After this method returns, the read position of the source array will point to the byte
   * following the last byte read, regardless of whether the frame was filled.
   *
   * @param source The source from which to read data.
   */
  @RequiresNonNull("output")
  public final void readData(ParsableByteArray source) {
    int bytesToRead = Math.min(source.bytesLeft(), frameSize - bytesRead);
    trackOutput.sampleData(source, bytesToRead);
    bytesRead += bytesToRead;

    if (bytesRead < frameSize) {
      // We haven't read the whole frame yet.
      return;
    }

    // A frame can only be emitted after packetStarted has supplied a time. After construction or
    // seek the time is unset.
    Assertions.checkState(timeUs != -9223372036854775807L);
    // Every frame is written with flag 1, a size of frameSize, and offset 0, since all of its
    // bytes were already passed to sampleData.
    trackOutput.sampleMetadata(timeUs, 1, frameSize, 0, null);
    // Later frames in the same packet get extrapolated times until the next packetStarted replaces
    // them.
    timeUs += frameDurationUs;

    // Look for another frame.
    bytesRead = 0;
    state = STATE_FINDING_HEADER;
  }
}
