/*
 * Interpolation helpers for text styles: lerpBrush always yields its start argument, lerpTextStyle
 * blends two s values field by field through LerpUtils, and createLayoutInput pairs a brush with a
 * text style in a TextStyleOptions.
 */
package unnamed;

public final class TextStyleUtils {
    public static final boolean DEBUG = false;

    @NonNull2
    public static final SpanStyleOptions lerpBrush(@NonNull2 SpanStyleOptions start, @NonNull2 SpanStyleOptions stop, float f) {
        return start;
    }

    @NonNull2
    public static final androidx.compose.ui.text.s lerpTextStyle(@NonNull2 androidx.compose.ui.text.s start,
            @NonNull2 androidx.compose.ui.text.s stop, float f) {
        // Same flag on both ends: the start style is returned unchanged.
        if (start.a == stop.a) {
            return start;
        }
        androidx.compose.ui.text.g startMatch = androidx.compose.ui.text.g.d(start.b);
        int stopMatch = stop.b;
        // The b values are wrapped in g so LerpUtils can interpolate them, and the result's a
        // field is read back as the new b value.
        int match = LerpUtils.lerp(startMatch, new androidx.compose.ui.text.g(stopMatch), f).a;
        // The a flags are also interpolated, though they differ here since equal flags returned
        // early.
        boolean flag = LerpUtils.lerp(start.a, stop.a, f).booleanValue();
        return new androidx.compose.ui.text.s(match, flag, null);
    }

    @NonNull2
    public static final TextStyleOptions createLayoutInput(@Nullable2 SpanStyleOptions brush, @Nullable2 androidx.compose.ui.text.s textStyle) {
        return new TextStyleOptions(brush, textStyle);
    }
}
