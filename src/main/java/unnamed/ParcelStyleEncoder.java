/*
 * Serializes text-styling values into one Android Parcel and exports the accumulated bytes as a
 * Base64 string. Callers write values in order through the write methods and then call
 * marshallToBase64; reset drops everything by recycling the Parcel and obtaining a new one.
 * writeSpanStyle is the main entry point: for each span field that is set, it emits a one-byte tag
 * followed by the value, using the smaller writers for text units, font style, synthesis,
 * transforms and shadows. Enumerated values go out as small byte codes, not their raw ints, so a
 * reader must map the same codes back.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

@n7g("SMAP\nClipboardUtils.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ClipboardUtils.android.kt\nandroidx/compose/foundation/internal/EncodeHelper\n+ 2 Offset.kt\nandroidx/compose/ui/geometry/Offset\n+ 3 InlineClassHelper.kt\nandroidx/compose/ui/util/InlineClassHelperKt\n+ 4 InlineClassHelper.jvmAndAndroid.kt\nandroidx/compose/ui/util/InlineClassHelper_jvmKt\n*L\n1#1,571:1\n65#2:572\n69#2:575\n60#3:573\n70#3:576\n23#4:574\n23#4:577\n*S KotlinDebug\n*F\n+ 1 ClipboardUtils.android.kt\nandroidx/compose/foundation/internal/EncodeHelper\n*L\n284#1:572\n285#1:575\n284#1:573\n285#1:576\n284#1:574\n285#1:577\n*E\n")
@tcg(parameters = 0)
public final class ParcelStyleEncoder {
    public static final int STABILITY = 8;

    /**
     * This encoder owns the Parcel and replaces it on each reset; every write appends to it until
     * it is marshalled.
     */
    @flb
    public Parcel parcel = Parcel.obtain();

    public final void reset() {
        // The old Parcel is recycled and replaced at once, so no later write can reach a recycled
        // instance.
        this.parcel.recycle();
        this.parcel = Parcel.obtain();
    }

    public final void writeByte(byte value) {
        this.parcel.writeByte(value);
    }

    public final void writeInt(int value) {
        this.parcel.writeInt(value);
    }

    public final void writeLong(long value) {
        this.parcel.writeLong(value);
    }

    /**
     * Plain alias of writeLong; encodeFloat likewise delegates to writeFloat.
     */
    public final void encodeLong(long value) {
        writeLong(value);
    }

    public final void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    public final void encodeFloat(float value) {
        writeFloat(value);
    }

    public final void writeString(@flb String value) {
        this.parcel.writeString(value);
    }

    public final void writeFontWeight(@flb androidx.compose.ui.text.font.c0 fontWeight) {
        writeInt(fontWeight.a);
    }

    /**
     * Byte code 0 stands for the default style from y.b(), and 1 for y.a(); any other value also
     * falls back to 0.
     */
    public final void writeFontStyle(int style) {
        androidx.compose.ui.text.font.y.a companion = androidx.compose.ui.text.font.y.b;
        companion.getClass();
        int defaultStyle = androidx.compose.ui.text.font.y.b();
        int code = 0;
        if (style != defaultStyle) {
            companion.getClass();
            if (style == androidx.compose.ui.text.font.y.a()) {
                code = 1;
            }
        }
        writeByte((byte) code);
    }

    /**
     * Byte codes are 0 for the default z.b(), 1 for z.a(), 2 for z.d() and 3 for z.c(); an
     * unmatched value falls back to 0.
     */
    public final void writeFontSynthesis(int syntheticStyle) {
        androidx.compose.ui.text.font.z.a companion = androidx.compose.ui.text.font.z.b;
        companion.getClass();
        int defaultSynthesis = androidx.compose.ui.text.font.z.b();
        int code = 0;
        if (syntheticStyle != defaultSynthesis) {
            companion.getClass();
            if (syntheticStyle == androidx.compose.ui.text.font.z.a()) {
                code = 1;
            } else {
                companion.getClass();
                if (syntheticStyle == androidx.compose.ui.text.font.z.d()) {
                    code = 2;
                } else {
                    companion.getClass();
                    if (syntheticStyle == androidx.compose.ui.text.font.z.c()) {
                        code = 3;
                    }
                }
            }
        }
        writeByte((byte) code);
    }

    /**
     * Writes a one-byte unit-type code (0 for ymh.c(), 1 for ymh.b(), 2 for ymh.a()), then the
     * float value. The value is written only when the unit type is not ymh.c().
     */
    public final void writeTextUnit(long lh) {
        long unitType = wmh.m(lh);
        ymh.a companion = ymh.b;
        companion.getClass();
        int type = 0;
        if (!ymh.g(unitType, ymh.c())) {
            companion.getClass();
            if (ymh.g(unitType, ymh.b())) {
                type = 1;
            } else {
                companion.getClass();
                if (ymh.g(unitType, ymh.a())) {
                    type = 2;
                }
            }
        }
        writeByte((byte) type);
        long unitTypeAgain = wmh.m(lh);
        companion.getClass();
        if (!ymh.g(unitTypeAgain, ymh.c())) {
            writeFloat(wmh.n(lh));
        }
    }

    /**
     * Writes shadow.a as a long, then the two floats packed in shadow.b, high 32 bits first, then
     * shadow.c. For example, b = 0x3F80000040000000 writes 1.0f and then 2.0f.
     */
    public final void writeShadow(@flb sif shadow) {
        writeLong(shadow.a);
        writeFloat(Float.intBitsToFloat((int) (shadow.b >> 32)));
        writeFloat(Float.intBitsToFloat((int) (shadow.b & 4294967295L)));
        writeFloat(shadow.c);
    }

    public final void writeBaselineShift(@flb cah baselineShift) {
        writeInt(baselineShift.a);
    }

    public final void writeTextGeometricTransform(@flb gih textGeometricTransform) {
        writeFloat(textGeometricTransform.a);
        writeFloat(textGeometricTransform.b);
    }

    /**
     * Tags 1 to 12 are emitted in ascending order, each only when its field is non-null or differs
     * from its default (r92.k() for colors, wmh.b() for text units). Absent fields leave no bytes
     * at all, so the reader must dispatch on each tag it reads.
     */
    public final void writeSpanStyle(@flb androidx.compose.ui.text.v spanStyle) {
        long j = spanStyle.a.l();
        r92.b.getClass();
        if (!sji.o(j, r92.k())) {
            writeByte((byte) 1);
            writeLong(spanStyle.a.l());
        }
        if (!wmh.j(spanStyle.b, wmh.b())) {
            writeByte((byte) 2);
            writeTextUnit(spanStyle.b);
        }
        androidx.compose.ui.text.font.c0 fontWeight = spanStyle.c;
        if (fontWeight != null) {
            // Tag 3 writes the weight int directly, which is the same encoding writeFontWeight
            // uses.
            writeByte((byte) 3);
            writeInt(fontWeight.a);
        }
        androidx.compose.ui.text.font.y fontStyle = spanStyle.d;
        if (fontStyle != null) {
            int i = fontStyle.a;
            writeByte((byte) 4);
            writeFontStyle(i);
        }
        androidx.compose.ui.text.font.z fontSynthesis = spanStyle.e;
        if (fontSynthesis != null) {
            int i2 = fontSynthesis.a;
            writeByte((byte) 5);
            writeFontSynthesis(i2);
        }
        String str = spanStyle.g;
        if (str != null) {
            writeByte((byte) 6);
            writeString(str);
        }
        if (!wmh.j(spanStyle.h, wmh.b())) {
            writeByte((byte) 7);
            writeTextUnit(spanStyle.h);
        }
        nt0 floatHolder = spanStyle.i;
        if (floatHolder != null) {
            float f = floatHolder.a;
            writeByte((byte) 8);
            writeFloat(f);
        }
        gih textGeometricTransform = spanStyle.j;
        if (textGeometricTransform != null) {
            writeByte((byte) 9);
            writeTextGeometricTransform(textGeometricTransform);
        }
        // Tag 10 reuses the color default r92.k() to decide whether spanStyle.l is written.
        if (!sji.o(spanStyle.l, r92.k())) {
            writeByte((byte) 10);
            writeLong(spanStyle.l);
        }
        cah baselineShift = spanStyle.m;
        if (baselineShift != null) {
            writeByte((byte) 11);
            writeInt(baselineShift.a);
        }
        sif shadow = spanStyle.n;
        if (shadow != null) {
            writeByte((byte) 12);
            writeShadow(shadow);
        }
    }

    @flb
    public final String marshallToBase64() {
        // Flag 0 is Base64.DEFAULT. The output covers every byte written since the Parcel was last
        // obtained.
        return Base64.encodeToString(this.parcel.marshall(), 0);
    }
}
