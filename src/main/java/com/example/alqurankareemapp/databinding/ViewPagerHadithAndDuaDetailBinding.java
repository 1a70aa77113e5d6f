/*
 * Declares the data-binding holder for the view_pager_hadith_and_dua_detail layout: fifteen child
 * views, including an included shimmer layout held as its own binding, plus one bindable
 * view-model variable. A concrete subclass fills the fields through the constructor and implements
 * the variable's setter. The static inflate and bind methods resolve the layout through
 * ViewDataBinding and fall back to DataBindingUtil's default component when no component is given.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ViewPagerHadithAndDuaDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView duaTitle;

  @NonNull
  public final ImageFilterView iconCopy;

  @NonNull
  public final ImageFilterView iconShare;

  @NonNull
  public final ImageFilterView iconZoomIn;

  @NonNull
  public final ImageFilterView iconZoomOut;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * This holds the binding of the included shimmer layout rather than its root view, so the
   * included children are reached through it.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final LottieAnimationView topIcon;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtCopy;

  @NonNull
  public final TextView txtHadithAndDua;

  @NonNull
  public final TextView txtShare;

  @NonNull
  public final TextView txtTotalIndex;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written only through setViewPagerHadithAndDuaViewModel in a subclass, and null until that
   * setter is called.
   */
  @Bindable
  protected ViewPagerHadithAndDuaViewModel mViewPagerHadithAndDuaViewModel;

  public ViewPagerHadithAndDuaDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView duaTitle, ImageFilterView iconCopy, ImageFilterView iconShare,
      ImageFilterView iconZoomIn, ImageFilterView iconZoomOut, ImageView imgBack,
      FrameLayout nativeFrame, ShimmerNativeMediaLayoutBinding shimmerView,
      LottieAnimationView topIcon, View topView, TextView txtCopy, TextView txtHadithAndDua,
      TextView txtShare, TextView txtTotalIndex, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable fields it tracks; the subclass in
    // this package passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.duaTitle = duaTitle;
    this.iconCopy = iconCopy;
    this.iconShare = iconShare;
    this.iconZoomIn = iconZoomIn;
    this.iconZoomOut = iconZoomOut;
    this.imgBack = imgBack;
    this.nativeFrame = nativeFrame;
    this.shimmerView = shimmerView;
    this.topIcon = topIcon;
    this.topView = topView;
    this.txtCopy = txtCopy;
    this.txtHadithAndDua = txtHadithAndDua;
    this.txtShare = txtShare;
    this.txtTotalIndex = txtTotalIndex;
    this.viewPager = viewPager;
  }

  public abstract void setViewPagerHadithAndDuaViewModel(
      @Nullable ViewPagerHadithAndDuaViewModel viewPagerHadithAndDuaViewModel);

  @Nullable
  public ViewPagerHadithAndDuaViewModel getViewPagerHadithAndDuaViewModel() {
    return mViewPagerHadithAndDuaViewModel;
  }

  @NonNull
  public static ViewPagerHadithAndDuaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with the default component, so the layout is inflated
    // with no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPagerHadithAndDuaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPagerHadithAndDuaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data-binding machinery and returns the
    // binding typed as this class. A true attachToRoot adds the view to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_pager_hadith_and_dua_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewPagerHadithAndDuaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_pager_hadith_and_dua_detail, null, false, component);
  }

  public static ViewPagerHadithAndDuaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPagerHadithAndDuaDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind finds or creates the binding for this layout on the given
    // view. The cast assumes the view came from view_pager_hadith_and_dua_detail.
    return (ViewPagerHadithAndDuaDetailBinding)bind(component, view, R.layout.view_pager_hadith_and_dua_detail);
  }
}
