/*
 * Wraps one inflated item_prayer_read_quran layout and keeps direct references to its root
 * ConstraintLayout and to two MaterialTextView children. Both inflate overloads end in bind, and
 * callers holding an already inflated view can call bind themselves. bind resolves each child by
 * ID once, so later code reads the public fields instead of searching the view tree again.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

public final class ItemPrayerReadQuranBinding {
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Holds the same object as rootView, because bind casts the root itself into this field rather
     * than searching for a child.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout LinearLayout02;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView texttranslation;

    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtarabicinsurahlist;

    private ItemPrayerReadQuranBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull androidx.constraintlayout.widget.ConstraintLayout LinearLayout02, @NonNull com.google.android.material.textview.MaterialTextView texttranslation, @NonNull com.google.android.material.textview.MaterialTextView txtarabicinsurahlist) {
        this.rootView = rootView;
        this.LinearLayout02 = LinearLayout02;
        this.texttranslation = texttranslation;
        this.txtarabicinsurahlist = txtarabicinsurahlist;
    }

    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPrayerReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPrayerReadQuranBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes inflate return the layout's own root, which bind
        // needs, rather than the parent. The parent is still passed so the root receives layout
        // parameters that suit it. Because attaching is done by hand, a true attachToParent
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.item_prayer_read_quran, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPrayerReadQuranBinding bind(@NonNull View rootView) {
        // Holds the ID of the most recent lookup, so after a break out of the labeled block it
        // still identifies the child that was not found.
        int id;
        missingId: {
            // This cast is not a lookup, so it cannot take the missing-ID path. It throws
            // ClassCastException if the view passed in is not a ConstraintLayout.
            androidx.constraintlayout.widget.ConstraintLayout LinearLayout02 = (androidx.constraintlayout.widget.ConstraintLayout) rootView;

            id = R.id.texttranslation;
            com.google.android.material.textview.MaterialTextView texttranslation = (com.google.android.material.textview.MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (texttranslation == null) {
                break missingId;
            }

            id = R.id.txtarabicinsurahlist;
            com.google.android.material.textview.MaterialTextView txtarabicinsurahlist = (com.google.android.material.textview.MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (txtarabicinsurahlist == null) {
                break missingId;
            }

            return new ItemPrayerReadQuranBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, LinearLayout02,
                    texttranslation, txtarabicinsurahlist);
        }
        // getResourceName turns the numeric ID into its full name, in the form
        // com.example.alqurankareemapp:id/texttranslation, so the message shows which child was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
