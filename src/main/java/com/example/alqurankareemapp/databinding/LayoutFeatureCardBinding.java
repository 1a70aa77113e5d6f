/*
 * Binds the layout_feature_card children inside the view group that holds them, rather than under
 * a root of their own. inflate adds the layout's views straight to parent and then calls bind on
 * parent itself. getRoot therefore returns the caller's parent, and the seven card fields point at
 * views found beneath it. bind can also be called on any view that already contains these ids.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFeatureCardBinding implements ViewBinding {
  /**
   * Typed as plain View, not a layout class, because it is whatever view was passed to bind. No
   * cast is made, so any container type works.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout continueLl;

  @NonNull
  public final MaterialTextView continueTxt;

  @NonNull
  public final ShapeableImageView fcvIcon;

  @NonNull
  public final RelativeLayout fcvRelative;

  @NonNull
  public final MaterialCardView fcvRootCard;

  @NonNull
  public final MaterialTextView fcvSubtitle;

  @NonNull
  public final MaterialTextView fcvTitle;

  private LayoutFeatureCardBinding(@NonNull View rootView, @NonNull LinearLayout continueLl,
      @NonNull MaterialTextView continueTxt, @NonNull ShapeableImageView fcvIcon,
      @NonNull RelativeLayout fcvRelative, @NonNull MaterialCardView fcvRootCard,
      @NonNull MaterialTextView fcvSubtitle, @NonNull MaterialTextView fcvTitle) {
    this.rootView = rootView;
    this.continueLl = continueLl;
    this.continueTxt = continueTxt;
    this.fcvIcon = fcvIcon;
    this.fcvRelative = fcvRelative;
    this.fcvRootCard = fcvRootCard;
    this.fcvSubtitle = fcvSubtitle;
    this.fcvTitle = fcvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is marked NonNull, yet a null parent is still checked and reported through
    // BindingErrors, and null is returned if that call comes back.
    if (parent == null) {
      BindingErrors.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent, so its
    // return value is ignored and parent is bound instead.
    inflater.inflate(R.layout.layout_feature_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFeatureCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Any null lookup leaves this block with id naming the absent child. For example, a parent
    // that holds the card but no fcv_subtitle is reported under fcv_subtitle after the first five
    // lookups succeed.
    missingId: {
      id = R.id.continueLl;
      LinearLayout continueLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (continueLl == null) {
        break missingId;
      }

      id = R.id.continueTxt;
      MaterialTextView continueTxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (continueTxt == null) {
        break missingId;
      }

      id = R.id.fcv_icon;
      ShapeableImageView fcvIcon = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (fcvIcon == null) {
        break missingId;
      }

      id = R.id.fcv_Relative;
      RelativeLayout fcvRelative = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (fcvRelative == null) {
        break missingId;
      }

      id = R.id.fcv_root_card;
      MaterialCardView fcvRootCard = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (fcvRootCard == null) {
        break missingId;
      }

      id = R.id.fcv_subtitle;
      MaterialTextView fcvSubtitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (fcvSubtitle == null) {
        break missingId;
      }

      id = R.id.fcv_title;
      MaterialTextView fcvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (fcvTitle == null) {
        break missingId;
      }

      // rootView is stored as given, so getRoot returns the container, which may hold other views
      // besides the card.
      return new LayoutFeatureCardBinding(rootView, continueLl, continueTxt, fcvIcon, fcvRelative,
          fcvRootCard, fcvSubtitle, fcvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if BindingErrors.fail does not end the call.
    return null;
  }
}
