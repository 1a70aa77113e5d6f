/*
 * Declares the typed view fields of the fragment_settings_ layout on top of ViewDataBinding,
 * leaving the binding logic to a concrete subclass. The static inflate and bind methods hand the
 * layout id to ViewDataBinding, which creates the instance, and cast the result to this type. The
 * overloads without a component argument use DataBindingUtil's default component. Four of the
 * fields are nested bindings for included layouts.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentSettingsBinding extends ViewDataBinding {

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final LottieAnimationView btnUpgradeNow;

  /**
   * One of four fields that hold a nested binding for an included layout rather than a plain view.
   */
  @NonNull
  public final FontsLayoutBinding fontsLayout;

  @NonNull
  public final GeneralLayoutBinding generalLayout;

  @NonNull
  public final AppCompatTextView getProTV;

  @NonNull
  public final ShapeableImageView headerImage;

  @NonNull
  public final Group headerView;

  @NonNull
  public final PrivacyAndInfoLayoutBinding privacyAndInfoLayout;

  @NonNull
  public final RecommendedAppsLayoutBinding recommendedAppsLayout;

  @NonNull
  public final AppCompatImageView shadowImage;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  /**
   * Public so a subclass can pass the views it found; _localFieldCount goes to ViewDataBinding as
   * the number of observed fields it tracks.
   */
  public FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView btnBack, LottieAnimationView btnUpgradeNow, FontsLayoutBinding fontsLayout,
      GeneralLayoutBinding generalLayout, AppCompatTextView getProTV,
      ShapeableImageView headerImage, Group headerView, PrivacyAndInfoLayoutBinding privacyAndInfoLayout,
      RecommendedAppsLayoutBinding recommendedAppsLayout, AppCompatImageView shadowImage,
      MaterialTextView topBarTitleTV, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnUpgradeNow = btnUpgradeNow;
    this.fontsLayout = fontsLayout;
    this.generalLayout = generalLayout;
    this.getProTV = getProTV;
    this.headerImage = headerImage;
    this.headerView = headerView;
    this.privacyAndInfoLayout = privacyAndInfoLayout;
    this.recommendedAppsLayout = recommendedAppsLayout;
    this.shadowImage = shadowImage;
    this.topBarTitleTV = topBarTitleTV;
    this.topView = topView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, with no parent and no attaching, through the deprecated
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingsBinding bind(@NonNull View view) {
    // Binds an already inflated view; the view must come from fragment_settings_, since
    // ViewDataBinding.bind is given that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller supply its own binding component in place of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // ViewDataBinding returns a general binding, so the result is cast to this type for the
    // caller.
    return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_, null, false, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // Unlike the view-binding classes, attaching to root is left to
    // ViewDataBinding.inflateInternal.
    return (FragmentSettingsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (FragmentSettingsBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_settings_);
  }
}
