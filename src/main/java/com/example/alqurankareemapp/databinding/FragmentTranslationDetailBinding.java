/*
 * Exposes the views of the fragment_translation_detail layout as typed final fields, so callers
 * reach them without looking them up by id. A caller gets an instance from one of the static
 * inflate methods, which build a new view tree, or from bind, which wraps a view tree that already
 * exists. Every path ends in ViewDataBinding with the layout id
 * R.layout.fragment_translation_detail and casts the result to this type. The constructor only
 * stores the references it is given, so the concrete subclass decides which view fills each field.
 * Two of the fields hold nested bindings for included layouts rather than views.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentTranslationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final FrameLayout bannerFrame;

  /**
   * A nested binding for an included layout, not a view, so its inner views are reached through
   * this object's own fields.
   */
  @NonNull
  public final ShimmerBannerLoadingBinding bannerShimmer;

  @NonNull
  public final ImageFilterView bookmark;

  @NonNull
  public final ConstraintLayout bottomLayoutPlay;

  @NonNull
  public final ConstraintLayout bottomLayoutTranslation;

  @NonNull
  public final ImageView btnPlay1;

  @NonNull
  public final ImageView btnRepeat;

  @NonNull
  public final ImageFilterView imgBack;

  /**
   * Also a nested binding rather than a view; the media player controls inside the included layout
   * are reached through its fields.
   */
  @NonNull
  public final BottomMediaPlayerLayoutBinding includemediaDisplay;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final ProgressBar progressTranslation;

  @NonNull
  public final ImageFilterView selectedLanguage;

  @NonNull
  public final TextView title;

  @NonNull
  public final View topView;

  @NonNull
  public final RecyclerView translation;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final TextView txtNmberSurahJuzz;

  @NonNull
  public final TextView txtRepeat;

  @NonNull
  public final TextView txtTranslation;

  public FragmentTranslationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adLayout, FrameLayout bannerFrame, ShimmerBannerLoadingBinding bannerShimmer,
      ImageFilterView bookmark, ConstraintLayout bottomLayoutPlay,
      ConstraintLayout bottomLayoutTranslation, ImageView btnPlay1, ImageView btnRepeat,
      ImageFilterView imgBack, BottomMediaPlayerLayoutBinding includemediaDisplay,
      LottieAnimationView loadingAnimation, ProgressBar progressTranslation,
      ImageFilterView selectedLanguage, TextView title, View topView, RecyclerView translation,
      TextView tvPlay, TextView txtNmberSurahJuzz, TextView txtRepeat, TextView txtTranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.bannerFrame = bannerFrame;
    this.bannerShimmer = bannerShimmer;
    this.bookmark = bookmark;
    this.bottomLayoutPlay = bottomLayoutPlay;
    this.bottomLayoutTranslation = bottomLayoutTranslation;
    this.btnPlay1 = btnPlay1;
    this.btnRepeat = btnRepeat;
    this.imgBack = imgBack;
    this.includemediaDisplay = includemediaDisplay;
    this.loadingAnimation = loadingAnimation;
    this.progressTranslation = progressTranslation;
    this.selectedLanguage = selectedLanguage;
    this.title = title;
    this.topView = topView;
    this.translation = translation;
    this.tvPlay = tvPlay;
    this.txtNmberSurahJuzz = txtNmberSurahJuzz;
    this.txtRepeat = txtRepeat;
    this.txtTranslation = txtTranslation;
  }

  /**
   * Takes the component from DataBindingUtil.getDefaultComponent and delegates to the
   * four-argument overload, so both paths inflate the same way.
   */
  @NonNull
  public static FragmentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout, attaches it to parent only when attachToParent is true,
    // and returns the binding for the new root. The cast holds because the layout id fixes which
    // binding class is created.
    return (FragmentTranslationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_translation_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTranslationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view tree is left detached and is not laid out
    // against any container.
    return (FragmentTranslationDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_translation_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating new views, using the default
   * component.
   */
  public static FragmentTranslationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTranslationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind maps the existing views for this layout id, so view must be the root of
    // fragment_translation_detail for the cast and the mapping to line up.
    return (FragmentTranslationDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_translation_detail);
  }
}
