/*
 * Wraps one inflated native_download_dialog layout, whose root is a NativeAdView, and keeps
 * references to seven children: an app icon image, body and headline texts, a call-to-action
 * button, an ads text and two ConstraintLayouts. Both inflate overloads end in bind. bind finds
 * each child by ID in a fixed order and builds the object only once all seven are present;
 * otherwise it throws with the name of the first child it could not find.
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

public final class NativeDownloadDialogBinding {
    /**
     * The inflated root. getRoot returns it typed as NativeAdView rather than as a plain View.
     */
    @NonNull
    private final com.google.android.gms.ads.nativead.NativeAdView rootView;

    /**
     * Found under the ID ad_app_icon; each field below likewise comes from the ID written in snake
     * case in bind, for example adCallToAction from ad_call_to_action.
     */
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
     * The two layouts come from IDs constraintLayout4 and constraintLayout5 and are required like
     * the ad views: either one being absent makes bind throw.
     */
    @NonNull
    public final ConstraintLayout constraintLayout4;

    @NonNull
    public final ConstraintLayout constraintLayout5;

    private NativeDownloadDialogBinding(@NonNull com.google.android.gms.ads.nativead.NativeAdView rootView,
            @NonNull AppCompatImageView adAppIcon, @NonNull AppCompatTextView adBody, @NonNull AppCompatButton adCallToAction,
            @NonNull AppCompatTextView adHeadline, @NonNull AppCompatTextView ads,
            @NonNull ConstraintLayout constraintLayout4, @NonNull ConstraintLayout constraintLayout5) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.ads = ads;
        this.constraintLayout4 = constraintLayout4;
        this.constraintLayout5 = constraintLayout5;
    }

    @NonNull
    public com.google.android.gms.ads.nativead.NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static NativeDownloadDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so nothing is attached and the root gets no container
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns this layout's NativeAdView root, not the
        // parent, for bind to cast. Attaching happens by hand below and needs a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.native_download_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeDownloadDialogBinding bind(@NonNull View rootView) {
        // Records the ID being searched for, so that after a break it names the missing view.
        int id;
        // The order is ad_app_icon, ad_body, ad_call_to_action, ad_headline, ads,
        // constraintLayout4, constraintLayout5, and the first null stops the search. If ad_body
        // and ads are both missing, the message names ad_body.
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

            id = R.id.constraintLayout5;
            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout5 == null) {
                break missingId;
            }

            // The cast runs only after all seven lookups succeed, and it throws ClassCastException
            // if the inflated root is not a NativeAdView.
            return new NativeDownloadDialogBinding((com.google.android.gms.ads.nativead.NativeAdView) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, ads, constraintLayout4, constraintLayout5);
        }
        // getResourceName produces the package:id/name form used in the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
