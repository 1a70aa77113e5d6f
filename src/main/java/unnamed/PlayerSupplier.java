/*
 * Supplier that passes the held dependency to ExoPlayer.b.m on each get and then returns that same
 * dependency.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerSupplier implements ValueSupplier {
    public final PlayerDependency player;

    public PlayerSupplier(PlayerDependency dependency) {
        this.player = dependency;
    }

    @Override
    public final Object get() {
        PlayerDependency dependency = this.player;
        ExoPlayer.b.m(dependency);
        return dependency;
    }
}
