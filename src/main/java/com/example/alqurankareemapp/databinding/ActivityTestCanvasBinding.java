/*
 * Gives typed access to the root ConstraintLayout of a layout that exposes no id-bound children,
 * so the binding only wraps the root. Both inflate overloads end in bind, which rejects null and
 * casts the root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.alqurankareemapp.R;

public final class ActivityTestCanvasBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityTestCanvasBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestCanvasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestCanvasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root's layout params resolve; attaching is done separately so
    // bind gets the inflated root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_test_canvas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestCanvasBinding bind(@NonNull View rootView) {
    // Turns a null argument into a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new ActivityTestCanvasBinding((ConstraintLayout) rootView);
  }
}
