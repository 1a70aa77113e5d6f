/*
 * Binds one item_tasbeeh_zikar layout, rooted at a ConstraintLayout, to its zikar_layout container
 * and zikar_tv text view. Callers inflate a new item or bind an existing view; both routes run
 * bind, which finds zikar_layout and then zikar_tv and fails on the first missing ID. Field names
 * and types match the duas item binding, differing only in the layout each inflate method loads.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The {@code ItemTasbeehZikarBinding} class represents a binding for the layout item_tasbeeh_zikar.xml.
 * <p>
 * The purpose of this class is to provide easy interaction with views defined in the item_tasbeeh_zikar.xml layout file in an Android application.
 *
 */
public final class ItemTasbeehZikarBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout zikarLayout;

    @NonNull
    public final AppCompatTextView zikarTv;


    /**
     * Receives views that bind has already confirmed, so no null checks are repeated.
     */
    private ItemTasbeehZikarBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout zikarLayout, @NonNull AppCompatTextView zikarTv) {
        this.rootView = rootView;
        this.zikarLayout = zikarLayout;
        this.zikarTv = zikarTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTasbeehZikarBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, leaving the root without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTasbeehZikarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false lets parent shape layout params while
        // returning the item root; the explicit addView below then requires a non-null parent.
        View root = inflater.inflate(R.layout.item_tasbeeh_zikar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTasbeehZikarBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        // Example: a layout with zikar_layout but no zikar_tv leaves id as R.id.zikar_tv when the
        // block is exited.
        missingId: {
            id = R.id.zikar_layout;
            ConstraintLayout zikarLayout = ViewBindings.findChildViewById(rootView, id);
            if (zikarLayout == null) {
                break missingId;
            }

            id = R.id.zikar_tv;
            AppCompatTextView zikarTv = ViewBindings.findChildViewById(rootView, id);
            if (zikarTv == null) {
                break missingId;
            }

            return new ItemTasbeehZikarBinding((ConstraintLayout) rootView, zikarLayout, zikarTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
