/*
 * Wraps one inflated new_custom_notification layout, rooted at a LinearLayout, and keeps
 * references to two ImageViews, two TextViews and the root itself. Both inflate overloads end in
 * bind. bind finds the four children by ID and returns the object, or throws naming the first one
 * it could not find.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

public final class NewCustomNotificationBinding {
    /**
     * The LinearLayout root returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView exit;

    @NonNull
    public final ImageView image;

    /**
     * The same object as rootView: bind casts the root into this field instead of looking it up.
     */
    @NonNull
    public final LinearLayout linNotification;

    @NonNull
    public final TextView titleApp;

    @NonNull
    public final TextView titleMedia;

    private NewCustomNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView exit,
            @NonNull ImageView image, @NonNull LinearLayout linNotification, @NonNull TextView titleApp,
            @NonNull TextView titleMedia) {
        this.rootView = rootView;
        this.exit = exit;
        this.image = image;
        this.linNotification = linNotification;
        this.titleApp = titleApp;
        this.titleMedia = titleMedia;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so no container layout parameters are applied and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the LinearLayout root that bind needs rather
        // than the parent. Attaching is done afterwards when attachToParent is true, which then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.new_custom_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewCustomNotificationBinding bind(@NonNull View rootView) {
        int id;
        // Searches exit, image, titleApp and titleMedia in that order, and the first null breaks
        // to the throw. If only titleApp and titleMedia are missing, the message names titleApp.
        missingId: {
            id = R.id.exit;
            ImageView exit = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (exit == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // Not a lookup, so it never takes the missing-ID path. It fails with
            // ClassCastException if the root is not a LinearLayout.
            LinearLayout linNotification = (LinearLayout) rootView;

            id = R.id.titleApp;
            TextView titleApp = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleApp == null) {
                break missingId;
            }

            id = R.id.titleMedia;
            TextView titleMedia = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleMedia == null) {
                break missingId;
            }

            return new NewCustomNotificationBinding((LinearLayout) rootView, exit, image, linNotification, titleApp,
                    titleMedia);
        }
        // Converts the last-searched ID into its package:id/name form so the error names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
