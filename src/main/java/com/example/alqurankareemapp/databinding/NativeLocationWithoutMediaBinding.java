/*
 * Wraps one inflated native_location_without_media layout, rooted at a NativeAdView, and keeps
 * references to six children: an icon image, headline, body and ads texts, a call-to-action button
 * and a ConstraintLayout, with no media view. Layout and ID constants come from R_2, and each
 * child is fetched through b_2.l. inflate passes its root to bind, which either returns an object
 * with all six fields set or throws, naming the first child not found.
 */
package com.example.alqurankareemapp.databinding;

import S7.b_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R_2;

public final class NativeLocationWithoutMediaBinding {
    /**
     * The NativeAdView root, which getRoot returns.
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

    @NonNull
    public final AppCompatTextView ads;

    /**
     * Found under R_2.id.constraintLayout4. It is the only layout child kept, since this layout
     * has no media view.
     */
    @NonNull
    public final ConstraintLayout constraintLayout4;

    private NativeLocationWithoutMediaBinding(@NonNull com.google.android.gms.ads.nativead.NativeAdView rootView,
            @NonNull AppCompatImageView adAppIcon, @NonNull AppCompatTextView adBody, @NonNull AppCompatButton adCallToAction,
            @NonNull AppCompatTextView adHeadline, @NonNull AppCompatTextView ads,
            @NonNull ConstraintLayout constraintLayout4) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.ads = ads;
        this.constraintLayout4 = constraintLayout4;
    }

    @NonNull
    public com.google.android.gms.ads.nativead.NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeLocationWithoutMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the returned root is unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeLocationWithoutMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout resource comes from R_2 rather than R. attachToRoot is false so that bind
        // receives the inflated root, not the parent.
        View root = inflater.inflate(R_2.layout.native_location_without_media, parent, false);
        // Attaches by hand only on request, so a true attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeLocationWithoutMediaBinding bind(@NonNull View rootView) {
        // Holds the R_2 ID of the current lookup, which becomes the name in the error if that
        // lookup returns null.
        int id;
        missingId: {
            id = R_2.id.ad_app_icon;
            // Each lookup passes the ID first and the root view second to b_2.l, and a null result
            // is treated as a missing child.
            AppCompatImageView adAppIcon = (AppCompatImageView) b_2.l(id, rootView);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R_2.id.ad_body;
            AppCompatTextView adBody = (AppCompatTextView) b_2.l(id, rootView);
            if (adBody == null) {
                break missingId;
            }

            id = R_2.id.ad_call_to_action;
            AppCompatButton adCallToAction = (AppCompatButton) b_2.l(id, rootView);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R_2.id.ad_headline;
            AppCompatTextView adHeadline = (AppCompatTextView) b_2.l(id, rootView);
            if (adHeadline == null) {
                break missingId;
            }

            // Lookups run in the order ad_app_icon, ad_body, ad_call_to_action, ad_headline, ads,
            // constraintLayout4, so with ad_headline and ads both absent, ad_headline is reported.
            id = R_2.id.ads;
            AppCompatTextView ads = (AppCompatTextView) b_2.l(id, rootView);
            if (ads == null) {
                break missingId;
            }

            id = R_2.id.constraintLayout4;
            ConstraintLayout constraintLayout4 = (ConstraintLayout) b_2.l(id, rootView);
            if (constraintLayout4 == null) {
                break missingId;
            }

            // Built only after all six lookups return views. The root cast throws
            // ClassCastException if the root is not a NativeAdView.
            return new NativeLocationWithoutMediaBinding((com.google.android.gms.ads.nativead.NativeAdView) rootView, adAppIcon,
                    adBody, adCallToAction, adHeadline, ads, constraintLayout4);
        }
        // Resolves the numeric ID to its package:id/name form for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
