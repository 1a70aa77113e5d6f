/*
 * Converts hexadecimal text to an okio ByteString, two characters per byte with the high nibble
 * first.
 */
package unnamed;

import okio.ByteString;

@SourceDebugExtension("SMAP\nByteStringNonJs.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ByteStringNonJs.kt\nokio/internal/-ByteStringNonJs\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,44:1\n1#2:45\n*E\n")
public final class ByteStringNonJsKt {
    public static final int hexDigitToInt(char c) {
        return hexDigitValue(c);
    }

    @NonNull
    public static final ByteString hexToByteString(@NonNull String hex) {
        // Only even-length input is decoded; odd length is reported through ErrorReporter, and
        // null is returned if that call returns.
        if (hex.length() % 2 == 0) {
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                // For example, the pair "4f" gives (4 << 4) + 15 = 79. The & 255 keeps the sum
                // within one byte before the cast.
                bytes[i] = (byte) (((hexDigitToInt(hex.charAt(i * 2)) << 4) + hexDigitToInt(hex.charAt((i * 2) + 1))) & 255);
            }
            return new ByteString(bytes);
        }
        ErrorReporter.report("Unexpected hex string: " + hex);
        return null;
    }

    public static final int hexDigitValue(char c) {
        // ':' comes right after '9', so each range is half-open; 'a' - 'W' and 'A' - '7' both
        // equal 10.
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        if ('a' <= c && c < 'g') {
            return c - 'W';
        }
        if ('A' <= c && c < 'G') {
            return c - '7';
        }
        CharErrorReporter.report("Unexpected hex digit: ", c);
        return 0;
    }
}
