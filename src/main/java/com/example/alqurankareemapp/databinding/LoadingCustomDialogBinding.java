/*
 * Wraps one inflated loading_custom_dialog layout with the same four references as the ads loading
 * dialog: an outer ConstraintLayout, a ProgressBar, an inner ConstraintLayout under root_view, and
 * a TextView. inflate creates the view tree and hands it to bind. bind searches for each child by
 * ID and either returns a complete object or throws, naming the first child that is absent.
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

public final class LoadingCustomDialogBinding {
    /**
     * The outer layout returned by getRoot. The public rootView field below refers to a different,
     * inner view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout root;

    @NonNull
    public final ProgressBar progressBar2;

    /**
     * The child found by the ID root_view, nested inside the outer root.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final TextView topText;

    private LoadingCustomDialogBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout root,
            @NonNull ProgressBar progressBar2, @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
            @NonNull TextView topText) {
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
    public static LoadingCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout parameters and is not
        // added to any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Because false is passed, inflate returns the layout's own root instead of the parent,
        // which keeps bind working on the right view. A true attachToParent adds the root
        // afterwards and so needs a non-null parent.
        View root = inflater.inflate(R.layout.loading_custom_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingCustomDialogBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup jumps past the return to the throw below, with id still set to the view
        // just searched for.
        missingId: {
            id = R.id.progressBar2;
            ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.root_view;
            // A child carrying root_view but of another class would fail this cast with
            // ClassCastException rather than take the missing-ID path.
            androidx.constraintlayout.widget.ConstraintLayout innerRootView = (androidx.constraintlayout.widget.ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (innerRootView == null) {
                break missingId;
            }

            id = R.id.topText;
            TextView topText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (topText == null) {
                break missingId;
            }

            return new LoadingCustomDialogBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, progressBar2,
                    innerRootView, topText);
        }
        // Turns the numeric ID into its resource name, so the failure names, for example,
        // com.example.alqurankareemapp:id/topText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
