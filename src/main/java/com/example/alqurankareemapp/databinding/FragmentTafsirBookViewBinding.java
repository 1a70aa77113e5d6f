/*
 * Declares the typed view holder for the fragment_tafsir_book_view layout: twelve final references
 * (eleven views and one nested ShimmerBannerLoadingBinding) plus one bindable BookViewViewModel
 * slot, which a subclass fills by implementing setViewModel. The static inflate overloads build
 * the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a root view that
 * was already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to their deprecated twins. Callers get an instance from
 * one of these factories and then set a view model, so that the concrete subclass can push the
 * model's values into the views.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentTafsirBookViewBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final FrameLayout bannerFrame;

  @NonNull
  public final ImageButton btnZoomIn;

  @NonNull
  public final ImageButton btnZoomOut;

  @NonNull
  public final TextView chapterHeadingBtn;

  @NonNull
  public final ShimmerBannerLoadingBinding collapseBannerShimmer;

  @NonNull
  public final TextView dataText;

  @NonNull
  public final ViewPager horizontalPager;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  @Bindable
  protected BookViewViewModel mViewModel;

  /**
   * Receives each view already resolved by the subclass and stores it in its final field.
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may listen to
   * at the same time.
   */
  public FragmentTafsirBookViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLayout, FrameLayout bannerFrame, ImageButton btnZoomIn,
      ImageButton btnZoomOut, TextView chapterHeadingBtn,
      ShimmerBannerLoadingBinding collapseBannerShimmer, TextView dataText,
      ViewPager horizontalPager, ShapeableImageView imgBack, ProgressBar loadingProgress,
      View topView, MaterialTextView txtJuzAndSurah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.bannerFrame = bannerFrame;
    this.btnZoomIn = btnZoomIn;
    this.btnZoomOut = btnZoomOut;
    this.chapterHeadingBtn = chapterHeadingBtn;
    this.collapseBannerShimmer = collapseBannerShimmer;
    this.dataText = dataText;
    this.horizontalPager = horizontalPager;
    this.imgBack = imgBack;
    this.loadingProgress = loadingProgress;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
  }

  /**
   * Abstract so that the concrete binding can both store the model and mark the views for
   * rebinding. Null is accepted; the views then get null text and a hidden progress bar.
   */
  public abstract void setViewModel(@Nullable BookViewViewModel viewModel);

  @Nullable
  public BookViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTafsirBookViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTafsirBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root view has no parent
    // and takes no layout params from a container.
    return ViewDataBinding.<FragmentTafsirBookViewBinding>inflateInternal(inflater, R.layout.fragment_tafsir_book_view, null, false, component);
  }

  @NonNull
  public static FragmentTafsirBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form for inflating into a container, such as a fragment's onCreateView parent,
    // with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTafsirBookViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root during inflation.
    return ViewDataBinding.<FragmentTafsirBookViewBinding>inflateInternal(inflater, R.layout.fragment_tafsir_book_view, root, attachToRoot, component);
  }

  public static FragmentTafsirBookViewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTafsirBookViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build, and the cast assumes the
    // view is the root of fragment_tafsir_book_view.
    return (FragmentTafsirBookViewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tafsir_book_view);
  }
}
