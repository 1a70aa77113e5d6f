/*
 * Typed holder for the fragment_tafsir_detail layout, exposing twenty views plus one nested
 * ShimmerBannerLoadingBinding as final fields assigned once in the constructor. It declares no
 * bindable variable, so callers drive the views directly, for instance tabLayout with viewPager2,
 * the rvTafsirMain list, the spinner and the translation text views. The inflate overloads build
 * it from the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a root
 * view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.tabs.TabLayout;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTafsirDetailBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final FrameLayout bannerFrame;

  /**
   * Binding of an included layout, not a View; the included views are reached through this object.
   */
  @NonNull
  public final ShimmerBannerLoadingBinding bannerShimmer;

  /**
   * bookmark and selectedLanguage share the ImageFilterView type, so swapping their constructor
   * arguments would still compile.
   */
  @NonNull
  public final ImageFilterView bookmark;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvTafsirMain;

  @NonNull
  public final ImageFilterView selectedLanguage;

  @NonNull
  public final AppCompatTextView surahMeaning;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LottieAnimationView tafsirTipsLottie;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topBar;

  /**
   * Unlike topBar, which is typed as a plain View, topView is a ConstraintLayout container.
   */
  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView txtArabicTranslation;

  @NonNull
  public final TextView txtEnglishTranslation;

  @NonNull
  public final TextView txtJuzAndSurah;

  @NonNull
  public final TextView txtNmberSurahJuzz;

  @NonNull
  public final TextView txtTafseerTip;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Arguments arrive in alphabetical field order. Six of them are TextViews, so only their order
   * keeps each text view in its own field.
   */
  public FragmentTafsirDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLayout, AppCompatSpinner appCompatSpinner, FrameLayout bannerFrame,
      ShimmerBannerLoadingBinding bannerShimmer, ImageFilterView bookmark, ImageView imgBack,
      ProgressBar progressBar, RecyclerView rvTafsirMain, ImageFilterView selectedLanguage,
      AppCompatTextView surahMeaning, TabLayout tabLayout, LottieAnimationView tafsirTipsLottie,
      TextView title, View topBar, ConstraintLayout topView, TextView txtArabicTranslation,
      TextView txtEnglishTranslation, TextView txtJuzAndSurah, TextView txtNmberSurahJuzz,
      TextView txtTafseerTip, ViewPager2 viewPager2) {
    // _localFieldCount is passed through unchanged; it sizes the listener slots that
    // ViewDataBinding keeps for observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.appCompatSpinner = appCompatSpinner;
    this.bannerFrame = bannerFrame;
    this.bannerShimmer = bannerShimmer;
    this.bookmark = bookmark;
    this.imgBack = imgBack;
    this.progressBar = progressBar;
    this.rvTafsirMain = rvTafsirMain;
    this.selectedLanguage = selectedLanguage;
    this.surahMeaning = surahMeaning;
    this.tabLayout = tabLayout;
    this.tafsirTipsLottie = tafsirTipsLottie;
    this.title = title;
    this.topBar = topBar;
    this.topView = topView;
    this.txtArabicTranslation = txtArabicTranslation;
    this.txtEnglishTranslation = txtEnglishTranslation;
    this.txtJuzAndSurah = txtJuzAndSurah;
    this.txtNmberSurahJuzz = txtNmberSurahJuzz;
    this.txtTafseerTip = txtTafseerTip;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static FragmentTafsirDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTafsirDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the returned root has no parent.
    return ViewDataBinding.<FragmentTafsirDetailBinding>inflateInternal(inflater, R.layout.fragment_tafsir_detail, null, false, component);
  }

  @NonNull
  public static FragmentTafsirDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTafsirDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the layout to root during inflation.
    return ViewDataBinding.<FragmentTafsirDetailBinding>inflateInternal(inflater, R.layout.fragment_tafsir_detail, root, attachToRoot, component);
  }

  public static FragmentTafsirDetailBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated from fragment_tafsir_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTafsirDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds, and the cast assumes the
    // view came from that layout.
    return (FragmentTafsirDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tafsir_detail);
  }
}
