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

/**
 * Binding implementation for the `search_preview_words_rv_item` XML layout.
 * This class provides direct access to the views within the layout.
 */
public final class SearchPreviewWordsRvItemBinding implements ViewBinding {
    /** The root view of the layout (e.g., the top-level ConstraintLayout). */
    @NonNull
    private final ConstraintLayout rootView;

    /** Direct reference to the 'ayaArabic' MaterialTextView. */
    @NonNull
    public final MaterialTextView ayaArabic;

    /** Direct reference to the 'ayaBengali' MaterialTextView. */
    @NonNull
    public final MaterialTextView ayaBengali;

    /** Direct reference to the 'ayaEnglish' MaterialTextView. */
    @NonNull
    public final MaterialTextView ayaEnglish;

    /** Direct reference to the 'ayaIndonesia' MaterialTextView. */
    @NonNull
    public final MaterialTextView ayaIndonesia;

    /** Direct reference to the 'ayaNo' MaterialTextView. */
    @NonNull
    public final MaterialTextView ayaNo;

    /** Direct reference to the 'ayaUrdu' MaterialTextView. */
    @NonNull
    public final MaterialTextView ayaUrdu;

    /** Direct reference to the 'btnCopy' ShapeableImageView. */
    @NonNull
    public final ShapeableImageView btnCopy;

    /** Direct reference to the 'btnShare' ShapeableImageView. */
    @NonNull
    public final ShapeableImageView btnShare;

    /** Direct reference to the 'surahName' MaterialTextView. */
    @NonNull
    public final MaterialTextView surahName;

    /**
     * Parameter order must match the argument order in bind(); all nine views are the same few
     * types, so a swap would still compile.
     */
    private SearchPreviewWordsRvItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView ayaArabic, @NonNull MaterialTextView ayaBengali,
            @NonNull MaterialTextView ayaEnglish, @NonNull MaterialTextView ayaIndonesia,
            @NonNull MaterialTextView ayaNo, @NonNull MaterialTextView ayaUrdu,
            @NonNull ShapeableImageView btnCopy, @NonNull ShapeableImageView btnShare,
            @NonNull MaterialTextView surahName) {
        this.rootView = rootView;
        this.ayaArabic = ayaArabic;
        this.ayaBengali = ayaBengali;
        this.ayaEnglish = ayaEnglish;
        this.ayaIndonesia = ayaIndonesia;
        this.ayaNo = ayaNo;
        this.ayaUrdu = ayaUrdu;
        this.btnCopy = btnCopy;
        this.btnShare = btnShare;
        this.surahName = surahName;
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
     * Inflates a new instance of SearchPreviewWordsRvItemBinding.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @return A new instance of SearchPreviewWordsRvItemBinding.
     */
    @NonNull
    public static SearchPreviewWordsRvItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of SearchPreviewWordsRvItemBinding and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param parent   The parent ViewGroup.
     * @param attachToParent Whether to attach the new view to the parent.
     * @return A new instance of SearchPreviewWordsRvItemBinding.
     */
    @NonNull
    public static SearchPreviewWordsRvItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The third argument is false so the inflated root is returned rather than the parent;
        // parent only provides layout params.
        View root = inflater.inflate(R.layout.search_preview_words_rv_item, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here, because nothing checks parent
            // before addView.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root View to an instance of SearchPreviewWordsRvItemBinding.
     *
     * @param rootView The root View of the layout to bind.
     * @return A new instance of SearchPreviewWordsRvItemBinding with views bound.
     */
    @NonNull
    public static SearchPreviewWordsRvItemBinding bind(@NonNull View rootView) {
        // One id variable is reused for each lookup so that the error message always names the
        // view that was just searched for.
        int id;

        // ID for ayaArabic found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.ayaArabic;
        // Each required view is checked in turn, and the first missing one stops binding; the
        // views after it are never looked up.
        MaterialTextView ayaArabic = ViewBindings.findChildViewById(rootView, id);
        if (ayaArabic == null) {
            // The error text uses getResourceName, which turns the numeric ID back into its
            // package:id/name form so the missing view can be found in the XML.
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            // Returns null after reporting, even though the method is annotated NonNull, so
            // callers do not get a partly bound object.
            return null;
        }

        // ID for ayaBengali found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.ayaBengali;
        MaterialTextView ayaBengali = ViewBindings.findChildViewById(rootView, id);
        if (ayaBengali == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ayaEnglish found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.ayaEnglish;
        MaterialTextView ayaEnglish = ViewBindings.findChildViewById(rootView, id);
        if (ayaEnglish == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ayaIndonesia found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.ayaIndonesia;
        MaterialTextView ayaIndonesia = ViewBindings.findChildViewById(rootView, id);
        if (ayaIndonesia == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ayaNo found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.ayaNo;
        MaterialTextView ayaNo = ViewBindings.findChildViewById(rootView, id);
        if (ayaNo == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for ayaUrdu found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.ayaUrdu;
        MaterialTextView ayaUrdu = ViewBindings.findChildViewById(rootView, id);
        if (ayaUrdu == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for btnCopy found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.btnCopy;
        ShapeableImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
        if (btnCopy == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for btnShare found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.btnShare;
        ShapeableImageView btnShare = ViewBindings.findChildViewById(rootView, id);
        if (btnShare == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for surahName found in res/layout/search_preview_words_rv_item.xml.
        id = R.id.surahName;
        // surahName is the last required view; if it is found, every field of the binding is
        // non-null.
        MaterialTextView surahName = ViewBindings.findChildViewById(rootView, id);
        if (surahName == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // The cast assumes the root of search_preview_words_rv_item is a ConstraintLayout; a
        // different root tag throws ClassCastException here.
        return new SearchPreviewWordsRvItemBinding((ConstraintLayout) rootView, ayaArabic, ayaBengali,
                ayaEnglish, ayaIndonesia, ayaNo, ayaUrdu, btnCopy, btnShare, surahName);
    }
}
