/*
 * Holds typed references to the thirteen required child views of the reset_tasbeeh_dialog layout,
 * so callers avoid repeated id lookups. Both inflate overloads build the view tree and then pass
 * it to bind. bind can also be called on a tree that was inflated elsewhere. bind checks each
 * required id in a fixed order and creates the binding only when every one is found, so a
 * constructed instance never holds a null view. The root must be a ConstraintLayout because bind
 * casts it, and getRoot returns that same root for the dialog or parent to show.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ResetTasbeehDialogBinding implements ViewBinding {
  /**
   * This is the same view that bind received, cast to ConstraintLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bgEmojiReaction;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final TextView continuePermission;

  @NonNull
  public final View greyRect;

  /**
   * The Guideline fields are ConstraintLayout positioning helpers and are not content views. They
   * are exposed so callers can read or move the guide positions.
   */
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
  public final View line;

  @NonNull
  public final TextView notNow;

  @NonNull
  public final TextView notiMsg;

  @NonNull
  public final TextView notiPermissionTitle;

  /**
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private ResetTasbeehDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bgEmojiReaction, @NonNull CardView cardDownloading,
      @NonNull TextView continuePermission, @NonNull View greyRect,
      @NonNull Guideline guideBottomDownloading, @NonNull Guideline guideEmoji,
      @NonNull Guideline guideEndDownloading, @NonNull Guideline guideStartDownloading,
      @NonNull Guideline guideTopDownloading, @NonNull View line, @NonNull TextView notNow,
      @NonNull TextView notiMsg, @NonNull TextView notiPermissionTitle) {
    this.rootView = rootView;
    this.bgEmojiReaction = bgEmojiReaction;
    this.cardDownloading = cardDownloading;
    this.continuePermission = continuePermission;
    this.greyRect = greyRect;
    this.guideBottomDownloading = guideBottomDownloading;
    this.guideEmoji = guideEmoji;
    this.guideEndDownloading = guideEndDownloading;
    this.guideStartDownloading = guideStartDownloading;
    this.guideTopDownloading = guideTopDownloading;
    this.line = line;
    this.notNow = notNow;
    this.notiMsg = notiMsg;
    this.notiPermissionTitle = notiPermissionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetTasbeehDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetTasbeehDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params, with attach set to false. Attaching is
    // done by hand below, so bind always receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.reset_tasbeeh_dialog, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because it is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetTasbeehDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. After a break it still names the view that was not
    // found, and the error message below depends on that.
    int id;
    // Each lookup leaves this labeled block on its first null, so only the first missing id in the
    // order below is reported. For example, if grey_rect is absent, id is R.id.grey_rect, the
    // three views before it were found, and the later nine are never looked up.
    missingId: {
      id = R.id.bgEmojiReaction;
      AppCompatImageView bgEmojiReaction = ViewBindings.findChildViewById(rootView, id);
      if (bgEmojiReaction == null) {
        break missingId;
      }

      id = R.id.cardDownloading;
      CardView cardDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      id = R.id.continue_permission;
      TextView continuePermission = ViewBindings.findChildViewById(rootView, id);
      if (continuePermission == null) {
        break missingId;
      }

      id = R.id.grey_rect;
      View greyRect = ViewBindings.findChildViewById(rootView, id);
      if (greyRect == null) {
        break missingId;
      }

      id = R.id.guideBottomDownloading;
      Guideline guideBottomDownloading = ViewBindings.findChildViewById(rootView, id);
      if (guideBottomDownloading == null) {
        break missingId;
      }

      id = R.id.guideEmoji;
      Guideline guideEmoji = ViewBindings.findChildViewById(rootView, id);
      if (guideEmoji == null) {
        break missingId;
      }

      id = R.id.guideEndDownloading;
      Guideline guideEndDownloading = ViewBindings.findChildViewById(rootView, id);
      if (guideEndDownloading == null) {
        break missingId;
      }

      id = R.id.guideStartDownloading;
      Guideline guideStartDownloading = ViewBindings.findChildViewById(rootView, id);
      if (guideStartDownloading == null) {
        break missingId;
      }

      id = R.id.guideTopDownloading;
      Guideline guideTopDownloading = ViewBindings.findChildViewById(rootView, id);
      if (guideTopDownloading == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.not_now;
      TextView notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.noti_msg;
      TextView notiMsg = ViewBindings.findChildViewById(rootView, id);
      if (notiMsg == null) {
        break missingId;
      }

      id = R.id.noti_permission_title;
      TextView notiPermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (notiPermissionTitle == null) {
        break missingId;
      }

      // This is reached only when all thirteen lookups succeed. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ResetTasbeehDialogBinding((ConstraintLayout) rootView, bgEmojiReaction,
          cardDownloading, continuePermission, greyRect, guideBottomDownloading, guideEmoji,
          guideEndDownloading, guideStartDownloading, guideTopDownloading, line, notNow, notiMsg,
          notiPermissionTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the layout view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
