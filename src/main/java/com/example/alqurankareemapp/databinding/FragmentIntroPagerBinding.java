/*
 * Gives typed access to the intro pager screen: the ViewPager2, navigation buttons, dots row and
 * ad containers. bind checks thirteen child ids in a fixed order and stops at the first one
 * missing. It reports that id's resource name through BindingErrors and returns null. Three of
 * those children are passed to the bind method of a nested binding class, and the nested binding,
 * not the raw view, is stored. The root view fills both rootView and the main field without a
 * lookup.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentIntroPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  /**
   * Holds the nested ShimmerBannerLoadingBinding built from the bannerAdShimmer view, not that
   * view itself.
   */
  @NonNull
  public final ShimmerBannerLoadingBinding bannerAdShimmer;

  @NonNull
  public final AppCompatImageView btnCross;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final AppCompatImageView btnPrevious;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final ConstraintLayout layoutAdsParent;

  /**
   * The same object as rootView, since bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final FrameLayout nativeFrameSmall;

  /**
   * shimmerView and shimmerViewSmall are two separate instances of the same nested binding type,
   * one per found view.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerViewSmall;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so the only way to obtain an instance is through bind once all thirteen lookups have
   * succeeded.
   */
  private FragmentIntroPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bannerAdContainer, @NonNull ShimmerBannerLoadingBinding bannerAdShimmer,
      @NonNull AppCompatImageView btnCross, @NonNull MaterialButton btnNext,
      @NonNull AppCompatImageView btnPrevious, @NonNull LinearLayout dots,
      @NonNull ConstraintLayout layoutAdsParent, @NonNull ConstraintLayout main,
      @NonNull FrameLayout nativeFrame, @NonNull FrameLayout nativeFrameSmall,
      @NonNull ShimmerNativeWithoutMediaBinding shimmerView,
      @NonNull ShimmerNativeWithoutMediaBinding shimmerViewSmall, @NonNull AppCompatTextView tvSkip,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerAdShimmer = bannerAdShimmer;
    this.btnCross = btnCross;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.dots = dots;
    this.layoutAdsParent = layoutAdsParent;
    this.main = main;
    this.nativeFrame = nativeFrame;
    this.nativeFrameSmall = nativeFrameSmall;
    this.shimmerView = shimmerView;
    this.shimmerViewSmall = shimmerViewSmall;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so the call returns the layout root rather than the parent,
    // and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_intro_pager, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroPagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id holding the failed lookup. Views already found are
    // dropped, and no binding is built.
    missingId: {
      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.bannerAdShimmer;
      // Looked up as a plain View because it is only handed to the nested binding's bind, not
      // stored directly.
      View bannerAdShimmer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdShimmer == null) {
        break missingId;
      }
      // The nested binding is created right after its view is found, before the remaining lookups.
      // If a later lookup fails, this binding is simply discarded.
      ShimmerBannerLoadingBinding bannerAdShimmerBinding = ShimmerBannerLoadingBinding.bind(bannerAdShimmer);

      id = R.id.btnCross;
      AppCompatImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.btnNext;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      AppCompatImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.dots;
      LinearLayout dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.layoutAdsParent;
      ConstraintLayout layoutAdsParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsParent == null) {
        break missingId;
      }

      // Needs no lookup or null check: main is the root view itself, so it cannot be missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.nativeFrameSmall;
      FrameLayout nativeFrameSmall = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrameSmall == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Wraps the larger native-ad placeholder view in its own nested binding.
      ShimmerNativeWithoutMediaBinding shimmerViewBinding = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

      id = R.id.shimmerViewSmall;
      View shimmerViewSmall = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewSmall == null) {
        break missingId;
      }
      // Wraps the smaller placeholder in a second, independent instance of the same binding type.
      ShimmerNativeWithoutMediaBinding shimmerViewSmallBinding = ShimmerNativeWithoutMediaBinding.bind(shimmerViewSmall);

      id = R.id.tvSkip;
      AppCompatTextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed twice, once cast as rootView and once already cast as main, so
      // getRoot() and main return the same layout.
      return new FragmentIntroPagerBinding((ConstraintLayout) rootView, bannerAdContainer,
          bannerAdShimmerBinding, btnCross, btnNext, btnPrevious, dots, layoutAdsParent, main,
          nativeFrame, nativeFrameSmall, shimmerViewBinding, shimmerViewSmallBinding, tvSkip,
          viewPager);
    }
    // For example, if tvSkip were absent, every earlier lookup would have succeeded and the
    // message would end in "id/tvSkip".
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportError("Missing required view with ID: ".concat(missingId));
    // Reached only when a required view is missing and reportError returns normally.
    return null;
  }
}
