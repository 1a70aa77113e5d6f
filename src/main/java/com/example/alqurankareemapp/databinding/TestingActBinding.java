/*
 * Gives typed access to the root ConstraintLayout of the testing_act layout, which binds no child
 * views. Callers either inflate the layout through an inflate overload, which ends in bind, or
 * pass an already inflated view straight to bind.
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

public final class TestingActBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TestingActBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestingActBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestingActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false and then added by hand, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.testing_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestingActBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      BindingErrors.fail("rootView");
      return null;
    }
    // The root is cast rather than looked up, so a view that is not a ConstraintLayout throws
    // ClassCastException here.
    return new TestingActBinding((ConstraintLayout) rootView);
  }
}
