/*
 * Holds direct references to the views of the dua-and-hadith screen, with the included shimmer
 * block kept as its own ShimmerNativeWithoutMediaBinding, and provides static ways to inflate or
 * attach it. It declares no bindable variable, so its only state is final view references set once
 * by the constructor. The inflate overloads that take no component supply DataBindingUtil's
 * default and end in ViewDataBinding.inflateInternal with the fragment_dua_and_hadith layout. The
 * bind overloads end in ViewDataBinding.bind with the same layout and cast the result.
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
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.views.LargeFeatureCardView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentDuaAndHadithBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final LargeFeatureCardView cardDua;

  @NonNull
  public final LargeFeatureCardView cardHadith;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Typed as a nested binding, so callers reach the shimmer's own views through it instead of
   * through a plain View.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtHadithAndDua;

  /**
   * Stores each argument unchanged; this type is abstract, so a subclass supplies the views taken
   * from the inflated layout.
   */
  public FragmentDuaAndHadithBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView btnPremium, LargeFeatureCardView cardDua,
      LargeFeatureCardView cardHadith, ImageView imgBack, MaterialTextView materialTextView7,
      FrameLayout nativeFrame, ShimmerNativeWithoutMediaBinding shimmerView, View topView,
      TextView txtHadithAndDua) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPremium = btnPremium;
    this.cardDua = cardDua;
    this.cardHadith = cardHadith;
    this.imgBack = imgBack;
    this.materialTextView7 = materialTextView7;
    this.nativeFrame = nativeFrame;
    this.shimmerView = shimmerView;
    this.topView = topView;
    this.txtHadithAndDua = txtHadithAndDua;
  }

  @NonNull
  public static FragmentDuaAndHadithBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, routed through the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDuaAndHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuaAndHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes this layout is bound to a subclass of this type; otherwise it throws a
    // ClassCastException.
    return ((FragmentDuaAndHadithBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dua_and_hadith, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static FragmentDuaAndHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must add the returned root to a view tree.
    return ((FragmentDuaAndHadithBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dua_and_hadith, null, false, component));
  }

  public static FragmentDuaAndHadithBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuaAndHadithBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to create for the view.
    return ((FragmentDuaAndHadithBinding)ViewDataBinding.bind(component, view, R.layout.fragment_dua_and_hadith));
  }
}
