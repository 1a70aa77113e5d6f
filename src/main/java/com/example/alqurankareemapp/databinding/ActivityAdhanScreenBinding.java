/*
 * Declares typed handles for the views of the adhan screen layout, plus a slot for its
 * AdhanViewModel, and static entry points that either inflate activity_adhan_screen or attach to a
 * view already inflated from it. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with that single layout id. Overloads that take no
 * component use DataBindingUtil's default component. setViewModel is left abstract, so the
 * concrete subclass decides how a new view model marks the bindings dirty and triggers a rebind.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.ui.fragments.prayerschedule.adhan.AdhanViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityAdhanScreenBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton backPress;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final ImageButton playPauseAdhan;

  @NonNull
  public final TextView prayerName;

  @NonNull
  public final TextView prayerTime;

  @NonNull
  public final LottieAnimationView removeAds;

  @NonNull
  public final View view;

  /**
   * Only setViewModel should write this field: assigning it directly skips the dirty flag, and the
   * views would not be refreshed.
   */
  @Bindable
  protected AdhanViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already located in the layout and are stored unchanged.
   */
  public ActivityAdhanScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backPress, ImageView backgroundImage, FrameLayout nativeFrame,
      ImageButton playPauseAdhan, TextView prayerName, TextView prayerTime,
      LottieAnimationView removeAds, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backPress = backPress;
    this.backgroundImage = backgroundImage;
    this.nativeFrame = nativeFrame;
    this.playPauseAdhan = playPauseAdhan;
    this.prayerName = prayerName;
    this.prayerTime = prayerTime;
    this.removeAds = removeAds;
    this.view = view;
  }

  @Nullable
  public AdhanViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AdhanViewModel viewModel);

  @NonNull
  public static ActivityAdhanScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // These two non-deprecated overloads are the preferred entry points; they supply the default
    // component to the deprecated variants.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAdhanScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdhanScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the layout's root is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<com.example.alqurankareemapp.databinding.ActivityAdhanScreenBinding>inflateInternal(inflater, com.example.alqurankareemapp.R.layout.activity_adhan_screen, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAdhanScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<com.example.alqurankareemapp.databinding.ActivityAdhanScreenBinding>inflateInternal(inflater, com.example.alqurankareemapp.R.layout.activity_adhan_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdhanScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdhanScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdhanScreenBinding)bind(component, view, com.example.alqurankareemapp.R.layout.activity_adhan_screen);
  }
}
