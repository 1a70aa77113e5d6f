package unnamed;

import android.view.Surface;

/**
 * The block receives a scope, the surface and two int values, and it may suspend.
 */
public interface SurfaceFrameListener {

    /**
     * Registers a suspending callback that receives the surface.
     *
     * @param block The callback to invoke.
     */
    void onSurface(@NonNull2 Function5<? super SurfaceCoroutineScope, ? super Surface, ? super Integer, ? super Integer, ? super Continuation<? super Unit>, ? extends Object> block);
}
