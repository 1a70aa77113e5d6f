/*
 * Gives typed access to the seven child views of the large feature card layout without data
 * binding. inflate adds the layout's views directly into the given parent and then binds against
 * that parent, so the parent becomes the root. bind looks up each child by id beneath the root in
 * a fixed order and builds the holder only when all seven are found. Otherwise it reports the
 * first missing id by resource name and returns null.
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

public final class LayoutLargeFeatureCardBinding implements ViewBinding {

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

  private LayoutLargeFeatureCardBinding(@NonNull View rootView, @NonNull LinearLayout continueLl,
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
  public static LayoutLargeFeatureCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Reports the null parent through BindingErrors.fail and returns null, because this form
    // inflates into the parent and has nowhere else to put the views.
    if (parent == null) {
      BindingErrors.fail("parent");
      return null;
    }
    // The two-argument inflate attaches the new views to parent, which is why the parent is bound
    // rather than the value inflate returns.
    inflater.inflate(R.layout.layout_large_feature_card, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLargeFeatureCardBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A labeled block: a null lookup breaks out with id still holding the missing view's id, which
    // skips the constructor call.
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

      // Reached only when every lookup succeeded, so no field of the result is null.
      return new LayoutLargeFeatureCardBinding(rootView, continueLl, continueTxt, fcvIcon,
          fcvRelative, fcvRootCard, fcvSubtitle, fcvTitle);
    }
    // Example: if fcv_icon is absent, id is R.id.fcv_icon here, and getResourceName turns it into
    // its full package:type/name string for the message.
    BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
