/*
 * Visibility transition that pairs a fade enter motion with a non-growing scale exit motion. Both
 * motions are fixed at construction. Appearing and disappearing views both go through the
 * inherited createAnimator, with a flag that also selects which color and elevation attribute is
 * used. Additional and secondary motions live in inherited state and can be changed through the
 * override methods.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@RequiresApi2(21)
public final class FadeThroughTransition extends VisibilityTransition {
   public static final float startScale = 0.8F;
   public static final float endScale = 0.3F;
   /**
    * Attribute ids are final but get their values in the static block below, from
    * ResourceIds.AttrIds.
    */
   @ResourceId
   public static final int enterColorResId;
   @ResourceId
   public static final int exitColorResId;
   @ResourceId
   public static final int enterElevationResId;
   @ResourceId
   public static final int exitElevationResId;

   public FadeThroughTransition() {
      super((Motion)createEnterMotion(), (Motion)createExitMotion());
   }

   /**
    * The fade ends at 0.3 of the transition's progress, so the enter fade finishes early rather
    * than spanning the whole animation.
    */
   public static FadeMotion createEnterMotion() {
      FadeMotion motion = new FadeMotion();
      motion.endThreshold = 0.3F;
      return motion;
   }

   /**
    * With growing set to false the motion scales in the shrinking direction, and 0.8 is the scale
    * factor it uses.
    */
   private static Motion createExitMotion() {
      MaterialMotion motion = new MaterialMotion();
      motion.growing = false;
      motion.scale = 0.8F;
      return (Motion)motion;
   }

   @Override
   public void addAdditionalMotion(@NonNull Motion motion) {
      super.addAdditionalMotion(motion);
   }

   @Override
   public void clearAdditionalMotions() {
      super.clearAdditionalMotions();
   }

   @Override
   @NonNull
   public TimeInterpolator getDefaultInterpolator(boolean appearing) {
      return (TimeInterpolator)Interpolators.defaultInterpolator;
   }

   @Override
   @ResourceId
   public int getColorAttr(boolean appearing) {
      // The appearing flag picks the enter or the exit attribute. onAppear passes true and
      // onDisappear passes false.
      return appearing ? enterColorResId : exitColorResId;
   }

   @Override
   @ResourceId
   public int getElevationAttr(boolean appearing) {
      return appearing ? enterElevationResId : exitElevationResId;
   }

   @Override
   @NonNull
   public Motion getPrimaryMotion() {
      Motion motion = this.primaryMotion;
      return motion;
   }

   @Override
   @Nullable
   public Motion getSecondaryMotion() {
      return this.secondaryMotion;
   }

   @Override
   public boolean removeAdditionalMotion(@NonNull Motion motion) {
      // Returns whether the motion was found in the inherited additionalMotions collection and
      // removed.
      return this.additionalMotions.remove(motion);
   }

   @Override
   public void setSecondaryMotion(@Nullable Motion motion) {
      this.secondaryMotion = motion;
   }

   @Override
   public Animator onAppear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
      // Start and end values are not used. Only the scene root, the view and the direction reach
      // createAnimator.
      return this.createAnimator(sceneRoot, view, true);
   }

   @Override
   public Animator onDisappear(ViewGroup sceneRoot, View view, TransitionValues startValues, TransitionValues endValues) {
      return this.createAnimator(sceneRoot, view, false);
   }

   static {
      enterColorResId = ResourceIds.AttrIds.enterColorAttr;
      exitColorResId = ResourceIds.AttrIds.exitColorAttr;
      enterElevationResId = ResourceIds.AttrIds.enterElevationAttr;
      exitElevationResId = ResourceIds.AttrIds.exitElevationAttr;
   }
}
