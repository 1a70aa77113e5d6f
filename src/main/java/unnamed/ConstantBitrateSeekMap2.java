package unnamed;

/**
 * A {@link SeekMap2} implementation that approximates seek points based on the assumption that the
 * source has a constant bitrate (CBR).
 */
@Deprecated
public class ConstantBitrateSeekMap2 implements SeekMap2 {

  public final long dataStart;
  public final long dataEnd;
  public final int bitrate;
  public final int blockSize;
  public final boolean allowSeekToStart;

  public final long durationUs;
  public final long dataSize;

  /**
   * @param dataEnd          The end position of the data to which seeking is required, or -1 if
   *                         unknown.
   * @param dataStart        The start position of the data to which seeking is required.
   * @param bitrate          The bitrate of the data to which seeking is required, in bits per second.
   * @param blockSize        The size of a block of media data, in bytes, or -1 for single bytes.
   * @param allowSeekToStart Whether seeking is possible when the end position is unknown.
   */
  public ConstantBitrateSeekMap2(long dataEnd, long dataStart, int bitrate, int blockSize,
      boolean allowSeekToStart) {
    this.dataEnd = dataEnd;
    this.dataStart = dataStart;
    // A blockSize of -1 becomes 1, so rounding and stepping then work byte by byte.
    this.blockSize = blockSize == -1 ? 1 : blockSize;
    this.bitrate = bitrate;
    this.allowSeekToStart = allowSeekToStart;

    if (dataEnd == -1L) {
      dataSize = -1L;
      durationUs = -9223372036854775807L;
    } else {
      dataSize = dataEnd - dataStart;
      // For example, 16000 bytes at 128000 bits per second gives 16000 * 8000000 / 128000 =
      // 1000000 us.
      durationUs = computeTimeUs(dataEnd, dataStart, bitrate);
    }
  }

  public long positionToTime(long position) {
    return computeTimeUs(position, dataStart, bitrate);
  }

  @Override
  public boolean isSeekable() {
    return dataSize != -1L || allowSeekToStart;
  }

  @Override
  public SeekPoints getSeekPoints(
      long timeUs) {
    // Without a known end or permission to seek, the only seek point is time 0 at dataStart.
    if (dataSize == -1L && !allowSeekToStart) {
      return new SeekPoints(new SeekPoint(0L, dataStart));
    }

    long position = timeToPosition(timeUs);
    long time = positionToTime(position);

    SeekPoint seekPoint1 = new SeekPoint(time, position);
    if (dataSize != -1L) {
      // The seek point lies before the requested time, so the following block is offered too.
      if (time < timeUs && position + blockSize < dataEnd) {
        // This happens only if the next block still starts before dataEnd.
        position += blockSize;
        time = positionToTime(position);
        return new SeekPoints(seekPoint1,
            new SeekPoint(time, position));
      }
    }
    return new SeekPoints(seekPoint1);
  }
  public static long computeTimeUs(long position, long dataStart, int bitrate) {
    // Positions before dataStart clamp to time 0. bitrate must be nonzero.
    return Math.max(0L, position - dataStart) * 8000000L / bitrate;
  }

  public final long timeToPosition(long timeUs) {
    // For example, 1000000 us at 128000 bits per second gives 16000 bytes, which rounds down with
    // blockSize 417 to 38 * 417 = 15846.
    long position = timeUs * bitrate / 8000000L;
    // Round down to the nearest whole block.
    position = (position / blockSize) * blockSize;
    if (dataSize != -1L) {
      // Ensure we don't seek beyond the final block.
      position = Math.min(position, dataSize - blockSize);
    }
    // Ensure we don't seek before the first media byte.
    position = Math.max(position, 0L);
    // Converts the offset within the data to an absolute stream position.
    return position + dataStart;
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  public ConstantBitrateSeekMap2(long dataEnd, long dataStart, int bitrate, int blockSize) {
    // Seeking is disallowed when the end position is unknown.
    this(dataEnd, dataStart, bitrate, blockSize, false);
  }
}
