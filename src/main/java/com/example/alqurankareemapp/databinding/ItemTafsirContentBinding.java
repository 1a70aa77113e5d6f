/*
 * Holds the two text views of one item_tafsir_content layout, rooted at a ConstraintLayout, so
 * callers reach them without lookups. Both inflate methods funnel into bind, which finds txtAyatNo
 * and then txtContent and builds the binding only once both exist.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The {@code ItemTafsirContentBinding} class represents a binding for the layout item_tafsir_content.xml.
 * <p>
 * The purpose of this class is to provide easy interaction with views defined in the item_tafsir_content.xml layout file in an Android application.
 *
 */
public final class ItemTafsirContentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView txtAyatNo;

    @NonNull
    public final MaterialTextView txtContent;


    /**
     * Reached only from bind, once both child views are found.
     */
    private ItemTafsirContentBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView txtAyatNo, @NonNull MaterialTextView txtContent) {
        this.rootView = rootView;
        this.txtAyatNo = txtAyatNo;
        this.txtContent = txtContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTafsirContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTafsirContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root, not parent, while parent
        // still shapes its layout params; attaching happens afterwards only when asked, and then
        // parent must be non-null.
        View root = inflater.inflate(R.layout.item_tafsir_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTafsirContentBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        // If txtAyatNo is absent the block exits with id still R.id.txtAyatNo and txtContent is
        // never searched; only a found txtAyatNo lets the lookup move on to txtContent.
        missingId: {
            id = R.id.txtAyatNo;
            MaterialTextView txtAyatNo = ViewBindings.findChildViewById(rootView, id);
            if (txtAyatNo == null) {
                break missingId;
            }

            id = R.id.txtContent;
            MaterialTextView txtContent = ViewBindings.findChildViewById(rootView, id);
            if (txtContent == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout for this cast to succeed.
            return new ItemTafsirContentBinding((ConstraintLayout) rootView, txtAyatNo, txtContent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
