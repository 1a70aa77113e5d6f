package unnamed;

import androidx.annotation.Nullable;

import java.io.EOFException;
import java.io.IOException;

/**
 * Reads ID3 tags if there is one starting at the input's current peek position.
 */
@Adapter
public final class Id3TagPeeker {

  /**
   * Ten bytes hold one ID3 header. findId3Header calls d(20) before sliding, because the window
   * can end at index 19.
   */
  public final ParsableByteArray tagBuffer = new ParsableByteArray(10);

  /** Bytes skipped before the header found by the last successful findId3Header call. */
  private int skippedBytesBeforeHeader;

  /**
   * Reads and parses ID3 tags, if present.
   *
   * @deprecated use peekId3DataUpTo instead.
   */
  @ReplacedBy(replacement = "this.peekId3Data(input, id3FramePredicate, /* maxTagPeekBytes= */ 0)")
  @Nullable
  @Deprecated
  public Metadata2 peekId3Data(ExtractorInput input, @Nullable Id3Parser.Id3Options id3FramePredicate)
      throws IOException {
    return peekId3DataUpTo(input, id3FramePredicate, /* maxTagPeekBytes= */ 0);
  }

  /**
   * Reads and parses ID3 tags, if present.
   *
   * <p>Peeking continues while further ID3 headers are found, skipping up to {@code
   * maxTagPeekBytes} bytes while searching for each header. Only the first tag is decoded. On
   * exit the peek position is just past the peeked tags.
   *
   * @param input The ExtractorInput to consume bytes from.
   * @param id3FramePredicate Passed on to the ID3 parser.
   * @param maxTagPeekBytes The maximum number of bytes to skip while looking for a header.
   * @return The metadata decoded from the first ID3 tag, or null if no ID3 tag is present.
   * @throws IOException If an error occurs reading from the input.
   */
  @Nullable
  public Metadata2 peekId3DataUpTo(
      ExtractorInput input, @Nullable Id3Parser.Id3Options id3FramePredicate, int maxTagPeekBytes)
      throws IOException {
    Metadata2 metadata = null;
    int peekedId3Bytes = 0;
    // Each pass handles one tag. Back-to-back tags are consumed until no header is found within
    // maxTagPeekBytes.
    while (findId3Header(input, maxTagPeekBytes)) {
      int tagStart = tagBuffer.b;
      tagBuffer.l0(6); // skip the "ID3" identifier, version and flags
      int framesSize = tagBuffer.T();
      // Frames of 1000 bytes give a tag of 1010 bytes, counting the 10-byte header.
      int tagLength = framesSize + 10;

      if (metadata == null) {
        byte[] id3Data = new byte[tagLength];
        // Copy the 10 byte header from tagBuffer to the new buffer
        System.arraycopy(tagBuffer.a, tagStart, id3Data, 0, 10);
        // Peek the frames that follow the header
        input.peekFully(id3Data, 10, framesSize);
        // Decode metadata
        metadata = new Id3Parser(id3FramePredicate).decode(id3Data, tagLength);
      } else {
        // Only the first tag is decoded, later ones are skipped
        input.advancePeekPosition(framesSize);
      }
      // Counts decoded and skipped tags alike, so the final peek position lands after all of them.
      peekedId3Bytes += skippedBytesBeforeHeader + tagLength;
    }

    // Resetting drops the bytes peeked by the last failed header search. Advancing then leaves the
    // position just past the tags.
    input.resetPeekPosition();
    input.advancePeekPosition(peekedId3Bytes);
    return metadata;
  }

  /**
   * Peeks to the next tag present, up to a maximum of {@code maxTagPeekBytes} bytes.
   *
   * @param input The ExtractorInput to consume bytes from.
   * @param maxTagPeekBytes The maximum number of bytes in the input to skip looking for tags.
   * @return {@code true} if an ID3 tag was found; {@code false} otherwise.
   * @throws IOException If an error occurs reading from the input.
   */
  public final boolean findId3Header(ExtractorInput input, int maxTagPeekBytes) throws IOException {
    int tagPeekBytes = 0;
    while (true) {
      // bufferOffset cycles from 0 to 9, and the window is bufferOffset to endPosition - 1. After
      // 13 peeked bytes it covers indexes 3 to 12.
      int bufferOffset = tagPeekBytes % 10;
      int endPosition = bufferOffset + 10;
      if (bufferOffset == 0 && tagPeekBytes != 0) {
        // This is the beginning of a new buffer, so shift the back (9 bytes) to the front
        System.arraycopy(tagBuffer.a, 10, tagBuffer.a, 0, 9);
      }
      // Running out of input means no tag here, so the search ends with false instead of throwing.
      try {
        // The first pass needs the whole 10-byte header. Later passes add one new byte at
        // endPosition - 1.
        int peekBytesToRead = tagPeekBytes == 0 ? 10 : 1;
        input.peekFully(tagBuffer.a, endPosition - peekBytesToRead, peekBytesToRead);
      } catch (EOFException e) {
        // Not enough data in the input
        return false;
      }
      tagBuffer.j0(bufferOffset);
      tagBuffer.i0(endPosition);
      if (tagBuffer.s() == 4801587) {
        // The "ID3" file identifier has been found
        skippedBytesBeforeHeader = tagPeekBytes;
        return true;
      }
      if (Id3Util.getFrameSize(tagBuffer.q()) != -1) {
        // The bytes form a valid frame header, so stop searching
        return false;
      }
      if (tagPeekBytes == 0) {
        // Make room for a header window that slides one byte at a time
        tagBuffer.d(20);
      }
      // With maxTagPeekBytes 0 only the current position is tested, as in the deprecated overload.
      if (++tagPeekBytes > maxTagPeekBytes) {
        // We've looked enough times and have not found an id3 tag file identifier
        return false;
      }
    }
  }
}
