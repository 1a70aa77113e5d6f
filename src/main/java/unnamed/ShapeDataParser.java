/*
 * Parses one shape object, optionally wrapped in an array, into ShapeData. The keys c, v, i and o
 * give the closed flag, the vertices and the in and out tangents, each point list read with the
 * given scale. Tangents are offsets added to their vertex to form the control points of one
 * CubicCurve per segment. Missing lists log a warning and produce null.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShapeDataParser implements ValueParser<ShapeData> {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser(0);
    public static final JsonReader.Options NAMES = JsonReader.Options.of("c", "v", "i", "o");

    public ShapeDataParser() {
    }

    public ShapeDataParser(int i) {
    }

    @Override
    public ShapeData parse(JsonReader jsonReader, float scale) throws IOException {
        if (jsonReader.B() == JsonReader.Token.BEGIN_ARRAY) {
            jsonReader.d();
        }
        jsonReader.h();
        List<PointF> points = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        boolean closed = false;

        while (jsonReader.m()) {
            // Keys match by position in NAMES: 0 is c, 1 is v, 2 is i and 3 is o. Any other key
            // takes the branch that calls G and N, and a repeated key overwrites the earlier
            // value.
            int index = jsonReader.F(NAMES);
            if (index == 0) {
                closed = jsonReader.n();
            } else if (index == 1) {
                points = JsonUtils.readPoints(jsonReader, scale);
            } else if (index == 2) {
                inTangents = JsonUtils.readPoints(jsonReader, scale);
            } else if (index != 3) {
                jsonReader.G();
                jsonReader.N();
            } else {
                outTangents = JsonUtils.readPoints(jsonReader, scale);
            }
        }
        jsonReader.l();
        if (jsonReader.B() == JsonReader.Token.END_ARRAY) {
            jsonReader.k();
        }
        // All three lists must be present. An empty vertex list then yields an open shape with no
        // curves at a new PointF, even when c was true. Both tangent lists must be at least as
        // long as points, or get throws IndexOutOfBoundsException.
        if (points != null && inTangents != null && outTangents != null) {
            if (points.isEmpty()) {
                return new ShapeData(new PointF(), false, Collections.emptyList());
            }
            int size = points.size();
            PointF initialPoint = points.get(0);
            ArrayList curves = new ArrayList(size);
            // Curve i is built from vertex i-1 plus its out tangent, vertex i plus its in tangent,
            // and vertex i. Example: with points (0,0) and (10,0), out tangent (3,0) at index 0
            // and in tangent (-3,0) at index 1, the control points are (3,0) and (7,0).
            for (int i = 1; i < size; i++) {
                PointF vertex = points.get(i);
                int previous = i - 1;
                curves.add(new CubicCurve(PointMath.add(points.get(previous), outTangents.get(previous)), PointMath.add(vertex, inTangents.get(i)), vertex));
            }
            // Closing adds one last curve from the final vertex back to vertex 0, so three
            // vertices give two curves when open and three when closed.
            if (closed) {
                PointF firstVertex = points.get(0);
                int last = size - 1;
                curves.add(new CubicCurve(PointMath.add(points.get(last), outTangents.get(last)), PointMath.add(firstVertex, inTangents.get(0)), firstVertex));
            }
            return new ShapeData(initialPoint, closed, curves);
        }
        Logger3.warning("Shape data was missing information.");
        return null;
    }
}
