/*
 * Reads a PointF from the next JSON value. Arrays and objects go to JsonUtils.jsonToPoint, and a
 * bare number starts an x, y pair that is read directly, each value multiplied by scale. Any other
 * token is logged and yields null.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointParser implements ValueParser<PointF> {

    public static final PointParser INSTANCE = new PointParser(0);

    public PointParser() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.peek();
        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return JsonUtils.jsonToPoint(reader, scale);
        } else if (token == JsonReader.Token.BEGIN_OBJECT) {
            return JsonUtils.jsonToPoint(reader, scale);
        } else if (token == JsonReader.Token.NUMBER) {
            // Example: with the reader inside [3, 4, 7] and scale 2, this gives (6, 8), and the
            // loop below skips the 7.
            PointF point = new PointF(
                    (float) reader.nextDouble() * scale,
                    (float) reader.nextDouble() * scale
            );
            while (reader.hasNext()) {
                reader.skipValue();
            }
            return point;
        } else {
            LogFormatter.format("Cannot convert json to point. Next token is ", token);
            return null;
        }
    }

    public PointParser(int ignored) {
    }
}
