/*
 * Binds one item_tasbeeh_beads layout, rooted at a ConstraintLayout, to its two image views, bead
 * and icLock. Each inflate method inflates the layout and defers to bind, which requires both
 * views before building the binding; the root itself is exposed through getRoot.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The {@code ItemTasbeehBeadsBinding} class represents a binding for the layout item_tasbeeh_beads.xml.
 * <p>
 * The purpose of this class is to provide easy interaction with views defined in the item_tasbeeh_beads.xml layout file in an Android application.
 *
 */
public final class ItemTasbeehBeadsBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView bead;

    @NonNull
    public final ShapeableImageView icLock;


    /**
     * Reached only through bind once both images are found.
     */
    private ItemTasbeehBeadsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView bead, @NonNull ShapeableImageView icLock) {
        this.rootView = rootView;
        this.bead = bead;
        this.icLock = icLock;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTasbeehBeadsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTasbeehBeadsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root layout params from parent yet
        // returns the root itself; parent must be non-null if attachToParent is true, since
        // addView is then called on it.
        View root = inflater.inflate(R.layout.item_tasbeeh_beads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTasbeehBeadsBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        // bead is searched first, so if both images are missing the reported ID is R.id.bead;
        // icLock is reported only when bead exists.
        missingId: {
            id = R.id.bead;
            ShapeableImageView bead = ViewBindings.findChildViewById(rootView, id);
            if (bead == null) {
                break missingId;
            }

            id = R.id.icLock;
            ShapeableImageView icLock = ViewBindings.findChildViewById(rootView, id);
            if (icLock == null) {
                break missingId;
            }

            // The cast requires rootView to be a ConstraintLayout.
            return new ItemTasbeehBeadsBinding((ConstraintLayout) rootView, bead, icLock);
        }
        // getResourceName gives the package-qualified form, e.g.
        // com.example.alqurankareemapp:id/icLock.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
