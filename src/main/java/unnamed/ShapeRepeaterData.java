/*
 * Immutable Lottie content model that stores a name, an animatable position, rotation keyframes
 * and hidden and reversed flags, all exposed through plain getters. createContent builds a
 * ShapeRepeaterContent from the drawable, the layer and this model. The composition argument is
 * not passed on.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class ShapeRepeaterData implements ContentModel {
    public final String name;
    public final AnimatableValue<PointF, PointF> position;
    public final PointKeyframeList rotation;

    public final boolean hidden;
    public final boolean reversed;

    public ShapeRepeaterData(String name, AnimatableValue<PointF, PointF> position, PointKeyframeList rotation,
                             boolean hidden, boolean reversed) {
        this.name = name;
        this.position = position;
        this.rotation = rotation;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    public String getName() {
        return name;
    }


    public AnimatableValue<PointF, PointF> getPosition() {
        return position;
    }

    public PointKeyframeList getRotation() {
        return rotation;
    }

    public boolean isReversed() {
        return reversed;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable, Composition composition, com.airbnb.lottie.model.layer.a layer) {
        return new ShapeRepeaterContent(drawable, layer, this);
    }
}
