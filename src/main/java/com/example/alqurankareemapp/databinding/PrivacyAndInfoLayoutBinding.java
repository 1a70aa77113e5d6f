/*
 * Binds the privacy and info layout: a general heading, four text rows (feedback, privacy policy,
 * rate us, share) and a nested ConstraintLayout. Callers create it through inflate or bind. bind
 * finds all six children before the private constructor runs, so each public field refers to a
 * real view. If any id has no view, the first such id is reported by name through
 * BindingErrors.fail.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrivacyAndInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView feedbackView;

  @NonNull
  public final MaterialTextView generalTV;

  /**
   * Although named materialCardView, this field is typed ConstraintLayout, and the view under that
   * id is cast to that class in bind.
   */
  @NonNull
  public final ConstraintLayout materialCardView;

  @NonNull
  public final MaterialTextView privacyPolicyView;

  @NonNull
  public final MaterialTextView rateUsView;

  @NonNull
  public final MaterialTextView shareView;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private PrivacyAndInfoLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView feedbackView, @NonNull MaterialTextView generalTV,
      @NonNull ConstraintLayout materialCardView, @NonNull MaterialTextView privacyPolicyView,
      @NonNull MaterialTextView rateUsView, @NonNull MaterialTextView shareView) {
    this.rootView = rootView;
    this.feedbackView = feedbackView;
    this.generalTV = generalTV;
    this.materialCardView = materialCardView;
    this.privacyPolicyView = privacyPolicyView;
    this.rateUsView = rateUsView;
    this.shareView = shareView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyAndInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyAndInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root itself; parent, if given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.privacy_and_info_layout, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyAndInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so when the block is left early it holds the first id whose
    // view was null, and later ids go unchecked.
    missingId: {
      id = R.id.feedbackView;
      MaterialTextView feedbackView = ViewBindings.findChildViewById(rootView, id);
      if (feedbackView == null) {
        break missingId;
      }

      id = R.id.generalTV;
      MaterialTextView generalTV = ViewBindings.findChildViewById(rootView, id);
      if (generalTV == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // The generic lookup casts at this assignment, so a view of another class under
      // materialCardView throws ClassCastException instead of breaking out.
      ConstraintLayout materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.privacyPolicyView;
      MaterialTextView privacyPolicyView = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyView == null) {
        break missingId;
      }

      id = R.id.rateUsView;
      MaterialTextView rateUsView = ViewBindings.findChildViewById(rootView, id);
      if (rateUsView == null) {
        break missingId;
      }

      id = R.id.shareView;
      MaterialTextView shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout or this cast throws.
      return new PrivacyAndInfoLayoutBinding((ConstraintLayout) rootView, feedbackView, generalTV,
          materialCardView, privacyPolicyView, rateUsView, shareView);
    }
    // Turns the failing int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
