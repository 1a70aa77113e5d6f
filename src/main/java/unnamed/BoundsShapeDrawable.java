/*
 * Draws an l0a shape with a rectangular hole cut out of it. BoundsState extends l0a.d with a
 * RectF, and ClippedBoundsDrawable clips that rectangle out of the canvas before calling the
 * inherited z. Every factory (wrap, createClipped, create and newDrawable) yields the clipped
 * subclass, so the hole appears whenever the rectangle is non-empty. setBounds writes into the
 * state's RectF and invalidates only when a coordinate actually changes.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BoundsShapeDrawable extends l0a {

    @NonNull
    public BoundsState drawableState;

    /**
     * Always returns the clipped subclass, so any drawable built from a BoundsState cuts out its
     * rectangle.
     */
    public static BoundsShapeDrawable wrap(BoundsState other) {
        return new ClippedBoundsDrawable(other);
    }

    public static class ClippedBoundsDrawable extends BoundsShapeDrawable {
        public ClippedBoundsDrawable(@NonNull BoundsState shapeState) {
            super(shapeState);
        }

        // Draws the shape with the area inside the bounds cut out.
        @Override
        public void z(@NonNull Canvas canvas) {
            // RectF.isEmpty is true when left >= right or top >= bottom, for example after
            // resetBounds; in that case nothing is clipped and the whole shape is drawn.
            if (BoundsState.boundsOf(drawableState).isEmpty()) {
                super.z(canvas);
                return;
            }
            // The save/restore pair keeps the clip from leaking into later drawing on the same
            // canvas.
            canvas.save();
            // clipOutRect exists from API 26; older levels get the same cut-out through clipRect
            // with Region.Op.DIFFERENCE.
            if (Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(drawableState.bounds);
            } else {
                canvas.clipRect(drawableState.bounds, Region.Op.DIFFERENCE);
            }
            super.z(canvas);
            canvas.restore();
        }
    }

    public static final class BoundsState extends l0a.d {

        @NonNull
        public final RectF bounds;

        public static RectF boundsOf(BoundsState other) {
            return other.bounds;
        }

        @Override
        @NonNull
        public Drawable newDrawable() {
            l0a out = BoundsShapeDrawable.wrap(this);
            out.invalidateSelf();
            return out;
        }

        /**
         * Copies the reference to other.bounds, not the rectangle, so both states write to the
         * same RectF.
         */
        public BoundsState(@NonNull BoundsState other) {
            super(other);
            this.bounds = other.bounds;
        }

        public BoundsState(@NonNull gjf shapeModel, @NonNull RectF bounds) {
            super(shapeModel, null);
            this.bounds = bounds;
        }
    }

    public BoundsShapeDrawable(@NonNull BoundsState shapeState) {
        super(shapeState);
        this.drawableState = shapeState;
    }

    @NonNull
    public static BoundsShapeDrawable createClipped(@NonNull BoundsState state) {
        return new ClippedBoundsDrawable(state);
    }

    @NonNull
    public static BoundsShapeDrawable create(@Nullable gjf shapeModel) {
        // A null model becomes a fresh gjf; the RectF starts as all zeros, so the shape draws
        // unclipped until setBounds is called.
        gjf model = shapeModel == null ? new gjf() : shapeModel;
        return wrap(new BoundsState(model, new RectF()));
    }

    public boolean hasClipBounds() {
        return !BoundsState.boundsOf(this.drawableState).isEmpty();
    }

    @Override
    @NonNull
    public Drawable mutate() {
        // The new state still shares the RectF with the old one, because the copy constructor
        // reuses the reference.
        this.drawableState = new BoundsState(this.drawableState);
        return this;
    }

    public void resetBounds() {
        setBounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public void setBounds(float left, float top, float right, float bottom) {
        // Skips the write and the invalidation when all four values already match; for example,
        // setBounds(0,0,0,0) on a freshly created drawable does nothing.
        if (left != BoundsState.boundsOf(this.drawableState).left || top != this.drawableState.bounds.top || right != this.drawableState.bounds.right || bottom != this.drawableState.bounds.bottom) {
            this.drawableState.bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    public void setBoundsRect(@NonNull RectF boundsRect) {
        setBounds(boundsRect.left, boundsRect.top, boundsRect.right, boundsRect.bottom);
    }
}
