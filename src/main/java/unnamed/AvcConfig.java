/*
 * Parses an AVC decoder configuration record from a ParsableBytes buffer. It reads a length-field
 * size, then counted SPS and PPS units, each read by readNalUnit, into one list. The first SPS,
 * when present, supplies the size, colour fields, pixel ratio and codec string, and all results
 * are kept in final fields.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ParserException;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public final class AvcConfig {
    public final List<byte[]> initializationData;
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final float pixelWidthHeightRatio;
    @Nullable
    public final String codecs;

    public AvcConfig(List<byte[]> initializationData, int nalUnitLengthFieldLength, int width, int height, int colorSpace,
            int colorRange, int colorTransfer, float pixelWidthHeightRatio, @Nullable String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    /**
     * Reads a two-byte unsigned length and hands the bytes after it to CodecData.buildNalUnit. The
     * position is taken after the length and before the skip, so a length of 16 read at offset 10
     * gives position 12 and leaves the buffer at 28.
     */
    public static byte[] readNalUnit(final ParsableBytes buffer) {
        final int length = buffer.readUnsignedShort();
        final int position = buffer.position;
        buffer.skipBytes(length);
        return CodecData.buildNalUnit(buffer.data, position, length);
    }

    public static AvcConfig parse(final ParsableBytes buffer) throws ParserException {
        try {
            buffer.skipBytes(4);
            // The low two bits hold the length-field size minus one, so 0xFF gives 4. Sizes 1, 2
            // and 4 pass; 3 throws IllegalStateException, which the catch below does not convert.
            final int lengthFieldLength = (buffer.readUnsignedByte() & 0x3) + 1;
            if (lengthFieldLength == 3) {
                throw new IllegalStateException();
            }
            final ArrayList list = new ArrayList();
            // Only the low five bits count SPS units (0xE1 gives 1), while the PPS count uses the
            // whole byte. SPS units are added first, so index 0 is the first SPS.
            final int spsCount = buffer.readUnsignedByte() & 0x1F;
            for (int i = 0; i < spsCount; i++) {
                list.add(readNalUnit(buffer));
            }
            final int ppsCount = buffer.readUnsignedByte();
            for (int j = 0; j < ppsCount; j++) {
                list.add(readNalUnit(buffer));
            }
            String codecString;
            int parsedColorRange;
            int parsedColorTransfer;
            float ratio;
            int parsedWidth;
            int parsedHeight;
            int parsedColorSpace;

            if (spsCount > 0) {
                final byte[] array = (byte[]) list.get(0);
                final SpsParser.SpsData spsData = SpsParser.parseSps((byte[]) list.get(0), lengthFieldLength, array.length);
                parsedWidth = spsData.width;
                parsedHeight = spsData.height;
                parsedColorSpace = spsData.colorSpace;
                parsedColorRange = spsData.colorRange;
                parsedColorTransfer = spsData.colorTransfer;
                ratio = spsData.pixelWidthHeightRatio;
                codecString = CodecData.buildAvcCodecString(spsData.profileIdc, spsData.constraintFlags, spsData.levelIdc);
            }
            else {
                codecString = null;
                parsedWidth = -1;
                parsedHeight = -1;
                parsedColorRange = -1;
                parsedColorTransfer = -1;
                ratio = 1.0f;
                parsedColorSpace = -1;
            }
            return new AvcConfig(list, lengthFieldLength, parsedWidth, parsedHeight, parsedColorSpace, parsedColorRange,
                    parsedColorTransfer, ratio, codecString);
        }
        catch (final ArrayIndexOutOfBoundsException ex) {
            // Any ArrayIndexOutOfBoundsException raised during the parse is passed with this
            // message to ParserException.a, and the result is thrown.
            throw ParserException.a("Error parsing AVC config", ex);
        }
    }
}
