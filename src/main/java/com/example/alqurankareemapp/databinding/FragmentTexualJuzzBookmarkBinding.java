/*
 * Holds the two views of the textual juz bookmark layout: a RecyclerView and a no-data text. Both
 * inflate overloads call bind. bind looks up each child by id and reports the first one it cannot
 * find.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTexualJuzzBookmarkBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerViewSurah;

    @NonNull
    public final AppCompatTextView tvNoData;

    private FragmentTexualJuzzBookmarkBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerViewSurah, @NonNull AppCompatTextView tvNoData) {
        this.rootView = rootView;
        this.recyclerViewSurah = recyclerViewSurah;
        this.tvNoData = tvNoData;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so no layout params are applied.
     */
    @NonNull
    public static FragmentTexualJuzzBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTexualJuzzBookmarkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params here, and the root is added by hand only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_texual_juzz_bookmark, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTexualJuzzBookmarkBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id that was not found.
        int id;
        // Both views are required. The list is checked first, so if both are absent only
        // recyclerViewSurah is reported.
        missingId: {
            id = R.id.recyclerViewSurah;
            RecyclerView recyclerViewSurah = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewSurah == null) {
                break missingId;
            }

            id = R.id.tvNoData;
            AppCompatTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
            if (tvNoData == null) {
                break missingId;
            }

            return new FragmentTexualJuzzBookmarkBinding((ConstraintLayout) rootView,
                    recyclerViewSurah, tvNoData);
        }
        // Turns the failing id into its full resource name for the message, then returns null
        // after BindingErrors.missingId is called.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingId("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
