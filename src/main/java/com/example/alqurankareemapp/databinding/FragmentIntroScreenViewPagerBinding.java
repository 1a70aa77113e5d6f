/*
 * Holds the data binding for the intro screen pager layout. It has thirteen view fields, including
 * two nested ShimmerNativeWithoutMediaBinding bindings and an androidx ViewPager rather than
 * ViewPager2. It declares no bindable variable, so it has no setter to implement. Every bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_intro_screen_view_pager. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentIntroScreenViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * adLarge and adSmall are typed only as View, so callers must cast them before using any
   * type-specific API.
   */
  @NonNull
  public final View adLarge;

  @NonNull
  public final View adSmall;

  @NonNull
  public final FrameLayout adSpace;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final ImageView icBackArrow;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final FrameLayout nativeFrameSmall;

  /**
   * Holds a nested binding rather than a view, so the placeholder's own children are reached
   * through it.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerViewSmall;

  @NonNull
  public final MaterialTextView txtSkip;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Every view reference is assigned once and
   * stays fixed, since all fields are final.
   */
  public FragmentIntroScreenViewPagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adContainer, View adLarge, View adSmall, FrameLayout adSpace,
      MaterialButton btnNext, LinearLayout dots, ImageView icBackArrow, FrameLayout nativeFrame,
      FrameLayout nativeFrameSmall, ShimmerNativeWithoutMediaBinding shimmerView,
      ShimmerNativeWithoutMediaBinding shimmerViewSmall, MaterialTextView txtSkip,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adLarge = adLarge;
    this.adSmall = adSmall;
    this.adSpace = adSpace;
    this.btnNext = btnNext;
    this.dots = dots;
    this.icBackArrow = icBackArrow;
    this.nativeFrame = nativeFrame;
    this.nativeFrameSmall = nativeFrameSmall;
    this.shimmerView = shimmerView;
    this.shimmerViewSmall = shimmerViewSmall;
    this.txtSkip = txtSkip;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default component, so this behaves the same as the two-argument overload given
   * DataBindingUtil.getDefaultComponent().
   */
  public static FragmentIntroScreenViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntroScreenViewPagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from. The cast assumes
    // the binding it returns is of this type.
    return (FragmentIntroScreenViewPagerBinding)bind(component, view, R.layout.fragment_intro_screen_view_pager);
  }

  @NonNull
  public static FragmentIntroScreenViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIntroScreenViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the detached form: no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIntroScreenViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root receives no layout params from a parent.
    return (FragmentIntroScreenViewPagerBinding)inflateInternal(inflater, R.layout.fragment_intro_screen_view_pager, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIntroScreenViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The only overload here that can attach the inflated layout to a parent during inflation.
    return (FragmentIntroScreenViewPagerBinding)inflateInternal(inflater, R.layout.fragment_intro_screen_view_pager, root, attachToRoot, component);
  }
}
