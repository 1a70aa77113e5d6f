/*
 * Declares the typed view fields of the Quran-info screen for the data-binding library. The static
 * `inflate` and `bind` methods forward to `ViewDataBinding.inflateInternal` and
 * `ViewDataBinding.bind` with `R.layout.fragment_quran_info`. A concrete subclass such as
 * `FragmentQuranInfoBindingImpl` fills these fields through the public constructor. Overloads
 * without a component argument supply `DataBindingUtil.getDefaultComponent()`; the overloads that
 * take one are deprecated.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentQuranInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final ImageFilterView imgBack;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final FrameLayout nativeFrameSmall;

  @NonNull
  public final FrameLayout nativeMediaFrame;

  @NonNull
  public final RecyclerView quranInfoRecyclerView;

  /**
   * Nested bindings for the two shimmer includes, so their inner views are reached through these
   * objects instead of raw views.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerMediaView;

  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerViewSmall;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtJuzAndSurah;

  /**
   * `_bindingComponent`, `_root` and `_localFieldCount` go to `ViewDataBinding`;
   * `_localFieldCount` is the number of observable local fields the base class tracks, and
   * `FragmentQuranInfoBindingImpl` passes 0.
   */
  public FragmentQuranInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, LottieAnimationView btnPremium, ImageFilterView imgBack,
      MaterialTextView materialTextView7, FrameLayout nativeFrameSmall, FrameLayout nativeMediaFrame,
      RecyclerView quranInfoRecyclerView, ShimmerNativeMediaLayoutBinding shimmerMediaView,
      ShimmerNativeWithoutMediaBinding shimmerViewSmall, View topView, TextView txtJuzAndSurah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.btnPremium = btnPremium;
    this.imgBack = imgBack;
    this.materialTextView7 = materialTextView7;
    this.nativeFrameSmall = nativeFrameSmall;
    this.nativeMediaFrame = nativeMediaFrame;
    this.quranInfoRecyclerView = quranInfoRecyclerView;
    this.shimmerMediaView = shimmerMediaView;
    this.shimmerViewSmall = shimmerViewSmall;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
  }

  @NonNull
  public static FragmentQuranInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component, so most callers need not pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent with attach false, so the inflated tree is standalone and the
    // returned binding's root is the layout root.
    return ViewDataBinding.<FragmentQuranInfoBinding>inflateInternal(inflater, R.layout.fragment_quran_info, null, false, component);
  }

  @NonNull
  public static FragmentQuranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuranInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same as above, but the caller chooses the parent and whether to attach.
    return ViewDataBinding.<FragmentQuranInfoBinding>inflateInternal(inflater, R.layout.fragment_quran_info, root, attachToRoot, component);
  }

  public static FragmentQuranInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuranInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's `bind` with this layout ID; the cast narrows the
    // `ViewDataBinding` it returns to this type.
    return (FragmentQuranInfoBinding)bind(component, view, R.layout.fragment_quran_info);
  }
}
