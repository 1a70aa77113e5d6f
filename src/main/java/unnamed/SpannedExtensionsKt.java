package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

public final class SpannedExtensionsKt {
    @NonNull2
    public static final Spanned toSpanned(@NonNull2 CharSequence $this$toSpanned) {
        return SpannedString.valueOf($this$toSpanned);
    }

    // Body of a reified inline function; real calls are inlined by the Kotlin compiler.
    public static final <T> T[] getSpansWithDefaults(Spanned spanned, int i, int i2) {
        KotlinIntrinsics.reifiedOperationMarker();
        throw null;
    }

    /**
     * Mask bit 2 means i2 was omitted. length() is then evaluated and discarded, and like the
     * plain form the call never returns normally.
     */
    public static Object[] getSpansWithDefaults$default(Spanned spanned, int i, int i2, int i3, Object obj) {

        if ((i3 & 2 /*0x2*/) != 0) {
            spanned.length();
        }
        KotlinIntrinsics.reifiedOperationMarker();
        throw null;
    }
}
