package unnamed;

import android.graphics.Color;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Parses a gradient from one flat list of numbers into color stops and, if any values remain after
 * them, opacity stops. colorPoints is the number of color stops, or -1 to derive it from the list
 * length. parse can overwrite it, so later calls on the same instance use the new value.
 */
public class GradientColorParser implements ValueParser<GradientColor> {
    public int colorPoints;

    public GradientColorParser(int colorPoints) {
        this.colorPoints = colorPoints;
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {

        // Holds every number in input order: the color stops first, then the opacity stops.
        List<Float> array = new ArrayList<>();

        // The values may be wrapped in an array.
        boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (inArray) {
            reader.beginArray();
        }

        // Color stops come in sets of four: position, r, g, b. Any remaining values are
        // opacity stops in pairs of position, opacity.
        while (reader.hasNext()) {
            array.add((float) reader.nextDouble());
        }
        // Only an exact four-value list whose position is 1.0 counts as a single stop. For
        // example, [1, r, g, b] becomes [0, r, g, b, 1, r, g, b].
        if (array.size() == 4 && array.get(0) == 1.0f) {
            // A single color stop: expand it into two stops at 0 and 1 with the same color.
            array.set(0, 0.0f);
            array.add(1.0f);
            array.add(array.get(1));
            array.add(array.get(2));
            array.add(array.get(3));
            // This overrides the count given to the constructor, because the list now holds two
            // color stops.
            colorPoints = 2;
        }
        if (inArray) {
          reader.endArray();
        }
        if (colorPoints == -1) {
          // Integer division of the list length, so 8 values give 2 and 10 values also give 2.
          colorPoints = array.size() / 4;
        }

        // Parse colors and positions from input JSON.
        float positions[] = new float[colorPoints];
        int colors[] = new int[colorPoints];

        int r = 0;
        int g = 0;
        int b = 0;
        // Reads colorPoints * 4 values, so the list must hold at least that many or get throws
        // IndexOutOfBoundsException.
        for (int i = 0; i < colorPoints * 4; i++) {
            int colorIndex = i / 4;
            double value = array.get(i);
            switch (i % 4) {
                case 0:
                    if (colorIndex > 0) {
                        // Keep stops distinct.
                        float lastPosition = positions[colorIndex - 1];
                        // The new position is the read value plus 0.01, not the previous position
                        // plus 0.01. For example, 0.5 after 0.5 becomes 0.51.
                        if (lastPosition >= (float) value) {
                            positions[colorIndex] = (float) value + 0.01f;
                            continue;
                        }
                    }
                    positions[colorIndex] = (float) value;
                    continue;
                case 1:
                    // Components are fractions from 0 to 1, scaled to 0..255 and truncated, so 0.5
                    // gives 127.
                    r = (int) (value * 255);
                    continue;
                case 2:
                    g = (int) (value * 255);
                    continue;
                case 3:
                    b = (int) (value * 255);
                    // Color stops are always fully opaque here; any opacity is applied later in
                    // mergeStops.
                    colors[colorIndex] = Color.argb(255, r, g, b);
                    continue;
            }
        }
        GradientColor color = new GradientColor(positions, colors);
        return mergeStops(color, array);
    }

    /**
     * Opacity stops can be at arbitrary positions independent from color stops, so the color
     * and opacity stops are merged into one set of positions, with the color at each position
     * computed from both.
     */
    public final GradientColor mergeStops(GradientColor gradientColor, List<Float> array) {
        // rgb stops
        int rgbStopCount = colorPoints * 4;
        // With no values beyond the color stops, the parsed gradient is returned unchanged.
        if (array.size() <= rgbStopCount) {
            // There are no alpha stops.
            return gradientColor;
        }
        float[] rgbPositions = gradientColor.getPositions();
        int[] rgbColors = gradientColor.getColors();

        // alpha stops
        int alphaStopCount = (array.size() - rgbStopCount) / 2;
        float[] alphaPositions = new float[alphaStopCount];
        float[] alphas = new float[alphaStopCount];
        int alphaIndex = 0;
        for (int i = rgbStopCount; i < array.size(); i++) {
            // Parity is taken from the absolute index. This works because rgbStopCount is a
            // multiple of 4, so even indices are positions and odd indices are opacities.
            if (i % 2 == 0) {
                alphaPositions[alphaIndex] = array.get(i);
            } else {
                alphas[alphaIndex] = array.get(i);
                alphaIndex++;
            }
        }

        // The RGB stops merged with the alpha stops.
        float positions[] = mergePositions(gradientColor.getPositions(), alphaPositions);
        int length = positions.length;
        int[] colors = new int[length];
        for (int i = 0; i < length; i++) {
            float position = positions[i];
            // binarySearch needs both position arrays in ascending order; otherwise the returned
            // index is undefined.
            int rgbPositionIndex = Arrays.binarySearch(rgbPositions, position);
            int alphaPositionIndex = Arrays.binarySearch(alphaPositions, position);
            if (rgbPositionIndex >= 0 && alphaPositionIndex <= 0) {
                // A color stop: interpolate its opacity between the alpha stops.
                colors[i] = interpolateAlpha(
                        position,
                        rgbColors[rgbPositionIndex],
                        alphaPositions,
                        alphas
                );
            } else {
                // An opacity stop: binarySearch returns -(insertion point) - 1 when not found.
                if (alphaPositionIndex < 0) {
                    alphaPositionIndex = -(alphaPositionIndex + 1);
                }
                colors[i] = interpolateColor(
                        position,
                        alphas[alphaPositionIndex],
                        rgbPositions,
                        rgbColors
                );
            }
        }
        // The result has exactly one color for each merged position.
        return new GradientColor(positions, colors);
    }

    /**
     * Returns color with its alpha replaced by the opacity interpolated at position. A single
     * opacity stop, or a position at or before the first stop, uses the first opacity. Opacities
     * run from 0 to 1 and are scaled to 0..255.
     */
    public final int interpolateAlpha(float position, int color, float[] positions, float[] alphas) {
        if (alphas.length < 2 || position <= positions[0]) {
            return Color.argb(
                    (int) (alphas[0] * 255),
                    Color.red(color),
                    Color.green(color),
                    Color.blue(color)
            );
        }
        for (int x = 1; x < positions.length; x++) {
            float position1 = positions[x];
            if (position1 < position && x != positions.length - 1) {
                // Any number of alpha stops could have position. Keep looking for the low and high stops
                // if we haven't found the one where position is in the stop position bounds yet.
                continue;
            } else if (position1 <= position) {
                // Reached when stop x sits exactly at position, or when x is the last stop and
                // position is at or beyond it.
                return Color.argb(
                        (int) (alphas[x] * 255),
                        Color.red(color),
                        Color.green(color),
                        Color.blue(color)
                );
            }

            float alphaLowerPosition = positions[x - 1];
            float alphaUpperPosition = positions[x];
            // Linear interpolation between stops x-1 and x. For example, stops at 0 (opacity 1.0)
            // and 1 (opacity 0.0) give 0.75 at position 0.25.
            float alpha =
                    LerpUtils.lerp(
                            alphas[x - 1],
                            alphas[x],
                            (position - alphaLowerPosition) / (alphaUpperPosition - alphaLowerPosition)
                    );
            return Color.argb(
                    (int) (alpha * 255),
                    Color.red(color),
                    Color.green(color),
                    Color.blue(color)
            );
        }
        Logger3.log("Unreachable code.");
        return 0;
    }

    /**
     * Returns the color at the given position, interpolated between the surrounding color stops,
     * with the given opacity applied.
     */
    public int interpolateColor(float position, float opacity, float[] rgbStops, int[] rgbColors) {
        if (rgbColors.length < 2 || position == rgbStops[0]) {
            return rgbColors[0];
        }
        // Find the first stop at or after position.
        for (int j = 1; j < rgbStops.length; j++) {
            float position1 = rgbStops[j];
            if (position1 < position && j != rgbStops.length - 1) {
                continue;
            } else if (j == rgbStops.length - 1 && position >= position1) {
                // The position is greater than or equal to the last stop.
                return Color.argb(
                        (int) (opacity * 255),
                        Color.red(rgbColors[j]),
                        Color.green(rgbColors[j]),
                        Color.blue(rgbColors[j])
                );
            }

            // We have the closest stops to position, now we have to add the 'progress' of
            // position between the two stops and calculate the color.

            float lowerStop = rgbStops[j - 1];
            float higherStop = rgbStops[j];
            int lowerColor = rgbColors[j - 1];
            int higherColor = rgbColors[j];
            // For example, stops at 0.2 and 0.6 give a percent of 0.25 at position 0.3.
            float percent = (position - lowerStop) / (higherStop - lowerStop);
            int color = ColorEvaluator.evaluate(percent, lowerColor, higherColor);

            return Color.argb(
                    (int) (opacity * 255),
                    Color.red(color),
                    Color.green(color),
                    Color.blue(color)
            );
        }
        Logger3.log("Unreachable code.");
        return 0;
    }

    // This is essentially a "zipper" operation.
    public static float[] mergePositions(float[] rgbPositions, float[] alphaPositions) {
        // When one input is empty, the other array itself is returned, not a copy.
        if (rgbPositions.length == 0) {
            return alphaPositions;
        } else if (alphaPositions.length == 0) {
            return rgbPositions;
        }

        // Max possible size is the lengths added because this is like
        // a merge sort of two arrays.
        // However, if we have two equal values, it becomes an array with fewer elements.
        int length = rgbPositions.length + alphaPositions.length;
        // Count the duplicates to remove from the length.
        int deleteCount = 0;
        // Sized for the case with no equal positions; the extra slots are trimmed on return.
        float[] result = new float[length];

        int rgbIndex = 0;
        int alphaIndex = 0;

        // An equal pair consumes one value from each side in a single step. The last deleteCount
        // steps therefore write NaN, and copyOf drops those slots. For example, [0, 1] and [0.5,
        // 1] give [0, 0.5, 1, NaN], trimmed to [0, 0.5, 1].
        for (int i = 0; i < length; i++) {
            // NaN marks an exhausted input, and comparisons with NaN are always false, hence the
            // explicit isNaN checks. Inputs must be ascending and must not contain NaN themselves.
            float rgb = rgbIndex < rgbPositions.length ? rgbPositions[rgbIndex] : Float.NaN;
            float alpha = alphaIndex < alphaPositions.length ? alphaPositions[alphaIndex] : Float.NaN;
            if (Float.isNaN(alpha) || (!Float.isNaN(rgb) && rgb < alpha)) {
                result[i] = rgb;
                rgbIndex++;
            } else if (Float.isNaN(rgb) || alpha < rgb) {
                result[i] = alpha;
                alphaIndex++;
            } else {
                // They're the same
                result[i] = rgb;
                rgbIndex++;
                alphaIndex++;
                deleteCount++;
            }
        }
        return deleteCount == 0 ? result : Arrays.copyOf(result, length - deleteCount);
    }
}
