/*
 * Holds typed references to the three views of the Allah-names slider page layout: an image, the
 * name and its meaning. inflate inflates the layout and hands the root to bind. bind finds each
 * view by ID, and if one is absent it reports that ID's resource name instead of building the
 * object.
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
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAllahNamesSliderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView nameImage;

    @NonNull
    public final MaterialTextView nameMeaningTV;

    @NonNull
    public final MaterialTextView nameTV;

    private FragmentAllahNamesSliderBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView nameImage, @NonNull MaterialTextView nameMeaningTV,
            @NonNull MaterialTextView nameTV) {
        this.rootView = rootView;
        this.nameImage = nameImage;
        this.nameMeaningTV = nameMeaningTV;
        this.nameTV = nameTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllahNamesSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllahNamesSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_allah_names_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllahNamesSliderBinding bind(@NonNull View rootView) {
        int id;
        // The views are checked in the order image, name meaning, then name. The first one not
        // found breaks out of the block with id still set to its ID.
        missingId: {
            id = R.id.nameImage;
            ShapeableImageView nameImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (nameImage == null) {
                break missingId;
            }

            id = R.id.nameMeaningTV;
            MaterialTextView nameMeaningTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameMeaningTV == null) {
                break missingId;
            }

            id = R.id.nameTV;
            MaterialTextView nameTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameTV == null) {
                break missingId;
            }

            // Reached only when all three views exist; the root must be a ConstraintLayout for the
            // cast to succeed.
            return new FragmentAllahNamesSliderBinding((ConstraintLayout) rootView, nameImage,
                    nameMeaningTV, nameTV);
        }
        // For example, a missing nameTV produces "Missing required view with ID: " followed by the
        // "package:id/nameTV" resource name.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
