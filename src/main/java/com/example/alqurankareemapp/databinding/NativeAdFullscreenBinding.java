/*
 * Binds the native_ad_fullscreen layout, whose root is a NativeAdView, and exposes nine child
 * views as final fields: the app icon, body, headline, call-to-action button, media view, ads
 * image, bottom container, main card and a separator. inflate builds the tree and delegates to
 * bind, which checks each ID in turn and constructs the binding only once all nine are found.
 * getRoot returns the NativeAdView itself, so callers get the ad container without a cast.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NativeAdFullscreenBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ShapeableImageView adAppIcon;

  @NonNull
  public final TextView adBody;

  @NonNull
  public final MaterialButton adCallToAction;

  @NonNull
  public final TextView adHeadline;

  /**
   * MediaView is the Mobile Ads widget that shows an ad's image or video asset.
   */
  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final AppCompatImageView ads;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final MaterialCardView mainCard;

  /**
   * Held as a plain View, so any widget type under R.id.separator is accepted.
   */
  @NonNull
  public final View separator;

  private NativeAdFullscreenBinding(@NonNull NativeAdView rootView,
      @NonNull ShapeableImageView adAppIcon, @NonNull TextView adBody,
      @NonNull MaterialButton adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull AppCompatImageView ads,
      @NonNull ConstraintLayout bottomView, @NonNull MaterialCardView mainCard,
      @NonNull View separator) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.ads = ads;
    this.bottomView = bottomView;
    this.mainCard = mainCard;
    this.separator = separator;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeAdFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeAdFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout params at inflation. Attachment happens through
    // addView, so the binding controls it, and a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.native_ad_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeAdFullscreenBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The nine lookups run in field order, and the first null breaks to the error path. So if
    // ad_headline and ad_media are both missing, only ad_headline is reported and later IDs are
    // never searched.
    missingId: {
      id = R.id.ad_app_icon;
      ShapeableImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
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
      AppCompatImageView ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.main_card;
      MaterialCardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      // The root must be a NativeAdView; a layout whose top element is another type throws
      // ClassCastException here.
      return new NativeAdFullscreenBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, ads, bottomView, mainCard, separator);
    }
    // Resolves the failing ID to its package:type/entry name for the message, using the root's
    // Resources.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
