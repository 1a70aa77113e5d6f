/*
 * Consumer that casts each accepted object to the ExoPlayer drm type b.a and calls its j() method.
 */
package unnamed;

public final class DrmSessionReleaser implements Consumer {
   public DrmSessionReleaser() {
   }

   @Override
   public final void accept(Object it) {
      ((com.google.android.exoplayer2.drm.b.a)it).j();
   }

   public DrmSessionReleaser(int marker) {
   }
}
