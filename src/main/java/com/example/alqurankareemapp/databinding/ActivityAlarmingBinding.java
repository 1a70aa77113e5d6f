/*
 * Gives typed access to the activity_alarming layout, whose only exposed view is its root
 * ConstraintLayout, stored both as rootView and as main. The inflate overloads build the layout
 * and pass the result to bind, which checks the root for null and casts it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;

public final class ActivityAlarmingBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityAlarmingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlarmingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlarmingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent; the root is then added by hand. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_alarming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlarmingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      BindingErrors.throwError("rootView");
      return null;
    }
    // No child lookup is needed; the cast throws ClassCastException if the root is not a
    // ConstraintLayout.
    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityAlarmingBinding((ConstraintLayout) rootView, main);
  }
}
