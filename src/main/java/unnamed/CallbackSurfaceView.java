/*
 * Surface view that forwards surface created, changed and destroyed events to a renderer held only
 * through a WeakReference, so the view never keeps the renderer alive. Each instance builds a
 * HolderCallback in its constructor and adds it to a list shared by every instance. attachRenderer
 * prunes entries whose owner is gone, then registers this view's callback with its holder. The
 * forwarding methods do nothing when no renderer is attached or it has been collected.
 */
package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public class CallbackSurfaceView extends BaseSurfaceView implements SurfaceHolder.Callback, RenderSurface {
    /**
     * Static, so it grows by one entry per view constructed and is pruned only inside
     * attachRenderer. There each stale entry is removed from the current view's holder and from
     * this list together.
     */
    public static final ArrayList<HolderCallback> CALLBACKS = new ArrayList<>();
    public WeakReference<SurfaceRenderer> rendererRef;
    public HolderCallback callback;
    public RenderSurface.VisibilityListener visibilityListener;

    public CallbackSurfaceView(Context context) {
        super(context);
        registerCallback();
    }

    @Override
    public void attachRenderer(SurfaceRenderer renderer) {
        this.rendererRef = new WeakReference<>(renderer);
        SurfaceHolder holder = getHolder();
        holder.setFormat(-3);
        // Drop callbacks whose owners are gone
        Iterator<HolderCallback> it = CALLBACKS.iterator();
        while (it.hasNext()) {
            HolderCallback next = it.next();
            // Null entries are skipped and stay in the list; only a callback whose getOwner()
            // returns null is removed.
            if (next != null && next.getOwner() == null) {
                holder.removeCallback(next);
                it.remove();
            }
        }
        holder.addCallback(this.callback);
    }

    public final void registerCallback() {
        this.callback = new HolderCallback(this);
        CALLBACKS.add(this.callback);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        if (this.visibilityListener != null) {
            this.visibilityListener.onWindowVisibilityChanged(visibility);
        }
    }

    public void setWindowVisibilityChangedListener(RenderSurface.VisibilityListener listener) {
        this.visibilityListener = listener;
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
        WeakReference<SurfaceRenderer> weakReference = this.rendererRef;
        // Does nothing when attachRenderer has not run or the renderer has been collected;
        // surfaceCreated and surfaceDestroyed follow the same rule.
        if (weakReference != null && weakReference.get() != null) {
            this.rendererRef.get().onSurfaceChanged(surfaceHolder, format, width, height);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        WeakReference<SurfaceRenderer> weakReference = this.rendererRef;
        if (weakReference != null && weakReference.get() != null) {
            this.rendererRef.get().onSurfaceCreated(surfaceHolder);
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        WeakReference<SurfaceRenderer> weakReference = this.rendererRef;
        if (weakReference != null && weakReference.get() != null) {
            this.rendererRef.get().onSurfaceDestroyed(surfaceHolder);
        }
    }

    @Override
    public void resize(int width, int height) {
        // Needs existing layout params, since getLayoutParams() can return null before the view
        // has a parent. Both sizes are set before setLayoutParams applies them in one request.
        ViewGroup.LayoutParams layoutParams = getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        setLayoutParams(layoutParams);
    }
}
