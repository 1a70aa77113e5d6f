package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding implementation for the `select_translation_language` XML layout.
 * This class provides direct access to the views within the layout.
 */
public final class SelectTranslationLanguageBinding implements ViewBinding {
    /** The root view of the layout (e.g., the top-level ConstraintLayout). */
    @NonNull
    private final ConstraintLayout rootView;

    /** Direct reference to the 'NoTransContainer' ConstraintLayout. */
    @NonNull
    public final ConstraintLayout NoTransContainer;

    /** Direct reference to the 'alertBar' AppCompatImageView. */
    @NonNull
    public final AppCompatImageView alertBar;

    /** Direct reference to the 'bangali' RadioButton. */
    @NonNull
    public final RadioButton bangali;

    /** Direct reference to the 'bangaliContainer' ConstraintLayout. */
    @NonNull
    public final ConstraintLayout bangaliContainer;

    /** Direct reference to the 'english' RadioButton. */
    @NonNull
    public final RadioButton english;

    /** Direct reference to the 'englishContainer' ConstraintLayout. */
    @NonNull
    public final ConstraintLayout englishContainer;

    /** Direct reference to the 'indonasianContainer' ConstraintLayout. */
    @NonNull
    public final ConstraintLayout indonasianContainer;

    /** Direct reference to the 'indonasin' RadioButton. */
    @NonNull
    public final RadioButton indonasin;

    /** Direct reference to the 'noTrans' RadioButton. */
    @NonNull
    public final RadioButton noTrans;

    /** Direct reference to the 'radioGroup' RadioGroup. */
    @NonNull
    public final RadioGroup radioGroup;

    /** Direct reference to the 'sortByTxt' TextView. */
    @NonNull
    public final TextView sortByTxt;

    /** Direct reference to the 'transliteration' RadioButton. */
    @NonNull
    public final RadioButton transliteration;

    /** Direct reference to the 'transliterationContainer' ConstraintLayout. */
    @NonNull
    public final ConstraintLayout transliterationContainer;

    /** Direct reference to the 'urdu' RadioButton. */
    @NonNull
    public final RadioButton urdu;

    /** Direct reference to the 'urduContainer' ConstraintLayout. */
    @NonNull
    public final ConstraintLayout urduContainer;

