/*
 * Runs a collection of Animators and DynamicAnimations as one unit and tells listeners when all of
 * them have finished. start() fires onStart, then counts one pending child per dynamic animation
 * plus one for all Animators together, because those run inside a single AnimatorSet. Each child's
 * end reaches onChildFinished, which decrements pendingCount and calls notifyEnd when it reaches
 * zero. Neither start() nor notifyEnd() clears the lists, so once notifyEnd resets started, the
 * same children can be started again; only cancel() empties the group.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class acts as an actual AnimatorGroup for any type of standard Animators, as well as dynamic animations, letting
 * callers treat both collections as a single entity and get notified after both have completed.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class AnimationGroup {
    public final List<Animator> pendingAnimations = new ArrayList<>();
    public final List<DynamicAnimation<?>> pendingTransitions = new ArrayList<>();
    public final List<AnimationGroupListener> listeners = new ArrayList<>();

    /**
     * Children still running. It starts as the number of transitions, plus one if any Animator
     * exists; for example, 3 transitions and 2 animators give 4.
     */
    public int pendingCount = 0;
    /**
     * Makes start() return early until notifyEnd or cancel resets it.
     */
    public boolean started = false;

    public static void notifyChildFinished(AnimationGroup group) {
        group.onChildFinished();
    }

    /**
     * Adds a standard View Animator animator to the group.
     */
    public void addAnimator(@NonNull Animator animator) {
        pendingAnimations.add(animator);
    }

    /**
     * Adds a dynamic animation to the group.
     */
    public void addTransition(@NonNull DynamicAnimation<?> transition) {
        pendingTransitions.add(transition);
    }

    /**
     * Adds a listener to be notified when all animations in the group have ended.
     */
    public void addListener(@NonNull AnimationGroupListener listener) {
        listeners.add(listener);
    }

    /**
     * Force-ends all animations, then clears the group and its listeners.
     */
    public void cancel() {
        // Each list is copied and cleared before its children are ended, so the loop walks a
        // snapshot that end or cancel callbacks cannot change.
        List<Animator> animations = new java.util.ArrayList<>(pendingAnimations);
        pendingAnimations.clear();
        for (Animator animator : animations) animator.end();
        List<DynamicAnimation<?>> transitions = new java.util.ArrayList<>(pendingTransitions);
        pendingTransitions.clear();
        for (DynamicAnimation<?> t : transitions) {
            // A SpringAnimation jumps to its final value when canSkipToEnd allows it. Otherwise it
            // is cancelled where it is, as is every other kind of dynamic animation.
            if (t instanceof SpringAnimation) {
                if (((SpringAnimation) t).canSkipToEnd()) ((SpringAnimation) t).skipToEnd();
                else ((SpringAnimation) t).cancel();
            } else t.cancel();
        }
        listeners.clear();
        pendingCount = 0;
        started = false;
    }

    public final void notifyEnd() {
        for (AnimationGroupListener l : listeners) {
            l.onEnd();
        }
        // Resetting the flag lets start() run the group again.
        started = false;
    }

    public final void onChildFinished() {
        pendingCount--;
        if (pendingCount == 0) notifyEnd();
    }

    public void removeListener(@NonNull AnimationGroupListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (started) return;
        started = true;
        for (AnimationGroupListener l : listeners) {
            l.onStart();
        }

        pendingCount = pendingTransitions.size();
        if (!pendingAnimations.isEmpty()) pendingCount++;

        // With no children the group ends at once, so listeners get onStart immediately followed
        // by onEnd.
        if (pendingCount == 0) {
            notifyEnd();
            return;
        }

        // One shared end listener serves every transition. It detaches itself before counting the
        // child as finished, so the transition keeps no reference to this run.
        DynamicAnimation.OnAnimationEndListener transitionListener = new DynamicAnimation.OnAnimationEndListener() {
            @Override
            public void onAnimationEnd(DynamicAnimation transition, boolean isReverse, float startValue, float endValue) {
                transition.removeEndListener(this);
                onChildFinished();
            }
        };

        for (DynamicAnimation<?> transition : pendingTransitions) {
            transition.addEndListener(transitionListener);
            transition.start();
        }

        if (!pendingAnimations.isEmpty()) {
            AnimatorSet set = new AnimatorSet();
            // The Animators play together in one AnimatorSet built from a copy of the list, so the
            // set's single end counts as one finished child.
            AnimatorSetCompat.playTogether(set, new ArrayList<>(pendingAnimations));
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    onChildFinished();
                }
            });
            set.start();
        }
    }

    public interface AnimationGroupListener {
        void onStart();

        void onEnd();
    }
}
