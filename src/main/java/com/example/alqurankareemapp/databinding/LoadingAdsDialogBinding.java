/*
 * Wraps one inflated loading_ads_dialog layout and keeps references to its outer ConstraintLayout,
 * a ProgressBar, an inner ConstraintLayout and a TextView. Both inflate overloads lead to bind.
 * bind finds the three children by ID and builds the object only when each one is present;
 * otherwise it throws, naming the first child it could not find.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

public final class LoadingAdsDialogBinding {
    /**
     * The outer view that getRoot returns; it is a different object from the public rootView field
     * despite the names.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    @NonNull
    public final ProgressBar progressBar2;

    /**
     * The inner ConstraintLayout found under the ID root_view, not the view that getRoot returns.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final TextView topText;

    private LoadingAdsDialogBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout root,
            @NonNull ProgressBar progressBar2, @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull TextView topText) {
        this.root = root;
        this.progressBar2 = progressBar2;
        this.rootView = rootView;
        this.topText = topText;
    }

    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static LoadingAdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingAdsDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the layout's own root, not the parent, comes back for
        // bind. The parent only supplies layout parameters, and addView runs only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.loading_ads_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingAdsDialogBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so at the throw it holds the ID whose search returned null.
        int id;
        // Lookups run in the order progressBar2, root_view, topText, and the first null breaks
        // out. If both progressBar2 and topText are missing, the exception names progressBar2.
        missingId: {
            id = R.id.progressBar2;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.root_view;
            androidx.constraintlayout.widget.ConstraintLayout innerRootView = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (innerRootView == null) {
                break missingId;
            }

            id = R.id.topText;
            TextView topText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (topText == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, and the cast throws
            // ClassCastException if that root is not a ConstraintLayout.
            return new LoadingAdsDialogBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, progressBar2,
                    innerRootView, topText);
        }
        // Converts the numeric ID to its package:id/name form so the NullPointerException message
        // reads as a view name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
