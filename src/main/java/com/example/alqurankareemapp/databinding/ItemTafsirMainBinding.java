/*
 * Binds one item_tafsir_main layout, rooted at a ConstraintLayout, exposing eight child views: a
 * plain View, three ConstraintLayout sections, three text views and a RecyclerView. Callers
 * inflate through either inflate method or hand an existing view to bind. Both routes resolve all
 * eight views in a fixed order before the private constructor stores them. The sections and the
 * RecyclerView are returned as found, so their content, visibility and any adapter are set by the
 * caller.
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
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The {@code ItemTafsirMainBinding} class represents a binding for the layout item_tafsir_main.xml.
 * <p>
 * The purpose of this class is to provide easy interaction with views defined in the item_tafsir_main.xml layout file in an Android application.
 *
 */
public final class ItemTafsirMainBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed only as View, so any view class carrying the horizontal_line ID satisfies the lookup.
     */
    @NonNull
    public final View horizontalLine;

    @NonNull
    public final ConstraintLayout layoutTafsirFull;

    @NonNull
    public final ConstraintLayout layoutTranslation;

    /**
     * The mixed case in this name mirrors the layout ID R.id.layoutWordByWOrdFull that bind looks
     * up.
     */
    @NonNull
    public final ConstraintLayout layoutWordByWOrdFull;

    @NonNull
    public final MaterialTextView txtSurahJuzNumber;

    @NonNull
    public final MaterialTextView txtTafsirFull;

    @NonNull
    public final MaterialTextView txtTranslationFull;

    /**
     * Found like the others; nothing here sets an adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView wordByWordRecyclerView;


    private ItemTafsirMainBinding(@NonNull ConstraintLayout rootView,
            @NonNull View horizontalLine, @NonNull ConstraintLayout layoutTafsirFull,
            @NonNull ConstraintLayout layoutTranslation,
            @NonNull ConstraintLayout layoutWordByWOrdFull,
            @NonNull MaterialTextView txtSurahJuzNumber, @NonNull MaterialTextView txtTafsirFull,
            @NonNull MaterialTextView txtTranslationFull,
            @NonNull RecyclerView wordByWordRecyclerView) {
        this.rootView = rootView;
        this.horizontalLine = horizontalLine;
        this.layoutTafsirFull = layoutTafsirFull;
        this.layoutTranslation = layoutTranslation;
        this.layoutWordByWOrdFull = layoutWordByWOrdFull;
        this.txtSurahJuzNumber = txtSurahJuzNumber;
        this.txtTafsirFull = txtTafsirFull;
        this.txtTranslationFull = txtTranslationFull;
        this.wordByWordRecyclerView = wordByWordRecyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTafsirMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without a container's layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTafsirMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root instead of parent; parent still
        // supplies matching layout params and must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.item_tafsir_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTafsirMainBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        // The lookups run in this fixed order and stop at the first miss; e.g. if horizontal_line
        // and layoutTafsirFull are found but layoutTranslation is not, id is left as
        // R.id.layoutTranslation and the remaining five views are never searched.
        missingId: {
            // The layout ID uses an underscore, horizontal_line, while the field is
            // horizontalLine.
            id = R.id.horizontal_line;
            View horizontalLine = ViewBindings.findChildViewById(rootView, id);
            if (horizontalLine == null) {
                break missingId;
            }

            id = R.id.layoutTafsirFull;
            ConstraintLayout layoutTafsirFull = ViewBindings.findChildViewById(rootView, id);
            if (layoutTafsirFull == null) {
                break missingId;
            }

            id = R.id.layoutTranslation;
            ConstraintLayout layoutTranslation = ViewBindings.findChildViewById(rootView, id);
            if (layoutTranslation == null) {
                break missingId;
            }

            id = R.id.layoutWordByWOrdFull;
            ConstraintLayout layoutWordByWOrdFull = ViewBindings.findChildViewById(rootView, id);
            if (layoutWordByWOrdFull == null) {
                break missingId;
            }

            id = R.id.txtSurahJuzNumber;
            MaterialTextView txtSurahJuzNumber = ViewBindings.findChildViewById(rootView, id);
            if (txtSurahJuzNumber == null) {
                break missingId;
            }

            id = R.id.txtTafsirFull;
            MaterialTextView txtTafsirFull = ViewBindings.findChildViewById(rootView, id);
            if (txtTafsirFull == null) {
                break missingId;
            }

            id = R.id.txtTranslationFull;
            MaterialTextView txtTranslationFull = ViewBindings.findChildViewById(rootView, id);
            if (txtTranslationFull == null) {
                break missingId;
            }

            id = R.id.wordByWordRecyclerView;
            RecyclerView wordByWordRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (wordByWordRecyclerView == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout or this cast throws ClassCastException.
            return new ItemTafsirMainBinding((ConstraintLayout) rootView, horizontalLine,
                    layoutTafsirFull, layoutTranslation, layoutWordByWOrdFull, txtSurahJuzNumber,
                    txtTafsirFull, txtTranslationFull, wordByWordRecyclerView);
        }
        // Resolving the stored id gives a package-qualified name such as
        // com.example.alqurankareemapp:id/layoutTranslation for the failure message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