    /**
     * The argument order must match the call at the end of bind(); most parameters share two
     * types, so a swapped pair would compile and bind the wrong views.
     */
    private SelectTranslationLanguageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout NoTransContainer, @NonNull AppCompatImageView alertBar,
            @NonNull RadioButton bangali, @NonNull ConstraintLayout bangaliContainer,
            @NonNull RadioButton english, @NonNull ConstraintLayout englishContainer,
            @NonNull ConstraintLayout indonasianContainer, @NonNull RadioButton indonasin,
            @NonNull RadioButton noTrans, @NonNull RadioGroup radioGroup,
            @NonNull TextView sortByTxt, @NonNull RadioButton transliteration,
            @NonNull ConstraintLayout transliterationContainer, @NonNull RadioButton urdu,
            @NonNull ConstraintLayout urduContainer) {
        this.rootView = rootView;
        this.NoTransContainer = NoTransContainer;
        this.alertBar = alertBar;
        this.bangali = bangali;
        this.bangaliContainer = bangaliContainer;
        this.english = english;
        this.englishContainer = englishContainer;
        this.indonasianContainer = indonasianContainer;
        this.indonasin = indonasin;
        this.noTrans = noTrans;
        this.radioGroup = radioGroup;
        this.sortByTxt = sortByTxt;
        this.transliteration = transliteration;
        this.transliterationContainer = transliterationContainer;
        this.urdu = urdu;
        this.urduContainer = urduContainer;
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
     * Inflates a new instance of SelectTranslationLanguageBinding.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @return A new instance of SelectTranslationLanguageBinding.
     */
    @NonNull
    public static SelectTranslationLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of SelectTranslationLanguageBinding and optionally attaches it to a parent ViewGroup.
     *
     * @param inflater The LayoutInflater to inflate the view.
     * @param parent   The parent ViewGroup.
     * @param attachToParent Whether to attach the new view to the parent.
     * @return A new instance of SelectTranslationLanguageBinding.
     */
    @NonNull
    public static SelectTranslationLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflated with attach false so inflate hands back the layout root; attaching is
        // done separately below.
        View root = inflater.inflate(R.layout.select_translation_language, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true, because parent is used without
            // a null check.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root View to an instance of SelectTranslationLanguageBinding.
     *
     * @param rootView The root View of the layout to bind.
     * @return A new instance of SelectTranslationLanguageBinding with views bound.
     */
    @NonNull
    public static SelectTranslationLanguageBinding bind(@NonNull View rootView) {
        // The shared id variable holds the ID of the view being searched, so a failure message
        // names exactly that view.
        int id;

        // ID for NoTransContainer found in res/layout/select_translation_language.xml.
        id = R.id.NoTransContainer;
        // Field names such as NoTransContainer and indonasin come straight from the XML IDs;
        // renaming an ID in the layout renames the field and breaks every caller.
        ConstraintLayout NoTransContainer = ViewBindings.findChildViewById(rootView, id);
        if (NoTransContainer == null) {
            // The first missing view is reported and binding stops, so a layout lacking several
            // views reports only the first in this order.
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for alertBar found in res/layout/select_translation_language.xml.
        id = R.id.alertBar;
        AppCompatImageView alertBar = ViewBindings.findChildViewById(rootView, id);
        if (alertBar == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for bangali found in res/layout/select_translation_language.xml.
        id = R.id.bangali;
        RadioButton bangali = ViewBindings.findChildViewById(rootView, id);
        if (bangali == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for bangaliContainer found in res/layout/select_translation_language.xml.
        id = R.id.bangaliContainer;
        ConstraintLayout bangaliContainer = ViewBindings.findChildViewById(rootView, id);
        if (bangaliContainer == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for english found in res/layout/select_translation_language.xml.
        id = R.id.english;
        RadioButton english = ViewBindings.findChildViewById(rootView, id);
        if (english == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for englishContainer found in res/layout/select_translation_language.xml.
        id = R.id.englishContainer;
        ConstraintLayout englishContainer = ViewBindings.findChildViewById(rootView, id);
        if (englishContainer == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for indonasianContainer found in res/layout/select_translation_language.xml.
        id = R.id.indonasianContainer;
        ConstraintLayout indonasianContainer = ViewBindings.findChildViewById(rootView, id);
        if (indonasianContainer == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for indonasin found in res/layout/select_translation_language.xml.
        id = R.id.indonasin;
        RadioButton indonasin = ViewBindings.findChildViewById(rootView, id);
        if (indonasin == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for noTrans found in res/layout/select_translation_language.xml.
        id = R.id.noTrans;
        RadioButton noTrans = ViewBindings.findChildViewById(rootView, id);
        if (noTrans == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for radioGroup found in res/layout/select_translation_language.xml.
        id = R.id.radioGroup;
        // The RadioGroup is looked up by its own ID like the buttons; the buttons are bound as
        // separate fields whether or not they sit inside it.
        RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
        if (radioGroup == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for sortByTxt found in res/layout/select_translation_language.xml.
        id = R.id.sortByTxt;
        TextView sortByTxt = ViewBindings.findChildViewById(rootView, id);
        if (sortByTxt == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for transliteration found in res/layout/select_translation_language.xml.
        id = R.id.transliteration;
        RadioButton transliteration = ViewBindings.findChildViewById(rootView, id);
        if (transliteration == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for transliterationContainer found in res/layout/select_translation_language.xml.
        id = R.id.transliterationContainer;
        ConstraintLayout transliterationContainer = ViewBindings.findChildViewById(rootView, id);
        if (transliterationContainer == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for urdu found in res/layout/select_translation_language.xml.
        id = R.id.urdu;
        RadioButton urdu = ViewBindings.findChildViewById(rootView, id);
        if (urdu == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // ID for urduContainer found in res/layout/select_translation_language.xml.
        id = R.id.urduContainer;
        ConstraintLayout urduContainer = ViewBindings.findChildViewById(rootView, id);
        if (urduContainer == null) {
            BindingErrors.missingRequiredView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
            return null;
        }

        // Requires the root of select_translation_language to be a ConstraintLayout; any other
        // root type throws ClassCastException.
        return new SelectTranslationLanguageBinding((ConstraintLayout) rootView, NoTransContainer,
                alertBar, bangali, bangaliContainer, english, englishContainer,
                indonasianContainer, indonasin, noTrans, radioGroup, sortByTxt, transliteration,
                transliterationContainer, urdu, urduContainer);
    }
}
