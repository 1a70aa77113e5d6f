/*
 * Wraps the reciter_spinner_layout root, a ConstraintLayout with no child references kept. inflate
 * builds the tree and passes it to bind, which only checks for null and casts. getRoot is
 * therefore the only view this binding offers.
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

public final class ReciterSpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ReciterSpinnerLayoutBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReciterSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReciterSpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.reciter_spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReciterSpinnerLayoutBinding bind(@NonNull View rootView) {
    // This explicit check is the only validation, since no child views are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException if the view is not a ConstraintLayout.
    return new ReciterSpinnerLayoutBinding((ConstraintLayout) rootView);
  }
}
