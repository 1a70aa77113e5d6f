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

/**
 * View binding for fragment_hadees_topics, in the form of the other view bindings: the book's
 * topics list with its search field, the more-info link and the no-result text.
 */
public final class FragmentHadeesTopicsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView imgBack;

    @NonNull
    public final MaterialTextView moreInfo;

    @NonNull
    public final MaterialTextView noResultTxt;

    @NonNull
    public final SearchLayoutBinding searchLayout;

    @NonNull
    public final RecyclerView topicsRecycler;

    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    private FragmentHadeesTopicsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView imgBack, @NonNull MaterialTextView moreInfo,
            @NonNull MaterialTextView noResultTxt, @NonNull SearchLayoutBinding searchLayout,
            @NonNull RecyclerView topicsRecycler, @NonNull MaterialTextView txtJuzAndSurah) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.moreInfo = moreInfo;
        this.noResultTxt = noResultTxt;
        this.searchLayout = searchLayout;
        this.topicsRecycler = topicsRecycler;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHadeesTopicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHadeesTopicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_hadees_topics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHadeesTopicsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.imgBack;
            ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.moreInfo;
            MaterialTextView moreInfo = ViewBindings.findChildViewById(rootView, id);
            if (moreInfo == null) {
                break missingId;
            }

            id = R.id.noResultTxt;
            MaterialTextView noResultTxt = ViewBindings.findChildViewById(rootView, id);
            if (noResultTxt == null) {
                break missingId;
            }

            id = R.id.searchLayout;
            View searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }
            SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

            id = R.id.topicsRecycler;
            RecyclerView topicsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (topicsRecycler == null) {
                break missingId;
            }

            id = R.id.txtJuzAndSurah;
            MaterialTextView txtJuzAndSurah = ViewBindings.findChildViewById(rootView, id);
            if (txtJuzAndSurah == null) {
                break missingId;
            }

            return new FragmentHadeesTopicsBinding((ConstraintLayout) rootView, imgBack, moreInfo,
                    noResultTxt, binding_searchLayout, topicsRecycler, txtJuzAndSurah);
        }
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingId("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
