/*
 * Binds the native_media_layout layout, rooted at a NativeAdView, to nine child views. Besides
 * icon, headline, body, call-to-action button, "ads" label and main card, it binds a MediaView and
 * two separator views. inflate creates the view tree and optionally adds it to a parent; bind then
 * resolves every id in a fixed order. It returns a binding only when all nine views exist, and
 * otherwise reports the first missing id by its resource name. Callers reach the views through the
 * public final fields and the NativeAdView through getRoot.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.example.alqurankareemapp.R;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NativeMediaLayoutBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final AppCompatTextView adBody;

  @NonNull
  public final MaterialButton adCallToAction;

  @NonNull
  public final AppCompatTextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView ads;

  @NonNull
  public final MaterialCardView mainCard;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  private NativeMediaLayoutBinding(@NonNull NativeAdView rootView,
      @NonNull AppCompatImageView adAppIcon, @NonNull AppCompatTextView adBody,
      @NonNull MaterialButton adCallToAction, @NonNull AppCompatTextView adHeadline,
      @NonNull MediaView adMedia, @NonNull TextView ads, @NonNull MaterialCardView mainCard,
      @NonNull View separator, @NonNull View separator2) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.ads = ads;
    this.mainCard = mainCard;
    this.separator = separator;
    this.separator2 = separator2;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is not forwarded, so the inflater returns the layout root. Forwarding true
    // would return the parent instead, which bind could not cast to NativeAdView.
    View root = inflater.inflate(R.layout.native_media_layout, parent, false);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeMediaLayoutBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error report below.
    int id;
    // Each step assigns id before its lookup, so a break names exactly the view that failed. Views
    // later in the sequence are not checked at all.
    missingId: {
      id = R.id.ad_app_icon;
      // A view found under this id but of a type that is not AppCompatImageView throws
      // ClassCastException here instead of taking the missing-id path.
      AppCompatImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      AppCompatTextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      MaterialButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      AppCompatTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      // The MediaView is required, so this binding fits only layouts that include a media slot.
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

      id = R.id.separator;
      // The separators are typed as plain View, so any view class carrying this id satisfies the
      // lookup.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separator2;
      View separator2 = ViewBindings.findChildViewById(rootView, id);
      if (separator2 == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a NativeAdView.
      return new NativeMediaLayoutBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, ads, mainCard, separator, separator2);
    }
    // Builds a readable name from the id, for example com.example.alqurankareemapp:id/separator2
    // when the second separator is missing.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Only reached when BindingErrors.fail returns instead of ending the call.
    return null;
  }
}
