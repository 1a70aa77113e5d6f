package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding implementation for the `search_layout` XML layout.
 * This class provides direct access to the views within the layout.
 */
public final class SearchLayoutBinding implements ViewBinding {
    /** The root view of the layout (e.g., the top-level ConstraintLayout). */
    @NonNull
    private final ConstraintLayout rootView;

    /** Direct reference to the 'searchBar' EditText. */
    @NonNull
    public final EditText searchBar;

    /**
     * Only bind() calls this, after every required view has been found, so the fields are never
     * null once constructed.
     */
    private SearchLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull EditText searchBar) {
        this.rootView = rootView;
        this.searchBar = searchBar;
    }

    /**
     * Returns the root view of the generated layout.
     *
     * @return The root ConstraintLayout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates a new instance of SearchLayoutBinding.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @return A new instance of SearchLayoutBinding.
     */
    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of SearchLayoutBinding and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param parent   The parent ViewGroup.
     * @param attachToParent Whether to attach the new view to the parent.
     * @return A new instance of SearchLayoutBinding.
     */
    @NonNull
    public static SearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is always inflated with attachToParent false so that inflate returns the layout
        // root itself; passing parent still lets its layout params be applied.
        View root = inflater.inflate(R.layout.search_layout, parent, false);
        if (attachToParent) {
            // Adding the view by hand assumes a non-null parent whenever attachToParent is true; a
            // null parent with true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root View to an instance of SearchLayoutBinding.
     *
     * @param rootView The root View of the layout to bind.
     * @return A new instance of SearchLayoutBinding with views bound.
     */
    @NonNull
    public static SearchLayoutBinding bind(@NonNull View rootView) {
        int id;

        // ID for searchBar found in res/layout/search_layout.xml.
        id = R.id.searchBar;
        // The lookup searches the whole subtree under rootView, so the searchBar ID must be unique
        // within this layout.
        EditText searchBar = ViewBindings.findChildViewById(rootView, id);
        if (searchBar == null) {
            // When the view is missing, BindingErrors reports it with the resource name of the ID,
            // and bind then returns null despite its NonNull annotation.
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // The cast requires the root of search_layout to be a ConstraintLayout; binding any other
        // root throws ClassCastException.
        return new SearchLayoutBinding((ConstraintLayout) rootView, searchBar);
    }
}
