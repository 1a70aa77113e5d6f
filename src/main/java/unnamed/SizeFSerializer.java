/*
 * Serializes android.util.SizeF values by reading and writing them directly in a saved-state
 * Bundle, under the current key of the encoder or decoder. Only bundle-backed encoders and
 * decoders are handled. Any other kind is reported through the serialization failure helper, with
 * a message built from the descriptor's name.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

@SourceDebugExtension("SMAP\nBuiltInSerializer.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BuiltInSerializer.android.kt\nandroidx/savedstate/serialization/serializers/SizeFSerializer\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 SavedState.kt\nandroidx/savedstate/SavedStateKt__SavedStateKt\n*L\n1#1,418:1\n1#2:419\n106#3:420\n90#3:421\n*S KotlinDebug\n*F\n+ 1 BuiltInSerializer.android.kt\nandroidx/savedstate/serialization/serializers/SizeFSerializer\n*L\n88#1:420\n95#1:421\n*E\n")
public final class SizeFSerializer implements Serializer<SizeF> {

    /**
     * Shared instance, created through the int-taking constructor, which ignores its argument.
     */
    @NonNull2
    public static final SizeFSerializer instance = new SizeFSerializer(0);

    /**
     * The descriptor name is the platform class name, and the mismatch messages below report it.
     */
    @NonNull2
    public static final Annotated descriptor = DescriptorBuilders.buildClassDescriptor("android.util.SizeF", new Annotated[0], null, 4, null);

    public SizeFSerializer() {
    }

    @Override
    @NonNull2
    public Annotated getDescriptor() {
        return descriptor;
    }

    @Override
    @NonNull2
    public SizeF deserialize(@NonNull2 Decoder decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            // Reads the SizeF stored under the decoder's current key in its backing bundle.
            return SavedStateReader.getSizeF(bundle, bundleDecoder.key);
        }
        // only bundle-backed decoders are supported
        SerializationErrors.fail(ErrorMessages.decoderMismatch(getDescriptor().getName(), decoder));
        return null;
    }

    @Override
    public void serialize(@NonNull2 Encoder encoder, @NonNull2 SizeF value) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            // Writes the value under the encoder's current key in its backing bundle.
            SavedStateWriter.putSizeF(bundle, bundleEncoder.key, value);
            return;
        }
        // only bundle-backed encoders are supported
        SerializationErrors.fail(ErrorMessages.encoderMismatch(getDescriptor().getName(), encoder));
    }

    public SizeFSerializer(int i) {
    }
}
