/*
 * Holds typed references to the four required child views of the fragment_read_names layout, plus
 * its ConstraintLayout root. Callers either inflate the layout, optionally attaching it to a
 * parent, or bind a view that is already inflated. Both paths end in bind, which looks up each
 * view by id and builds the object only when all four are found.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentReadNamesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView asmaUlHusnaRecyclerView;
    @NonNull
    public final ShapeableImageView btnBack;
    @NonNull
    public final MaterialTextView topBarTitleTV;
    @NonNull
    public final View topView;

    private FragmentReadNamesBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView asmaUlHusnaRecyclerView, @NonNull ShapeableImageView btnBack, @NonNull MaterialTextView topBarTitleTV, @NonNull View topView) {
        this.rootView = rootView;
        this.asmaUlHusnaRecyclerView = asmaUlHusnaRecyclerView;
        this.btnBack = btnBack;
        this.topBarTitleTV = topBarTitleTV;
        this.topView = topView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReadNamesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReadNamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and adds the view manually, so bind always receives
        // the inflated root itself. parent must be non-null when attachToParent is true, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_read_names, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReadNamesBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup failed, and that id can be named in the message.
        int id;
        missingId: {
            // Lookups run in a fixed order and stop at the first null, so only the first missing
            // view is reported even if several are absent.
            id = R.id.asmaUlHusnaRecyclerView;
            RecyclerView asmaUlHusnaRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (asmaUlHusnaRecyclerView == null) {
                break missingId;
            }

            id = R.id.btnBack;
            ShapeableImageView btnBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.topBarTitleTV;
            MaterialTextView topBarTitleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (topBarTitleTV == null) {
                break missingId;
            }

            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout; a view of any other type throws
            // ClassCastException here.
            return new FragmentReadNamesBinding((ConstraintLayout) rootView, asmaUlHusnaRecyclerView,
                    btnBack, topBarTitleTV, topView);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        // The call itself throws if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.throwMissingView("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
