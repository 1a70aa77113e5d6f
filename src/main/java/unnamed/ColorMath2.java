package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ColorMath2 {
    /**
     * Perceptually blend two colors.
     *
     * @param c1   Color
     * @param c2   Color
     * @param frac Fraction between color endpoints [0, 1].
     * @return The blended color.
     */
    public static int blendColors(int c1, int c2, double frac) {
        ViewingSetup space = ViewingSetup.DEFAULT;
        ColorAppearance col1 = ColorAppearance.fromInt(c1, space);
        ColorAppearance col2 = ColorAppearance.fromInt(c2, space);
        // Each UCS component is blended separately. The same default viewing conditions are used
        // for both decoding and re-encoding.
        double l = BlendMath.mix(col2.ucsJ, col1.ucsJ, frac, col1.ucsJ);
        double a = BlendMath.mix(col2.ucsA, col1.ucsA, frac, col1.ucsA);
        double b = BlendMath.mix(col2.ucsB, col1.ucsB, frac, col1.ucsB);
        return ColorAppearance.fromUcs(l, a, b, space).toInt(space);
    }

    /**
     * Blend source color with target color
     */
    public static int mixColors(int source, int target) {
        HueChromaTone src = new HueChromaTone(source);
        HueChromaTone tgt = new HueChromaTone(target);
        // The source hue rotates toward the target by half the hue gap, capped at 15 degrees. A
        // 40° gap rotates 15°; a 20° gap rotates 10°.
        double t = Math.min(HueMath.differenceDegrees(src.hue, tgt.hue) * 0.5, 15);
        return HueChromaTone.from(HueMath.sanitizeDegrees(src.hue + t * HueMath.rotationDirection(src.hue, tgt.hue)), src.chroma,
                src.tone).argb;
    }

    /**
     * Shift the hue of the source color toward the target color, keeping the source's chroma and tone
     */
    public static int shiftColor(int source, int target, double frac) {
        int blended = ColorMath2.blendColors(source, target, frac);
        ViewingSetup space = ViewingSetup.DEFAULT;
        ColorAppearance blendedCam = ColorAppearance.fromInt(blended, space);
        ColorAppearance sourceCam = ColorAppearance.fromInt(source, space);
        // Only the blended hue is kept. Chroma comes from the source's appearance and tone from
        // the source color.
        return HueChromaTone.from(blendedCam.hue, sourceCam.chroma, ColorConversions.toneOf(source)).argb;
    }
}
