/*
 * Keyframe animation over PointF values that exposes its keyframe list and builds a new
 * PointKeyframeAnimation from that same list on each createAnimation call.
 */
package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointKeyframeList extends BaseKeyframeAnimation<PointF, PointF> {
    public PointKeyframeList(List<Keyframe<PointF>> list) {
        super(list);
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return keyframes;
    }

    @Override
    public Animation<PointF, PointF> createAnimation() {
        return new PointKeyframeAnimation(keyframes);
    }
}
