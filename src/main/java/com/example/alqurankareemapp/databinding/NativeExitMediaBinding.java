/*
 * Wraps one inflated native_exit_media layout, rooted at a NativeAdView, and keeps references to
 * seven children: an icon image, headline, body and ads texts, a call-to-action button, a
 * MediaView and a ConstraintLayout. inflate builds the view tree and passes its root to bind. bind
 * finds each child by ID in turn, then either returns a fully populated object or throws, naming
 * the first ID with no matching view.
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

public final class NativeExitMediaBinding {
    /**
     * The NativeAdView at the top of the layout, returned unchanged by getRoot.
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
     * Taken from the ID ad_media. It is the one child here of type MediaView, and like the others
     * it must be present or bind throws.
     */
    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final AppCompatTextView ads;

    /**
     * Found under the ID constraintLayout4, and required like the ad views.
     */
    @NonNull
    public final ConstraintLayout constraintLayout4;

    private NativeExitMediaBinding(@NonNull com.google.android.gms.ads.nativead.NativeAdView rootView,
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
    public static NativeExitMediaBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument overload with a null parent and false, so the result is
        // detached and has no container layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NativeExitMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the NativeAdView root, rather than the parent, as the value given to
        // bind. The parent still supplies layout parameters, and a true attachToParent adds the
        // root afterwards, so it requires a non-null parent.
        View root = inflater.inflate(R.layout.native_exit_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NativeExitMediaBinding bind(@NonNull View rootView) {
        // Set just before each search, so at the throw it holds the ID that came back null.
        int id;
        // Searches run in the order ad_app_icon, ad_body, ad_call_to_action, ad_headline,
        // ad_media, ads, constraintLayout4. With only ad_media and ads missing, the exception
        // reports ad_media because the search stops there.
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

            // Reached only after all seven lookups succeed. The cast throws ClassCastException if
            // the root is not a NativeAdView.
            return new NativeExitMediaBinding((com.google.android.gms.ads.nativead.NativeAdView) rootView, adAppIcon, adBody,
                    adCallToAction, adHeadline, adMedia, ads, constraintLayout4);
        }
        // Maps the numeric ID to its package:id/name string so the NullPointerException reads as a
        // view name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
