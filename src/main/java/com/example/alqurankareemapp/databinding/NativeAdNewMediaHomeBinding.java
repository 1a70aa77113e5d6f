/*
 * Binds the native_ad_new_media_home layout under a NativeAdView root, exposing eight children: an
 * ImageFilterView icon, body and headline text, a call-to-action button, a MediaView, a text view
 * under R.id.ads, the main card and an inner ConstraintLayout. Views reach bind either from
 * inflate or directly from a caller. bind locates the children in order and builds the binding
 * only when every one is present; otherwise it reports the first missing ID.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NativeAdNewMediaHomeBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  /**
   * The icon here is an ImageFilterView, while the full-screen ad layout uses a
   * ShapeableImageView. Both are ImageViews, so code shared across ad layouts can assign the icon
   * through ImageView.
   */
  @NonNull
  public final ImageFilterView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final MaterialButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  /**
   * A TextView here, whereas the full-screen ad layout binds R.id.ads as an image view.
   */
  @NonNull
  public final TextView ads;

  @NonNull
  public final MaterialCardView mainCard;

  /**
   * An inner ConstraintLayout found by ID; the root itself is the NativeAdView, not this layout.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  private NativeAdNewMediaHomeBinding(@NonNull NativeAdView rootView,
      @NonNull ImageFilterView adAppIcon, @NonNull TextView adBody,
      @NonNull MaterialButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull TextView ads, @NonNull MaterialCardView mainCard,
      @NonNull ConstraintLayout parentLayout) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.ads = ads;
    this.mainCard = mainCard;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdNewMediaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdNewMediaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent only informs the layout params, and addView below
    // does any attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.native_ad_new_media_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdNewMediaHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from any check skips the constructor, with id left at the failing lookup. For
    // example, a layout that lacks ad_media but has the four views before it reports ad_media.
    missingId: {
      id = R.id.ad_app_icon;
      ImageFilterView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      MaterialButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ads;
      TextView ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.main_card;
      MaterialCardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a NativeAdView; otherwise
      // ClassCastException is thrown.
      return new NativeAdNewMediaHomeBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, ads, mainCard, parentLayout);
    }
    // Turns the int ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
