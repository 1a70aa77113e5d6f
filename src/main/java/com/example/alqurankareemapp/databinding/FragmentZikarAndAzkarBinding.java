/*
 * Wraps the view tree inflated from fragment_zikar_and_azkar in a binding with nine child views as
 * final fields. These include two LargeFeatureCardView cards, a Lottie premium button, a native
 * frame, and a shimmer placeholder held as its own ShimmerNativeMediaLayoutBinding. inflate builds
 * the layout and passes its root to bind. bind checks each required id in a fixed order and
 * constructs the binding only when all nine are present. If one is missing, it raises an error
 * that names the first missing resource. The private constructor only stores the references it is
 * given.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.views.LargeFeatureCardView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentZikarAndAzkarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final LargeFeatureCardView eveningAzkarCard;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final LargeFeatureCardView morningAzkarCard;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Holds the binding of the included shimmer layout rather than the bare view, so callers reach
   * its inner views through it.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final View topView;

  /**
   * Private, so that the only way to build an instance is bind, after every view lookup has
   * succeeded.
   */
  private FragmentZikarAndAzkarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull LottieAnimationView btnPremium,
      @NonNull LargeFeatureCardView eveningAzkarCard, @NonNull MaterialTextView materialTextView7,
      @NonNull LargeFeatureCardView morningAzkarCard, @NonNull FrameLayout nativeFrame,
      @NonNull ShimmerNativeMediaLayoutBinding shimmerView, @NonNull TextView titleTV,
      @NonNull View topView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPremium = btnPremium;
    this.eveningAzkarCard = eveningAzkarCard;
    this.materialTextView7 = materialTextView7;
    this.morningAzkarCard = morningAzkarCard;
    this.nativeFrame = nativeFrame;
    this.shimmerView = shimmerView;
    this.titleTV = titleTV;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZikarAndAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller is responsible for placing getRoot in the view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZikarAndAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout parameters while keeping the
    // layout's own root as the view that gets bound.
    View root = inflater.inflate(R.layout.fragment_zikar_and_azkar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentZikarAndAzkarBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Each lookup first records its id, so a break leaves id holding the failing id. For example,
    // if btnBack and btnPremium are found but eveningAzkarCard is not, the block exits with id
    // equal to R.id.eveningAzkarCard, and the later lookups never run.
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      LottieAnimationView btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.eveningAzkarCard;
      LargeFeatureCardView eveningAzkarCard = ViewBindings.findChildViewById(rootView, id);
      if (eveningAzkarCard == null) {
        break missingId;
      }

      id = R.id.materialTextView7;
      MaterialTextView materialTextView7 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView7 == null) {
        break missingId;
      }

      id = R.id.morningAzkarCard;
      LargeFeatureCardView morningAzkarCard = ViewBindings.findChildViewById(rootView, id);
      if (morningAzkarCard == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The included view is wrapped only after its null check, so
      // ShimmerNativeMediaLayoutBinding.bind always receives a non-null root.
      ShimmerNativeMediaLayoutBinding binding_shimmerView = ShimmerNativeMediaLayoutBinding.bind(shimmerView);

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentZikarAndAzkarBinding((ConstraintLayout) rootView, btnBack, btnPremium,
          eveningAzkarCard, materialTextView7, morningAzkarCard, nativeFrame, binding_shimmerView,
          titleTV, topView);
    }
    // Converts the failing numeric id into its full resource name, so the message below identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.raise("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
