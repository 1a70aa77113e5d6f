/*
 * Serializes float[] element by element: writeFloats encodes the first i floats against the
 * inherited descriptor, while readElement and readElementInto both route to decodeInto, which
 * appends each decoded float to a FloatArrayBuilder. toBuilder copies an existing array into such
 * a builder, and collectionSize reports the array length.
 */
package unnamed;

@InternalApi
public final class FloatArraySerializer extends PrimitiveArraySerializer implements Serializer<float[]> {

    @NonNull2
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer();

    public FloatArraySerializer() {
        super(FloatSerializer.INSTANCE);
    }

    public void decodeInto(@NonNull2 CompositeDecoder decoder, int i, @NonNull2 FloatArrayBuilder builder, boolean z) {
        decoder.getClass();
        builder.getClass();
        // The value is appended, not stored at index i, so elements must be decoded in index
        // order; the flag z is not used.
        builder.addValue(decoder.decodeFloatElement(descriptor, i));
    }

    @Override
    public void readElement(CompositeDecoder decoder, int i, Object builder, boolean z) {
        decodeInto(decoder, i, (FloatArrayBuilder) builder, z);
    }

    @Override
    public Object toBuilder(Object array) {
        return wrap((float[]) array);
    }

    @Override
    public Object empty() {
        // A new zero-length array is made on every call.
        return new float[0];
    }

    @Override
    public void readElementInto(CompositeDecoder decoder, int i, PrimitiveArrayBuilder builder, boolean z) {
        decodeInto(decoder, i, (FloatArrayBuilder) builder, z);
    }

    @Override
    public void writeContent(CompositeEncoder encoder, Object content, int i) {
        writeFloats(encoder, (float[]) content, i);
    }

    public int sizeOf(@NonNull2 float[] collectionSize) {
        collectionSize.getClass();
        return collectionSize.length;
    }

    @Override
    public int collectionSize(Object array) {
        return sizeOf((float[]) array);
    }

    @NonNull2
    public float[] createEmpty() {
        return new float[0];
    }

    public void writeFloats(@NonNull2 CompositeEncoder encoder, @NonNull2 float[] content, int i) {
        encoder.getClass();
        content.getClass();
        // Only indices 0 to i-1 are written, so i must not exceed content.length; with i = 0
        // nothing is encoded.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeFloatElement(descriptor, i2, content[i2]);
        }
    }

    @NonNull2
    public FloatArrayBuilder wrap(@NonNull2 float[] toBuilder) {
        toBuilder.getClass();
        // The builder holds a copy of the passed array's values.
        FloatArrayBuilder builder = new FloatArrayBuilder(toBuilder.length);
        for (float value : toBuilder) {
            builder.addValue(value);
        }
        return builder;
    }
}
