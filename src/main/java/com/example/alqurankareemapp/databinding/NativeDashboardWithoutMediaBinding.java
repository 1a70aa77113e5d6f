/*
 * Binds the native_dashboard_without_media layout, rooted at a NativeAdView, to seven typed child
 * views. These are the app icon image, body and headline text, call-to-action button, "ads" label,
 * an inner ConstraintLayout and the main card. Both inflate overloads inflate the layout detached,
 * attach it by hand only when asked, and then delegate to bind. bind is the single place where
 * views are resolved: it checks each id in order and either builds the binding from all seven
 * views or reports the first missing id. The root and child references are final and exposed
 * directly to callers.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.card.MaterialCardView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NativeDashboardWithoutMediaBinding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final AppCompatImageView adAppIcon;

  @NonNull
  public final AppCompatTextView adBody;

  @NonNull
  public final AppCompatButton adCallToAction;

  @NonNull
  public final AppCompatTextView adHeadline;

  @NonNull
  public final TextView ads;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final MaterialCardView mainCard;

  private NativeDashboardWithoutMediaBinding(@NonNull NativeAdView rootView,
      @NonNull AppCompatImageView adAppIcon, @NonNull AppCompatTextView adBody,
      @NonNull AppCompatButton adCallToAction, @NonNull AppCompatTextView adHeadline,
      @NonNull TextView ads, @NonNull ConstraintLayout constraintLayout4,
      @NonNull MaterialCardView mainCard) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.ads = ads;
    this.constraintLayout4 = constraintLayout4;
    this.mainCard = mainCard;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeDashboardWithoutMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeDashboardWithoutMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout root as the return value. addView below
    // then performs the attach step separately, so bind always receives the NativeAdView root.
    View root = inflater.inflate(R.layout.native_dashboard_without_media, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeDashboardWithoutMediaBinding bind(@NonNull View rootView) {
    // A failed lookup leaves its id in `id` for the error report below.
    int id;
    // Order matters only for reporting: the id assigned last before a break is the one named in
    // the error.
    missingId: {
      id = R.id.ad_app_icon;
      // findChildViewById is generic, so a view that has the right id but is not an
      // AppCompatImageView fails with ClassCastException at this assignment rather than being
      // reported as missing.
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
      AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      AppCompatTextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ads;
      TextView ads = ViewBindings.findChildViewById(rootView, id);
      if (ads == null) {
        break missingId;
      }

      // The inner ConstraintLayout is required like the content views; a layout variant without it
      // cannot be bound.
      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.main_card;
      MaterialCardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      // The root must be a NativeAdView for this cast to succeed.
      return new NativeDashboardWithoutMediaBinding((NativeAdView) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, ads, constraintLayout4, mainCard);
    }
    // Converts the id into its full resource name, for example
    // com.example.alqurankareemapp:id/constraintLayout4, to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Returns null only if BindingErrors.fail returns normally.
    return null;
  }
}
