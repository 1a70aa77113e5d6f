/*
 * Declares the typed holder for the item_languages layout. It keeps final references to four views
 * and one bindable LanguageModel, and offers static factories that either inflate the layout or
 * bind an existing view of it. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.item_languages, so the library picks the
 * concrete subclass. That subclass implements setLanguage to store the model and schedule a
 * rebind.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.languages.LanguageModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract because the concrete subclass owns the dirty-flag state and the executeBindings logic;
 * callers work only through this type's fields and methods.
 */
public abstract class ItemLanguagesBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView bgFlag;

    @NonNull
    public final ConstraintLayout bgLanguageItem;

    @NonNull
    public final MaterialCardView parentView;

    @NonNull
    public final MaterialTextView txtLangName;

    /**
     * Holds the model last passed to setLanguage; getLanguage returns it as is, and it stays null
     * until something is set.
     */
    @Bindable
    protected LanguageModel mLanguage;

    public ItemLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeableImageView bgFlag, ConstraintLayout bgLanguageItem, MaterialCardView parentView,
        MaterialTextView txtLangName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgFlag = bgFlag;
        this.bgLanguageItem = bgLanguageItem;
        this.parentView = parentView;
        this.txtLangName = txtLangName;
    }

    public abstract void setLanguage(@Nullable LanguageModel Language);

    @Nullable
    public LanguageModel getLanguage() {
        return mLanguage;
    }

    @NonNull
    public static ItemLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // The non-deprecated overloads fill in DataBindingUtil's default component and then
        // delegate to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DataBindingComponent) {
        // With no parent and no attach, the view comes back detached and without layout params
        // taken from a parent.
        return ViewDataBinding.<ItemLanguagesBinding>inflateInternal(inflater, R.layout.item_languages, null, false, DataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemLanguagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object DataBindingComponent) {
        return ViewDataBinding.<ItemLanguagesBinding>inflateInternal(inflater, R.layout.item_languages, root, attachToRoot, DataBindingComponent);
    }

    public static ItemLanguagesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLanguagesBinding bind(@NonNull View view, @Nullable Object DataBindingComponent) {
        // Looks up the binding for a view already inflated from item_languages instead of
        // inflating a new one, and casts the library's generic result to this type.
        return (ItemLanguagesBinding)bind(DataBindingComponent, view, R.layout.item_languages);
    }
}
