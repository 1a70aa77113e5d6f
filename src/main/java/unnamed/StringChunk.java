/*
 * Chunk carrying a text payload; fromStream decodes every byte left in the buffer as UTF-8 into a
 * single string.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringChunk implements Chunk {

    public final String text;

    public StringChunk(String text) {
        this.text = text;
    }

    public static StringChunk fromStream(ParsableByteArray chunk) {
        return new StringChunk(chunk.readString(chunk.bytesLeft(), StandardCharsets.UTF_8));
    }

    @Override
    public int getType() {
        // The same constant is returned for every instance, whatever its text.
        return 1852994675;
    }
}
