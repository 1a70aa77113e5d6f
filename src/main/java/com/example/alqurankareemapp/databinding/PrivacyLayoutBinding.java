/*
 * Gives typed, final references to the children of the privacy_layout layout. inflate creates the
 * tree unattached, adds it to the parent on request, and hands the root to bind. bind resolves
 * every required id in turn. It either returns a complete binding through the private constructor
 * or throws, naming the first id it could not find. getRoot returns the top ConstraintLayout for
 * the caller to display.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

@SuppressWarnings("CanBeFinal")
public final class PrivacyLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final Guideline guideEndHeader;

  @NonNull
  public final Guideline guideStartHeader;

  @NonNull
  public final TextView headingPrivacy;

  /**
   * A nested ConstraintLayout child, separate from rootView; bind finds it by id rather than
   * taking it as the root.
   */
  @NonNull
  public final ConstraintLayout materialCardView;

  @NonNull
  public final TextView moreApps;

  @NonNull
  public final TextView notification;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView rateUs;

  @NonNull
  public final TextView shareApp;

  /**
   * Private; bind is its only caller and passes only views whose lookup returned non-null.
   */
  private PrivacyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView feedback,
      @NonNull Guideline guideEndHeader, @NonNull Guideline guideStartHeader,
      @NonNull TextView headingPrivacy, @NonNull ConstraintLayout materialCardView,
      @NonNull TextView moreApps, @NonNull TextView notification, @NonNull TextView privacyPolicy,
      @NonNull TextView rateUs, @NonNull TextView shareApp) {
    this.rootView = rootView;
    this.feedback = feedback;
    this.guideEndHeader = guideEndHeader;
    this.guideStartHeader = guideStartHeader;
    this.headingPrivacy = headingPrivacy;
    this.materialCardView = materialCardView;
    this.moreApps = moreApps;
    this.notification = notification;
    this.privacyPolicy = privacyPolicy;
    this.rateUs = rateUs;
    this.shareApp = shareApp;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation with no parent, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, while passing parent still
    // lets that parent's layout params be applied to it.
    View root = inflater.inflate(R.layout.privacy_layout, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path knows which id failed.
    int id;
    // Ten lookups run in declaration order. The first null result breaks to the throw below, so
    // views after it are never searched.
    missingId: {
      id = R.id.feedback;
      TextView feedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.guideEndHeader;
      Guideline guideEndHeader = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideEndHeader == null) {
        break missingId;
      }

      id = R.id.guideStartHeader;
      Guideline guideStartHeader = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideStartHeader == null) {
        break missingId;
      }

      id = R.id.headingPrivacy;
      TextView headingPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headingPrivacy == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // The cast requires this id to be declared on a ConstraintLayout in the layout.
      ConstraintLayout materialCardView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.moreApps;
      TextView moreApps = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moreApps == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      TextView privacyPolicy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.rateUs;
      TextView rateUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.shareApp;
      TextView shareApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      // Casting rootView assumes it is the layout's top ConstraintLayout; binding a view of
      // another type throws ClassCastException.
      return new PrivacyLayoutBinding((ConstraintLayout) rootView, feedback, guideEndHeader,
          guideStartHeader, headingPrivacy, materialCardView, moreApps, notification, privacyPolicy,
          rateUs, shareApp);
    }
    // getResourceName turns the numeric id into its package:type/name form; for example, a missing
    // shareApp gives a message ending in id/shareApp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
