/*
 * Binds the views of the activity_listen_quran_translation layout into final typed fields, three
 * of which are nested bindings for included layouts: a shimmer banner, a bottom media player and
 * an offline card. Both inflate overloads end in bind, which can also take a root inflated
 * elsewhere. bind looks up twenty-one children by id in a fixed order and hands each included root
 * to its nested binding's bind. It builds the instance only when every lookup succeeds, and
 * otherwise reports the resource name of the first missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import unnamed.LayoutErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityListenQuranTranslationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; main is assigned the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView TasbeehBackArrow;

  @NonNull
  public final ConstraintLayout adLayout;

  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final FrameLayout bannerFrame;

  /**
   * Nested binding over the include found under bannerShimmer; its inner views are reached through
   * it rather than through fields of this class.
   */
  @NonNull
  public final ShimmerBannerLoadingBinding bannerShimmer;

  @NonNull
  public final ImageFilterView bookmarkBtn;

  /**
   * Nested binding for the view found under bottomPlayer, built in bind right after that view's
   * null check.
   */
  @NonNull
  public final BottomMediaPlayerLayoutBinding bottomPlayer;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout main;

  /**
   * Nested binding for the view under offlineCard; like the other two nested fields it holds a
   * binding, never the raw included View.
   */
  @NonNull
  public final OfflineBottomCardLayoutBinding offlineCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewSimple;

  @NonNull
  public final RecyclerView recyclerViewTranslitration;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final ImageView selectLangBottomSheetBtn;

  @NonNull
  public final AppCompatImageView settings;

  @NonNull
  public final AppCompatTextView surahName;

  @NonNull
  public final AppCompatTextView surahNum;

  @NonNull
  public final View topView;

  @NonNull
  public final ImageView translationPreviewBtn;

  /**
   * Private, so only bind creates instances, and only after every view and nested binding is in
   * hand; the argument order in bind has to follow this parameter list.
   */
  private ActivityListenQuranTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView TasbeehBackArrow, @NonNull ConstraintLayout adLayout,
      @NonNull AppCompatSpinner appCompatSpinner, @NonNull FrameLayout bannerFrame,
      @NonNull ShimmerBannerLoadingBinding bannerShimmer, @NonNull ImageFilterView bookmarkBtn,
      @NonNull BottomMediaPlayerLayoutBinding bottomPlayer,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ConstraintLayout main,
      @NonNull OfflineBottomCardLayoutBinding offlineCard, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewSimple, @NonNull RecyclerView recyclerViewTranslitration,
      @NonNull TextView screenTitle, @NonNull ImageView selectLangBottomSheetBtn,
      @NonNull AppCompatImageView settings, @NonNull AppCompatTextView surahName,
      @NonNull AppCompatTextView surahNum, @NonNull View topView,
      @NonNull ImageView translationPreviewBtn) {
    this.rootView = rootView;
    this.TasbeehBackArrow = TasbeehBackArrow;
    this.adLayout = adLayout;
    this.appCompatSpinner = appCompatSpinner;
    this.bannerFrame = bannerFrame;
    this.bannerShimmer = bannerShimmer;
    this.bookmarkBtn = bookmarkBtn;
    this.bottomPlayer = bottomPlayer;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.main = main;
    this.offlineCard = offlineCard;
    this.progressBar = progressBar;
    this.recyclerViewSimple = recyclerViewSimple;
    this.recyclerViewTranslitration = recyclerViewTranslitration;
    this.screenTitle = screenTitle;
    this.selectLangBottomSheetBtn = selectLangBottomSheetBtn;
    this.settings = settings;
    this.surahName = surahName;
    this.surahNum = surahNum;
    this.topView = topView;
    this.translationPreviewBtn = translationPreviewBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListenQuranTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without container layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListenQuranTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout params without attaching, and attachment is
    // done by hand below, so attachToParent true needs a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.activity_listen_quran_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListenQuranTranslationBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Each id is assigned before its lookup, so a break leaves id pointing at the first view found
    // missing; for example a missing TasbeehBackArrow is reported ahead of any later gap.
    missingId: {
      id = R.id.TasbeehBackArrow;
      AppCompatImageView TasbeehBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (TasbeehBackArrow == null) {
        break missingId;
      }

      id = R.id.adLayout;
      ConstraintLayout adLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.appCompatSpinner;
      AppCompatSpinner appCompatSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (appCompatSpinner == null) {
        break missingId;
      }

      id = R.id.bannerFrame;
      FrameLayout bannerFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (bannerFrame == null) {
        break missingId;
      }

      id = R.id.bannerShimmer;
      View bannerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (bannerShimmer == null) {
        break missingId;
      }
      // The include is bound only once its root is known to exist, so a missing bannerShimmer is
      // reported by this method before the nested bind runs.
      ShimmerBannerLoadingBinding binding_bannerShimmer = ShimmerBannerLoadingBinding.bind(bannerShimmer);

      id = R.id.bookmarkBtn;
      ImageFilterView bookmarkBtn = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (bookmarkBtn == null) {
        break missingId;
      }

      id = R.id.bottomPlayer;
      View bottomPlayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayer == null) {
        break missingId;
      }
      // Same pattern as the shimmer: the media player include is wrapped right after its root
      // passes the null check.
      BottomMediaPlayerLayoutBinding binding_bottomPlayer = BottomMediaPlayerLayoutBinding.bind(bottomPlayer);

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup; the cast assumes the layout root is a
      // ConstraintLayout, and any earlier missing id is reported before this cast is reached.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.offlineCard;
      View offlineCard = ViewBindings.findChildViewById(rootView, id);
      if (offlineCard == null) {
        break missingId;
      }
      // Third and last nested binding, created before the remaining plain views are looked up.
      OfflineBottomCardLayoutBinding binding_offlineCard = OfflineBottomCardLayoutBinding.bind(offlineCard);

      // The id is progress_bar while the field is progressBar, so an error message names
      // progress_bar.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewSimple;
      RecyclerView recyclerViewSimple = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSimple == null) {
        break missingId;
      }

      id = R.id.recyclerViewTranslitration;
      RecyclerView recyclerViewTranslitration = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTranslitration == null) {
        break missingId;
      }

      id = R.id.screenTitle;
      TextView screenTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.selectLangBottomSheetBtn;
      ImageView selectLangBottomSheetBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (selectLangBottomSheetBtn == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatImageView settings = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.surahName;
      AppCompatTextView surahName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      id = R.id.surahNum;
      AppCompatTextView surahNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (surahNum == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every id in the list resolved.
      id = R.id.translationPreviewBtn;
      ImageView translationPreviewBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (translationPreviewBtn == null) {
        break missingId;
      }

      // Nested bindings are passed rather than their raw views, and positions must match the
      // constructor, where main comes after constraintLayout9 and before binding_offlineCard.
      return new ActivityListenQuranTranslationBinding((ConstraintLayout) rootView,
          TasbeehBackArrow, adLayout, appCompatSpinner, bannerFrame, binding_bannerShimmer,
          bookmarkBtn, binding_bottomPlayer, constraintLayout7, constraintLayout8,
          constraintLayout9, main, binding_offlineCard, progressBar, recyclerViewSimple,
          recyclerViewTranslitration, screenTitle, selectLangBottomSheetBtn, settings, surahName,
          surahNum, topView, translationPreviewBtn);
    }
    // Only reached by a break; getResourceName turns the failed id into a package:type/entry name
    // for the message passed to LayoutErrors.fail.
    String missingId = rootView.getResources().getResourceName(id);
    LayoutErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
