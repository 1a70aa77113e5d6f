/*
 * Binds the quiz_completed_dialog layout, exposing its single LottieAnimationView and its
 * ConstraintLayout root. inflate creates the tree and passes it to bind, which performs the one id
 * lookup.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuizCompletedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView downloadAnim;

  private QuizCompletedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView downloadAnim) {
    this.rootView = rootView;
    this.downloadAnim = downloadAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuizCompletedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuizCompletedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the result is the layout root. attachToParent then adds
    // it by hand, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.quiz_completed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuizCompletedDialogBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    // downloadAnim is the only lookup, so any failure message names that id.
    missingId: {
      id = R.id.downloadAnim;
      LottieAnimationView downloadAnim = ViewBindings.findChildViewById(rootView, id);
      if (downloadAnim == null) {
        break missingId;
      }

      // The root is not looked up by id. It is cast directly, so it must be a ConstraintLayout or
      // a ClassCastException follows.
      return new QuizCompletedDialogBinding((ConstraintLayout) rootView, downloadAnim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
