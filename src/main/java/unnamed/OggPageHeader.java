package unnamed;

import androidx.media3.common.ParserException;

import java.io.IOException;

public final class OggPageHeader {

  /** Maximum segment length in bytes. */
  public static final int MAX_SEGMENT_SIZE = 255;

  /** Maximum page payload length in bytes. */
  public static final int MAX_PAYLOAD_SIZE = MAX_SEGMENT_SIZE * MAX_SEGMENT_SIZE;

  /** Maximum page length in bytes. */
  public static final int MAX_PAGE_SIZE = 27 + MAX_PAYLOAD_SIZE + MAX_SEGMENT_SIZE;

  /** Value of the capture_pattern field for Ogg pages. */
  public static final int OGG_MAGIC_VALUE = 0x4F676753;

  /** Length of the capture_pattern field, in bytes. */
  public static final int MAGIC_LENGTH = 4;
  public static final int PAGE_HEADER_SIZE = 27;
  public int headerType;
  public long granulePosition;
  public long streamSerialNumber;
  public long pageSequenceNumber;
  public long pageChecksum;
  public int pageSegmentCount;
  public int headerSize;
  public int payloadSize;
  public int revision;
  /**
   * The segment count is one unsigned byte, so 255 entries always suffice. The buffer holds either
   * the 27-byte header or the segment table, never both at once.
   */
  public final int[] laceValues = new int[MAX_SEGMENT_SIZE];
  public final ParsableByteArray buffer = new ParsableByteArray(MAX_SEGMENT_SIZE);

  /** Resets all header fields. */
  public void reset() {
    revision = 0;
    headerType = 0;
    granulePosition = 0;
    streamSerialNumber = 0;
    pageSequenceNumber = 0;
    pageChecksum = 0;
    pageSegmentCount = 0;
    headerSize = 0;
    payloadSize = 0;
  }

  /**
   * Peeks an Ogg page header and updates this {@link OggPageHeader}.
   *
   * @param input The {@link ExtractorInput} to read from.
   * @param quiet Whether to return {@code false} rather than throwing an exception if the header
   *     cannot be populated.
   * @return Whether the page header was retrieved successfully.
   * @throws IOException If reading the header fails.
   */
  public boolean populate(ExtractorInput input, boolean quiet) throws IOException {
    // Clearing first makes payloadSize accumulate from zero.
    reset();
    buffer.reset(PAGE_HEADER_SIZE);
    if (!ExtractorUtil.peekFullyQuietly(
        input, buffer.data, 0, PAGE_HEADER_SIZE, quiet) || buffer.readUnsignedInt() != OGG_MAGIC_VALUE) {
      // A wrong capture pattern returns false even when quiet is false.
      return false;
    }

    revision = buffer.readUnsignedByte();
    if (revision != 0) {
      if (quiet) {
        return false;
      }
      throw ParserException.f("unsupported bit stream revision");
    }

    headerType = buffer.readUnsignedByte();
    granulePosition = buffer.readLittleEndianLong();
    streamSerialNumber = buffer.readLittleEndianUnsignedInt();
    pageSequenceNumber = buffer.readLittleEndianUnsignedInt();
    pageChecksum = buffer.readLittleEndianUnsignedInt();
    pageSegmentCount = buffer.readUnsignedByte();
    // For example, 3 segments give a 30-byte header.
    headerSize = PAGE_HEADER_SIZE + pageSegmentCount;
    // Read the segment table and sum the lace values into the payload size.
    buffer.reset(pageSegmentCount);
    // Peeking continues after the 27 header bytes and leaves the read position unchanged.
    if (!ExtractorUtil.peekFullyQuietly(
        input, buffer.data, 0, pageSegmentCount, quiet)) {
      return false;
    }
    for (int i = 0; i < pageSegmentCount; i++) {
      laceValues[i] = buffer.readUnsignedByte();
      // For example, lace values 255, 255 and 10 give a payload of 520 bytes.
      payloadSize += laceValues[i];
    }

    return true;
  }

  /**
   * Peeks data from the beginning of a new Ogg page in the provided {@link ExtractorInput}, or if
   * there isn't a next page before the end of the input, moves the reader to the end of the input.
   *
   * <p>When a page is found, the peek position is reset to the read position at its start.
   *
   * @param input The {@link ExtractorInput} to read from.
   * @return Whether a next page was found.
   * @throws IOException If peeking from the input fails.
   */
  public boolean skipToNextPage(ExtractorInput input) throws IOException {
    return skipToNextPage(input, -1);
  }

  /**
   * Peeks data from the beginning of a new Ogg page in the provided {@link ExtractorInput}, or if
   * there isn't a next page before {@code limit} or the end of the input, moves the reader to
   * {@code limit} or the end of the input.
   *
   * <p>When a page is found, the peek position is reset to the read position at its start.
   *
   * @param input The {@link ExtractorInput} to read from.
   * @param limit The limit in bytes that should not be read up to, or -1 for no limit.
   * @return Whether a next page was found.
   * @throws IOException If peeking from the input fails.
   */
  public boolean skipToNextPage(ExtractorInput input, long limit) throws IOException {
    // There must be no outstanding peek, because the scan starts at the read position.
    Checks.checkArgument(input.getPosition() == input.getPeekPosition());
    buffer.reset(MAGIC_LENGTH);
    // With a limit, the scan stops once a 4-byte pattern could no longer end before the limit.
    while ((limit == -1 || input.getPosition() + MAGIC_LENGTH < limit)
        && ExtractorUtil.peekFullyQuietly(
            input,
            buffer.data,
            0,
            MAGIC_LENGTH,
            true)) {
      buffer.setPosition(0);
      if (buffer.readUnsignedInt() == OGG_MAGIC_VALUE) {
        // Moves the peek position back to the read position, so the caller's next peek starts at
        // the capture pattern.
        input.resetPeekPosition();
        return true;
      }
      // Skip one byte and look for the capture pattern again.
      input.skipFully(1);
    }
    // There's no next page in the provided limit.
    while ((limit == -1 || input.getPosition() < limit) && input.skip(1) != -1) {}
    return false;
  }
}
