/*
 * Builds an androidx.graphics.shapes.a from eight floats packed into one array in argument order.
 */
package unnamed;

public final class ShapeFactoryKt {
   @NonNull2
   public static final androidx.graphics.shapes.a createQuadPolygon(float v0, float v1, float v2, float v3, float v4, float v5, float v6, float v7) {
      return new androidx.graphics.shapes.a(new float[]{v0, v1, v2, v3, v4, v5, v6, v7});
   }
}
