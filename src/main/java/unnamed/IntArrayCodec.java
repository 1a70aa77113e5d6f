/*
 * Serializer for UnsignedIntArray values, built on ArraySerializerBase with UnsignedIntSerializer
 * as the element serializer. Writing walks the backing int[] and encodes each element as an inline
 * int at its index. Reading decodes one inline int per index and appends it to an
 * UnsignedIntArrayBuilder. Sizes come from the backing array's length, and the default value wraps
 * an empty array.
 */
package unnamed;

@InternalApi
@ExperimentalApi
@kotlin.d
public final class IntArrayCodec extends ArraySerializerBase implements Serializer<UnsignedIntArray> {
    @NonNull2
    public static final IntArrayCodec INSTANCE = new IntArrayCodec();

    public IntArrayCodec() {
        super(UnsignedIntSerializer.INSTANCE);
    }

    /**
     * Encodes only indices 0 to size-1, so size must not exceed values.length or the loop throws
     * ArrayIndexOutOfBoundsException. Each element is requested from the encoder with the shared
     * descriptor and its own index.
     */
    public void writeInts(@NonNull2 final ElementEncoder encoder, @NonNull2 final int[] values, final int size) {
        // The getClass calls throw NullPointerException on a null argument before any element is
        // written.
        encoder.getClass();
        values.getClass();
        for (int index = 0; index < size; ++index) {
            ValueEncoder elementEncoder = encoder.encodeInlineElement(descriptor, index);
            int value = values[index];
            UnsignedInt.create(value);
            elementEncoder.encodeInt(value);
        }
    }

    @Override
    public int getSize(Object object) {
        return sizeOf(((UnsignedIntArray) object).storage);
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        readInto(decoder, index, (UnsignedIntArrayBuilder) builder, checkIndex);
    }

    @Override
    public Object toBuilder(Object object) {
        return wrap(((UnsignedIntArray) object).storage);
    }

    @Override
    public void readBuilderElement(ElementDecoder decoder, int index, ArrayBuilderBase builder, boolean checkIndex) {
        readInto(decoder, index, (UnsignedIntArrayBuilder) builder, checkIndex);
    }

    @Override
    public void writeContent(ElementEncoder encoder, Object content, int size) {
        writeInts(encoder, ((UnsignedIntArray) content).storage, size);
    }

    public int sizeOf(@NonNull2 int[] values) {
        values.getClass();
        return values.length;
    }

    @NonNull2
    public int[] empty() {
        return new int[0];
    }

    /**
     * Each call reads exactly one element, so the caller drives the index. Values are appended in
     * call order rather than stored at the given index.
     */
    public void readInto(@NonNull2 final ElementDecoder decoder, final int index, @NonNull2 final UnsignedIntArrayBuilder builder, final boolean checkIndex) {
        decoder.getClass();
        builder.getClass();
        int value = decoder.decodeInlineElement(descriptor, index).decodeInt();
        UnsignedInt.create(value);
        builder.append(value);
    }

    @NonNull2
    public UnsignedIntArrayBuilder wrap(@NonNull2 final int[] array) {
        array.getClass();
        return new UnsignedIntArrayBuilder(array, null);
    }

    @Override
    public Object defaultValue() {
        int[] values = new int[0];
        return new UnsignedIntArray(values);
    }
}
