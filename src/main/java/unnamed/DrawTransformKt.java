/*
 * Helpers over DrawTransformer that expand uniform insets, uniform scaling and radian rotation
 * into the transformer's general calls, plus $default variants that fill omitted arguments from a
 * bit mask.
 */
package unnamed;

@SourceDebugExtension("SMAP\nDrawTransform.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DrawTransform.kt\nandroidx/compose/ui/graphics/drawscope/DrawTransformKt\n*L\n1#1,164:1\n37#1:165\n*S KotlinDebug\n*F\n+ 1 DrawTransform.kt\nandroidx/compose/ui/graphics/drawscope/DrawTransformKt\n*L\n46#1:165\n*E\n")
public final class DrawTransformKt {
    public static final void inset(@NonNull DrawTransformer transform, float inset) {
        transform.inset(inset, inset, inset, inset);
    }

    public static final void insetXY(@NonNull DrawTransformer transform, float horizontal, float vertical) {
        transform.inset(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Bit 1 of mask marks horizontal as omitted and bit 2 marks vertical; each omitted value
     * becomes 0, so mask 3 applies no inset at all.
     */
    public static void insetXY$default(DrawTransformer transform, float horizontal, float vertical, int mask, Object unused) {
        if ((mask & 1) != 0) {
            horizontal = 0.0F;
        }

        if ((mask & 2) != 0) {
            vertical = 0.0F;
        }

        transform.inset(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Example: radians 3.14159 times 57.29578 gives about 180 degrees before rotate is called.
     */
    public static final void rotateRad(@NonNull DrawTransformer transform, float radians, long pivot) {
        // radians to degrees
        transform.rotate(radians * 57.29578F, pivot);
    }

    /**
     * Only bit 2 of mask is read: when it is set, the transformer's center replaces pivot, while
     * radians is always used as passed.
     */
    public static void rotateRad$default(DrawTransformer transform, float radians, long pivot, int mask, Object unused) {
        transform.rotate(radians * 57.29578F, (mask & 2) != 0 ? transform.getCenter() : pivot);
    }

    public static final void scaleAroundPivot(@NonNull DrawTransformer transform, float scale, long pivot) {
        transform.scale(scale, scale, pivot);
    }

    /**
     * Uses the same pivot rule as rotateRad$default, with bit 2 swapping pivot for getCenter(),
     * and applies scale equally on both axes.
     */
    public static void scaleAroundPivot$default(DrawTransformer transform, float scale, long pivot, int mask, Object unused) {
        transform.scale(scale, scale, (mask & 2) != 0 ? transform.getCenter() : pivot);
    }
}
