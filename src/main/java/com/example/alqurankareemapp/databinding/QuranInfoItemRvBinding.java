/*
 * Binds one item built from a MaterialCardView root that holds an icon, a RelativeLayout, title
 * and subtitle text views and a Lottie animation. inflate builds it from quran_info_item_rv and
 * hands it to bind. bind looks up five children by id and takes the sixth field, fcvRootCard, from
 * the root itself. Because the root is a card, getRoot returns a MaterialCardView rather than a
 * plain layout.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuranInfoItemRvBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView fcvIcon;

  @NonNull
  public final RelativeLayout fcvRelative;

  /**
   * Always the same object as rootView, set by a cast in bind rather than by an id lookup.
   */
  @NonNull
  public final MaterialCardView fcvRootCard;

  @NonNull
  public final MaterialTextView fcvSubtitle;

  @NonNull
  public final MaterialTextView fcvTitle;

  @NonNull
  public final LottieAnimationView lottie;

  private QuranInfoItemRvBinding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView fcvIcon, @NonNull RelativeLayout fcvRelative,
      @NonNull MaterialCardView fcvRootCard, @NonNull MaterialTextView fcvSubtitle,
      @NonNull MaterialTextView fcvTitle, @NonNull LottieAnimationView lottie) {
    this.rootView = rootView;
    this.fcvIcon = fcvIcon;
    this.fcvRelative = fcvRelative;
    this.fcvRootCard = fcvRootCard;
    this.fcvSubtitle = fcvSubtitle;
    this.fcvTitle = fcvTitle;
    this.lottie = lottie;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranInfoItemRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranInfoItemRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the card layout params from the parent without
    // adding it to that parent. attachToParent then adds it explicitly and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.quran_info_item_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranInfoItemRvBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.fcv_icon;
      ShapeableImageView fcvIcon = ViewBindings.findChildViewById(rootView, id);
      if (fcvIcon == null) {
        break missingId;
      }

      // The error message uses the resource entry name fcv_Relative, not the field name
      // fcvRelative.
      id = R.id.fcv_Relative;
      RelativeLayout fcvRelative = ViewBindings.findChildViewById(rootView, id);
      if (fcvRelative == null) {
        break missingId;
      }

      // The root cannot be missing, so this step has no null check. id still holds the
      // fcv_Relative value here, but it is overwritten before the next possible break.
      MaterialCardView fcvRootCard = (MaterialCardView) rootView;

      id = R.id.fcv_subtitle;
      MaterialTextView fcvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (fcvSubtitle == null) {
        break missingId;
      }

      id = R.id.fcv_title;
      MaterialTextView fcvTitle = ViewBindings.findChildViewById(rootView, id);
      if (fcvTitle == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      // rootView is cast twice, here and for fcvRootCard, so both fields refer to the same card. A
      // root of another type throws at the earlier cast.
      return new QuranInfoItemRvBinding((MaterialCardView) rootView, fcvIcon, fcvRelative,
          fcvRootCard, fcvSubtitle, fcvTitle, lottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
