/*
 * Adapts a Kotlin function to an Animator end callback, calling it with the ValueAnimator captured
 * at construction.
 */
package com.example.alqurankareemapp.ui.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DoOnEndListener extends AnimatorListenerAdapter {
    final ValueAnimator animator;
    final Function1<ValueAnimator, Unit> onEnd;

    public DoOnEndListener(Function1<? super ValueAnimator, Unit> function1, ValueAnimator valueAnimator) {
        this.onEnd = (Function1<ValueAnimator, Unit>) function1;
        this.animator = valueAnimator;
    }

    @Override
    public void onAnimationEnd(Animator animator2) {
        animator2.getClass();
        // The stored animator is passed, not the argument; because cancel is followed by an end
        // callback, onEnd runs after a cancel as well as after a normal finish.
        this.onEnd.invoke(this.animator);
    }
}
