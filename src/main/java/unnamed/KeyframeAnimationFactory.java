/*
 * Holds a list of point keyframes and builds a point animation from it, choosing a static or a
 * dynamic animation by looking at the first keyframe only.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class KeyframeAnimationFactory implements AnimatableSource<PointF, PointF> {

    public final List<KeyframeEntry<PointF>> keyframes;

    public KeyframeAnimationFactory(List<KeyframeEntry<PointF>> list) {
        this.keyframes = list;
    }

    @Override
    public boolean isStatic() {
        // True only for exactly one keyframe that is itself static; an empty list or two static
        // keyframes give false.
        return this.keyframes.size() == 1 && this.keyframes.get(0).isStatic();
    }

    @Override
    public KeyframeAnimation<PointF, PointF> createAnimation() {
        // An empty list throws IndexOutOfBoundsException here.
        return this.keyframes.get(0).isStatic() ? new StaticPointAnimation(this.keyframes) : new DynamicPointAnimation(this.keyframes);
    }

    @Override
    public List<KeyframeEntry<PointF>> getKeyframes() {
        return this.keyframes;
    }
}
