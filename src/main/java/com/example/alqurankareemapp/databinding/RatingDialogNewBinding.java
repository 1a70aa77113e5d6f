/*
 * Wraps the rating dialog layout so callers reach its root and fourteen child views through typed
 * final fields instead of repeated lookups. Both inflate overloads inflate the layout detached,
 * optionally add it to a parent, then hand the root to bind. bind looks up each required child by
 * id in a fixed order and stops at the first one that is absent. When all are found, it passes
 * them to the private constructor, which only stores them.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RatingDialogNewBinding implements ViewBinding {
  /**
   * The inflated layout's top view. bind casts the view it receives to ConstraintLayout, so a
   * layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgEmojiReaction;

  @NonNull
  public final ImageView btnCancelDialog;

  @NonNull
  public final TextView btnLater;

  @NonNull
  public final TextView btnRateUs;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final RatingBar dialogRatingTitle;

  @NonNull
  public final Guideline guideBottomDownloading;

  @NonNull
  public final Guideline guideEmoji;

  @NonNull
  public final Guideline guideEndDownloading;

  @NonNull
  public final Guideline guideStartDownloading;

  @NonNull
  public final Guideline guideTopDownloading;

  @NonNull
  public final ConstraintLayout linearRating;

  @NonNull
  public final TextView tvRateApp;

  @NonNull
  public final ConstraintLayout viewEmojis;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling here.
   */
  private RatingDialogNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgEmojiReaction, @NonNull ImageView btnCancelDialog,
      @NonNull TextView btnLater, @NonNull TextView btnRateUs, @NonNull CardView cardDownloading,
      @NonNull RatingBar dialogRatingTitle, @NonNull Guideline guideBottomDownloading,
      @NonNull Guideline guideEmoji, @NonNull Guideline guideEndDownloading,
      @NonNull Guideline guideStartDownloading, @NonNull Guideline guideTopDownloading,
      @NonNull ConstraintLayout linearRating, @NonNull TextView tvRateApp,
      @NonNull ConstraintLayout viewEmojis) {
    this.rootView = rootView;
    this.bgEmojiReaction = bgEmojiReaction;
    this.btnCancelDialog = btnCancelDialog;
    this.btnLater = btnLater;
    this.btnRateUs = btnRateUs;
    this.cardDownloading = cardDownloading;
    this.dialogRatingTitle = dialogRatingTitle;
    this.guideBottomDownloading = guideBottomDownloading;
    this.guideEmoji = guideEmoji;
    this.guideEndDownloading = guideEndDownloading;
    this.guideStartDownloading = guideStartDownloading;
    this.guideTopDownloading = guideTopDownloading;
    this.linearRating = linearRating;
    this.tvRateApp = tvRateApp;
    this.viewEmojis = viewEmojis;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received. This is the view a dialog or parent container
    // should display.
    return rootView;
  }

  @NonNull
  public static RatingDialogNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attaching is wanted. With true, inflate
    // would return the parent, and bind would then search the wrong view and cast it to
    // ConstraintLayout. The parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.rating_dialog_new, parent, false);
    // Attaching is done by hand after inflating. Because parent.addView is called directly, a true
    // flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Labeled block. Each failed lookup breaks out while id still holds the id being searched, so
    // the code after the block knows which view was missing. Reaching the return inside the block
    // means all fourteen children were found.
    missingId: {
      id = R.id.bgEmojiReaction;
      // The cast assumes the layout gives this id to that widget type. A view of another type
      // throws ClassCastException here instead of being reported as missing.
      AppCompatImageView bgEmojiReaction = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (bgEmojiReaction == null) {
        break missingId;
      }

      id = R.id.btnCancelDialog;
      ImageView btnCancelDialog = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDialog == null) {
        break missingId;
      }

      id = R.id.btnLater;
      TextView btnLater = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnLater == null) {
        break missingId;
      }

      id = R.id.btnRateUs;
      TextView btnRateUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnRateUs == null) {
        break missingId;
      }

      id = R.id.cardDownloading;
      CardView cardDownloading = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      // The resource id uses the layout's underscore name, while the field uses the camel-case
      // dialogRatingTitle.
      id = R.id.dialog_rating_title;
      RatingBar dialogRatingTitle = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (dialogRatingTitle == null) {
        break missingId;
      }

      id = R.id.guideBottomDownloading;
      Guideline guideBottomDownloading = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideBottomDownloading == null) {
        break missingId;
      }

      id = R.id.guideEmoji;
      Guideline guideEmoji = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideEmoji == null) {
        break missingId;
      }

      id = R.id.guideEndDownloading;
      Guideline guideEndDownloading = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideEndDownloading == null) {
        break missingId;
      }

      id = R.id.guideStartDownloading;
      Guideline guideStartDownloading = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideStartDownloading == null) {
        break missingId;
      }

      id = R.id.guideTopDownloading;
      Guideline guideTopDownloading = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideTopDownloading == null) {
        break missingId;
      }

      id = R.id.linearRating;
      ConstraintLayout linearRating = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearRating == null) {
        break missingId;
      }

      id = R.id.tvRateApp;
      TextView tvRateApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRateApp == null) {
        break missingId;
      }

      id = R.id.viewEmojis;
      ConstraintLayout viewEmojis = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (viewEmojis == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order. Five Guideline arguments sit side by side,
      // so swapping two of them would still compile but store the wrong guides.
      return new RatingDialogNewBinding((ConstraintLayout) rootView, bgEmojiReaction,
          btnCancelDialog, btnLater, btnRateUs, cardDownloading, dialogRatingTitle,
          guideBottomDownloading, guideEmoji, guideEndDownloading, guideStartDownloading,
          guideTopDownloading, linearRating, tvRateApp, viewEmojis);
    }
    // Resources.getResourceName returns the full package:type/entry name. For example, a missing
    // btnLater gives a message ending in ":id/btnLater", after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Runs only after a break out of the labeled block, so id always names a view that was not
    // found.
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
