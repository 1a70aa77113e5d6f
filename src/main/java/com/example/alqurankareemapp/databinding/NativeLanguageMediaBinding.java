/*
 * Wraps one inflated native_language_media layout whose root is a NativeAdView, keeping references
 * to seven children: an icon, headline, body and ads texts, a call-to-action button, a MediaView
 * and a ConstraintLayout. Both inflate overloads finish by calling bind. bind checks each child by
 * ID in a fixed sequence, returns the populated object when all are found, and otherwise throws,
 * naming the first absent one.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.gms.ads.nativead.MediaView;

public final class NativeLanguageMediaBinding {
    /**
     * The root ad view. Each public field below is a descendant of it found by ID in bind.
     */
    @NonNull
    private final com.google.android.gms.ads.nativead.NativeAdView rootView;

    @NonNull
    public final AppCompatImageView adAppIcon;

    @NonNull
    public final AppCompatTextView adBody;

    @NonNull
    public final AppCompatButton adCallToAction;

    @NonNull
    public final AppCompatTextView adHeadline;

    /**
     * Looked up under ad_media and cast to MediaView. A view of another class under that ID throws
     * ClassCastException rather than reaching the missing-ID message.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final AppCompatTextView ads;

    /**
     * Required like the ad children: without a constraintLayout4 view, bind throws.
     */
    @NonNull
    public final ConstraintLayout constraintLayout4;

    private NativeLanguageMediaBinding(@NonNull com.google.android.gms.ads.nativead.NativeAdView rootView,
            @NonNull AppCompatImageView adAppIcon, @NonNull AppCompatTextView adBody, @NonNull AppCompatButton adCallToAction,
            @NonNull AppCompatTextView adHeadline, @NonNull MediaView adMedia, @NonNull AppCompatTextView ads,
            @NonNull ConstraintLayout constraintLayout4) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.ads = ads;
        this.constraintLayout4 = constraintLayout4;
    }

    @NonNull
    public com.google.android.gms.ads.nativead.NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeLanguageMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given a container's layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeLanguageMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed here, inflate returns the NativeAdView root that bind expects,
        // not the parent. The root is added by hand only when attachToParent is true, and that
        // case requires a non-null parent.
        View root = inflater.inflate(R.layout.native_language_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeLanguageMediaBinding bind(@NonNull View rootView) {
        // Records the current lookup's ID so the error after the labeled block can name it.
        int id;
        // The order is ad_app_icon, ad_body, ad_call_to_action, ad_headline, ad_media, ads,
        // constraintLayout4, and the first null breaks out. If every child is missing, the message
        // names ad_app_icon.
        missingId: {
            id = R.id.ad_app_icon;
            AppCompatImageView adAppIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            AppCompatTextView adBody = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            AppCompatButton adCallToAction = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            AppCompatTextView adHeadline = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.ads;
            AppCompatTextView ads = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (ads == null) {
                break missingId;
            }

            id = R.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missingId;
            }

            // Runs once every lookup has returned a view. The root cast fails with
            // ClassCastException if the layout's root is not a NativeAdView.
            return new NativeLanguageMediaBinding((com.google.android.gms.ads.nativead.NativeAdView) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, ads, constraintLayout4);
        }
        // getResourceName gives the package:id/name form, so the thrown message shows the missing
        // child's name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
