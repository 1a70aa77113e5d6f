/*
 * Gives typed access to the views of the fragment_see_all_tasbeeh_zikar layout through final
 * fields. inflate creates the view tree and hands it to bind, which fetches nine children by id,
 * one after another, and builds the instance only when all of them are present. The first id not
 * found is turned into a resource name for the failure message. shimmerView is a nested binding
 * for an included layout, so its children are reached through that object.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSeeAllTasbeehZikarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView ChooseDhikarTv;

  @NonNull
  public final LinearLayout addDhikarLL;

  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final RecyclerView rvTasbeehZikar;

  /**
   * A nested binding for the included shimmer layout rather than a plain view.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final View topView;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentSeeAllTasbeehZikarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView ChooseDhikarTv, @NonNull LinearLayout addDhikarLL,
      @NonNull LottieAnimationView btnPremium, @NonNull AppCompatImageView icBack,
      @NonNull FrameLayout nativeFrame, @NonNull RecyclerView rvTasbeehZikar,
      @NonNull ShimmerNativeWithoutMediaBinding shimmerView, @NonNull TextView titleTV,
      @NonNull View topView) {
    this.rootView = rootView;
    this.ChooseDhikarTv = ChooseDhikarTv;
    this.addDhikarLL = addDhikarLL;
    this.btnPremium = btnPremium;
    this.icBack = icBack;
    this.nativeFrame = nativeFrame;
    this.rvTasbeehZikar = rvTasbeehZikar;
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
  public static FragmentSeeAllTasbeehZikarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no layout parameters from a container and is not attached
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeeAllTasbeehZikarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns the layout's own root instead of
    // the parent; attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_see_all_tasbeeh_zikar, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeeAllTasbeehZikarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path; id always holds
    // the id of the view being searched, so on a jump it names the first missing one.
    missingId: {
      id = R.id.ChooseDhikarTv;
      MaterialTextView ChooseDhikarTv = ViewBindings.findChildViewById(rootView, id);
      if (ChooseDhikarTv == null) {
        break missingId;
      }

      id = R.id.addDhikarLL;
      LinearLayout addDhikarLL = ViewBindings.findChildViewById(rootView, id);
      if (addDhikarLL == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      LottieAnimationView btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.icBack;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.rvTasbeehZikar;
      RecyclerView rvTasbeehZikar = ViewBindings.findChildViewById(rootView, id);
      if (rvTasbeehZikar == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Found as a plain View, then handed to the included layout's own bind, which checks that
      // layout's children in turn.
      ShimmerNativeWithoutMediaBinding binding_shimmerView =
          ShimmerNativeWithoutMediaBinding.bind(shimmerView);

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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentSeeAllTasbeehZikarBinding((ConstraintLayout) rootView, ChooseDhikarTv,
          addDhikarLL, btnPremium, icBack, nativeFrame, rvTasbeehZikar, binding_shimmerView,
          titleTV, topView);
    }
    // Only reached after a break; getResourceName gives the full name, such as
    // com.example.alqurankareemapp:id/titleTV, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
