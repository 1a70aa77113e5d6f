/*
 * Contract for applying a zoom factor, a pan value passed as a long, and a rotation; only
 * applyTransform is abstract. The default applyTransformWithCentroid and the two compat helpers
 * ignore the centroid. The static default-argument helpers choose values by bit mask: zoom 1, pan
 * OffsetValues.zero(), rotation 0 and centroid OffsetValues.unspecified(). A non-null superMarker
 * sends them to DefaultArgErrors.fail. TransformHelpers only forwards to these statics.
 */
package unnamed;

public interface Transformable {
   /**
    * Only zoom, pan and rotation reach applyTransform.
    */
   static void transformWithCentroidCompat(Transformable receiver, long centroid, float zoomChange, long panChange, float rotationChange) {
      receiver.applyTransform(zoomChange, panChange, rotationChange);
   }

   // defaultsMask marks which arguments take their default values; superMarker must be null.
   static void applyTransformWithCentroidDefaults(Transformable receiver, long centroid, float zoomChange, long panChange, float rotationChange, int defaultsMask, Object superMarker) {
      if (superMarker == null) {
         if ((defaultsMask & 1) != 0) {
            centroid = OffsetValues.unspecified();
         }
         // Example: mask 10 (bits 2 and 8) keeps centroid and pan but uses zoom 1.0 and rotation
         // 0.
         float zoom = (defaultsMask & 2) != 0 ? 1.0F : zoomChange;
         if ((defaultsMask & 4) != 0) {
            panChange = OffsetValues.zero();
         }
         receiver.applyTransformWithCentroid(centroid, zoom, panChange, (defaultsMask & 8) != 0 ? 0.0F : rotationChange);
         return;
      }
      // Reached only when superMarker is non-null.
      DefaultArgErrors.fail("Super calls with default arguments not supported in this target, function: transformByWithCentroid-IEwrmTk");
   }

   // defaultsMask marks which arguments take their default values; superMarker must be null.
   static void applyTransformDefaults(Transformable receiver, float zoomChange, long panChange, float rotationChange, int defaultsMask, Object superMarker) {
      if (superMarker == null) {
         if ((defaultsMask & 1) != 0) {
            // Example: mask 5 (bits 1 and 4) gives zoom 1.0 and rotation 0 while keeping the given
            // pan.
            zoomChange = 1.0F;
         }
         if ((defaultsMask & 2) != 0) {
            panChange = OffsetValues.zero();
         }
         receiver.applyTransform(zoomChange, panChange, (defaultsMask & 4) != 0 ? 0.0F : rotationChange);
         return;
      }
      DefaultArgErrors.fail("Super calls with default arguments not supported in this target, function: transformBy-d-4ec7I");
   }

   /**
    * Implementations that do not override this lose the centroid.
    */
   default void applyTransformWithCentroid(long centroid, float zoomChange, long panChange, float rotationChange) {
      this.applyTransform(zoomChange, panChange, rotationChange);
   }

   void applyTransform(float zoomChange, long panChange, float rotationChange);

   public static final class TransformHelpers {
      public static void transformByDefaults(Transformable receiver, float zoomChange, long panChange, float rotationChange, int defaultsMask, Object superMarker) {
         Transformable.applyTransformDefaults(receiver, zoomChange, panChange, rotationChange, defaultsMask, superMarker);
      }

      @Deprecated
      public static void transformWithCentroidLegacy(@NonNull2 Transformable receiver, long centroid, float zoomChange, long panChange, float rotationChange) {
         // Like transformWithCentroidCompat, this drops the centroid.
         receiver.applyTransform(zoomChange, panChange, rotationChange);
      }

      public static void transformByWithCentroidDefaults(Transformable receiver, long centroid, float zoomChange, long panChange, float rotationChange, int defaultsMask, Object superMarker) {
         Transformable.applyTransformWithCentroidDefaults(receiver, centroid, zoomChange, panChange, rotationChange, defaultsMask, superMarker);
      }
   }
}
