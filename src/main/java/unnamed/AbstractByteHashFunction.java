/*
 * Reduces each input to bytes and passes them to the subclass's hash. hashInt, hashLong and
 * hashUnencodedChars build little-endian arrays and call the inherited hashBytes(byte[]).
 * hashString uses the charset's encoding instead. newHasher returns a ByteBufferHasher that
 * appends every put or write into a growable little-endian buffer, and its hash() sends the
 * written prefix to the abstract hashBytes(byte[], int, int). Because both paths use little-endian
 * order, hashInt(x) and newHasher().putInt(x).hash() produce the same bytes.
 */
package unnamed;

import com.google.common.hash.HashCode;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;

@Immutable
public abstract class AbstractByteHashFunction extends BaseHashFunction {
    public AbstractByteHashFunction() {
        super(0);
    }

    @Override
    public Hasher newHasher(int expectedInputSize) {
        // The size is only the starting buffer capacity, since ensureCapacity grows it later, so
        // zero is accepted.
        Preconditions.checkArgument(expectedInputSize >= 0);
        return new ByteBufferHasher(expectedInputSize);
    }

    @Override
    public HashCode hashInt(int input) {
        // Four bytes, least significant first: 1 becomes 01 00 00 00, the same bytes
        // ByteBufferHasher.putInt writes.
        return hashBytes(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(input).array());
    }

    @Override
    public HashCode hashLong(long input) {
        return hashBytes(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(input).array());
    }

    @Override
    public HashCode hashString(CharSequence input, Charset charset) {
        return hashBytes(input.toString().getBytes(charset));
    }

    @Override
    public HashCode hashUnencodedChars(CharSequence input) {
        int length = input.length();
        // Two bytes per char with no charset encoding, low byte first: "A" (0x0041) becomes 41 00.
        ByteBuffer buffer = ByteBuffer.allocate(length * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < length; ++i) {
            buffer.putChar(input.charAt(i));
        }
        return hashBytes(buffer.array());
    }

    @Override
    public Hasher newHasher() {
        // Starts with 32 bytes; larger input grows the buffer on demand.
        return newHasher(32);
    }

    @Override
    public HashCode hashBytes(ByteBuffer input) {
        // The cast relies on newHasher(int) returning a ByteBufferHasher, as this class's version
        // does. Sizing it to the remaining bytes means putBytes never grows the buffer, and
        // reading advances input's position to its limit.
        ByteBufferHasher hasher = (ByteBufferHasher) newHasher(input.remaining());
        hasher.putBytes(input);
        return hasher.hash();
    }

    @Override
    public abstract HashCode hashBytes(byte[] bytes, int off, int len);

    /**
     * Ignores its argument and acts like the no-argument constructor.
     */
    public AbstractByteHashFunction(int i) {
        super(0);
    }

    public final class ByteBufferHasher extends BaseHasher {
        /**
         * Bytes from index 0 up to position are the input so far; the backing array may be longer.
         */
        public ByteBuffer buffer;

        public ByteBufferHasher(int expectedInputSize) {
            super(0);
            // Order must be set because ByteBuffer.allocate starts big-endian.
            buffer = ByteBuffer.allocate(expectedInputSize).order(ByteOrder.LITTLE_ENDIAN);
        }

        @Override
        public Hasher putInt(int input) {
            ensureCapacity(4);
            buffer.putInt(input);
            return this;
        }

        @Override
        public Hasher putLong(long input) {
            ensureCapacity(8);
            buffer.putLong(input);
            return this;
        }

        @Override
        public Hasher putShort(short input) {
            ensureCapacity(2);
            buffer.putShort(input);
            return this;
        }

        @Override
        public Hasher putByte(byte input) {
            ensureCapacity(1);
            buffer.put(input);
            return this;
        }

        @Override
        public Hasher putChar(char input) {
            ensureCapacity(2);
            buffer.putChar(input);
            return this;
        }

        @Override
        public Hasher putUnencodedChars(CharSequence input) {
            // Reserves two bytes per char up front so the loop can't run past the buffer.
            ensureCapacity(input.length() * 2);
            for (int i = 0; i < input.length(); i++) {
                char c = input.charAt(i);
                buffer.putChar(c);
            }
            return this;
        }

        @Override
        public Hasher putBytes(byte[] bytes, int off, int len) {
            ensureCapacity(len);
            buffer.put(bytes, off, len);
            return this;
        }

        @Override
        public Hasher putBytes(ByteBuffer bytes) {
            ensureCapacity(bytes.remaining());
            buffer.put(bytes);
            return this;
        }

        @Override
        public HashCode hash() {
            // Hashes only the written prefix and leaves the position and contents unchanged.
            return AbstractByteHashFunction.this.hashBytes(buffer.array(), 0, buffer.position());
        }

        /**
         * Grows to the larger of twice the capacity and exactly what is needed. Capacity 32,
         * position 30 and growth 8 give 64; capacity 0 and growth 4 give 4.
         */
        public final void ensureCapacity(int growthLength) {
            if (buffer.remaining() < growthLength) {
                ByteBuffer temp = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + growthLength));
                // The new buffer starts big-endian, so little-endian order is set again.
                temp.order(ByteOrder.LITTLE_ENDIAN);
                // The flip limits the old buffer to its written bytes so put copies only those,
                // leaving temp positioned right after them.
                buffer.flip();
                temp.put(buffer);
                buffer = temp;
            }
        }

        @Override
        public ByteSink writeBytes(byte[] bytes, int off, int len) {
            // The ByteSink write methods delegate to the matching put methods, so both interfaces
            // fill one buffer.
            putBytes(bytes, off, len);
            return this;
        }

        @Override
        public ByteSink writeInt(int input) {
            putInt(input);
            return this;
        }

        @Override
        public ByteSink writeShort(short input) {
            putShort(input);
            return this;
        }

        @Override
        public ByteSink writeByte(byte input) {
            putByte(input);
            return this;
        }

        @Override
        public ByteSink writeChar(char input) {
            putChar(input);
            return this;
        }

        @Override
        public ByteSink writeLong(long input) {
            putLong(input);
            return this;
        }

        @Override
        public ByteSink writeBytes(ByteBuffer bytes) {
            putBytes(bytes);
            return this;
        }

        @Override
        public ByteSink writeChars(CharSequence input) {
            putUnencodedChars(input);
            return this;
        }
    }
}
