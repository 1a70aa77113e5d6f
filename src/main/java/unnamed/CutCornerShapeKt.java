/*
 * Static factories for CornerCutShape that give the four corners in topStart, topEnd, bottomEnd,
 * bottomStart order. Corners can be given in dp, pixels or percent, or as a ready CornerSize. The
 * $default variants read a bitmask that replaces chosen arguments with 0 before calling the
 * matching factory. lerpCutCornerShape builds a shape that blends two shapes corner by corner.
 */
package unnamed;

@SourceDebugExtension({"SMAP\nCutCornerShape.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CutCornerShape.kt\nandroidx/compose/foundation/shape/CutCornerShapeKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,223:1\n118#2:224\n118#2:225\n118#2:226\n118#2:227\n*S KotlinDebug\n*F\n+ 1 CutCornerShape.kt\nandroidx/compose/foundation/shape/CutCornerShapeKt\n*L\n173#1:224\n174#1:225\n175#1:226\n176#1:227\n*E\n"})
public final class CutCornerShapeKt {

    @NotNull
    public static final CornerCutShape cutCornerShapeDp(float f) {
        // The same CornerSize instance is used for all four corners.
        CornerSize cornerSize = CornerSizes.dp(f);
        return new CornerCutShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    // Bit 1 resets f, bit 2 resets f2, bit 4 resets f3 and bit 8 resets f4 to 0 dp. For example, i
    // = 5 zeroes f and f3 and keeps f2 and f4. The result of DpValues.of is not kept. obj is
    // ignored.
    public static CornerCutShape cutCornerShapeDpEach$default(float f, float f2, float f3, float f4, int i, Object obj) {
        if ((i & 1) != 0) {
            DpValues.of(0.0f);
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            DpValues.of(0.0f);
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            DpValues.of(0.0f);
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            DpValues.of(0.0f);
            f4 = 0.0f;
        }
        return cutCornerShapeDpEach(f, f2, f3, f4);
    }

    @NotNull
    public static final CornerCutShape cutCornerShapeDpEach(float f, float f2, float f3, float f4) {
        return new CornerCutShape(CornerSizes.dp(f), CornerSizes.dp(f2), CornerSizes.dp(f3), CornerSizes.dp(f4));
    }

    @NotNull
    public static final CornerCutShape cutCornerShapePx(float f) {
        // Sizes here are raw pixels, not dp.
        PxCornerSize pxCornerSize = new PxCornerSize(f);
        return new CornerCutShape(pxCornerSize, pxCornerSize, pxCornerSize, pxCornerSize);
    }

    // i is a percent taken by CornerSizes.percent, and the one value is shared by all corners.
    @NotNull
    public static final CornerCutShape cutCornerShape(int i) {
        CornerSize cornerSize = CornerSizes.percent(i);
        return new CornerCutShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    @NotNull
    public static final CornerCutShape cutCornerShapeEach(float f, float f2, float f3, float f4) {
        return new CornerCutShape(new PxCornerSize(f), new PxCornerSize(f2), new PxCornerSize(f3), new PxCornerSize(f4));
    }

    // The mask works as in cutCornerShapeDpEach$default, but the values are pixel sizes.
    public static CornerCutShape cutCornerShapeEach$default(float f, float f2, float f3, float f4, int i, Object obj) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            f4 = 0.0f;
        }
        return cutCornerShapeEach(f, f2, f3, f4);
    }

    // The IntRange annotations limit each corner to 0 through 100 only as a lint check. Nothing is
    // checked at run time.
    @NotNull
    public static final CornerCutShape cutCornerShapePercentEach(@IntRange(from = 0L, to = 100L) int i, @IntRange(from = 0L, to = 100L) int i2, @IntRange(from = 0L, to = 100L) int i3, @IntRange(from = 0L, to = 100L) int i4) {
        return new CornerCutShape(CornerSizes.percent(i), CornerSizes.percent(i2), CornerSizes.percent(i3), CornerSizes.percent(i4));
    }

    // Bits 1, 2, 4 and 8 of i5 reset i, i2, i3 and i4 to 0 percent.
    public static CornerCutShape cutCornerShapePercentEach$default(int i, int i2, int i3, int i4, int i5, Object obj) {
        if ((i5 & 1) != 0) {
            i = 0;
        }
        if ((i5 & 2) != 0) {
            i2 = 0;
        }
        if ((i5 & 4) != 0) {
            i3 = 0;
        }
        if ((i5 & 8) != 0) {
            i4 = 0;
        }
        return cutCornerShapePercentEach(i, i2, i3, i4);
    }

    @NotNull
    public static final CornerCutShape cutCornerShapeFromSize(@NotNull CornerSize cornerSize) {
        return new CornerCutShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    @NotNull
    public static final CornerCutShape lerpCutCornerShape(@NotNull CornerCutShape start, @NotNull CornerCutShape stop, float f) {
        // Each corner of start is paired with the same corner of stop at fraction f. topStart goes
        // through CornerSizeLerping.lerp, and the other three corners are wrapped directly in
        // CornerSizeLerping.Lerped.
        return new CornerCutShape(CornerSizeLerping.lerp(start.topStart, stop.topStart, f), new CornerSizeLerping.Lerped(start.topEnd, stop.topEnd, f), new CornerSizeLerping.Lerped(start.bottomEnd, stop.bottomEnd, f), new CornerSizeLerping.Lerped(start.bottomStart, stop.bottomStart, f));
    }
}
