/*
 * Provider that returns the same player instance it was built with on every get call.
 */
package unnamed;

public final class PlayerSupplier2 implements PlayerProvider {
   public final androidx.media3.exoplayer.i player;

   public PlayerSupplier2(androidx.media3.exoplayer.i player) {
      this.player = player;
   }

   @Override
   public final Object get() {
      return this.player;
   }
}
