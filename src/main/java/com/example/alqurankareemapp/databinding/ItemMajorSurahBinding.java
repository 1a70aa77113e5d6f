/*
 * Declares the typed holder for the item_major_surah layout. It keeps four final view references,
 * one bindable OtherSurahDataModel and a set of static factories. Every inflate and bind overload
 * resolves to ViewDataBinding.inflateInternal or bind with R.layout.item_major_surah, leaving the
 * library to choose the concrete subclass. That subclass implements setOtherSurah to store the
 * model and schedule a rebind.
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
import com.example.alqurankareemapp.ui.fragments.majorSurah.OtherSurahDataModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract because the per-layout subclass owns the dirty flags and executeBindings; callers use
 * only this type's fields and methods.
 */
public abstract class ItemMajorSurahBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView txtReadQuran;

    @NonNull
    public final ShapeableImageView txtSurahNameArabic;

    @NonNull
    public final MaterialTextView txtSurahYaseen;

    @NonNull
    public final ConstraintLayout viewSurahYaseen;

    /**
     * Stored by the subclass's setOtherSurah; getOtherSurah hands it back as is, and it stays null
     * until set.
     */
    @Bindable
    protected OtherSurahDataModel mOtherSurah;

    public ItemMajorSurahBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView txtReadQuran, ShapeableImageView txtSurahNameArabic,
        MaterialTextView txtSurahYaseen, ConstraintLayout viewSurahYaseen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtReadQuran = txtReadQuran;
        this.txtSurahNameArabic = txtSurahNameArabic;
        this.txtSurahYaseen = txtSurahYaseen;
        this.viewSurahYaseen = viewSurahYaseen;
    }

    public abstract void setOtherSurah(@Nullable OtherSurahDataModel OtherSurah);

    @Nullable
    public OtherSurahDataModel getOtherSurah() {
        return mOtherSurah;
    }

    @NonNull
    public static ItemMajorSurahBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, then delegates to the deprecated
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMajorSurahBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMajorSurahBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object DataBindingComponent) {
        // With no parent and no attach, the view comes back detached and without layout params
        // from a parent.
        return ViewDataBinding.<ItemMajorSurahBinding>inflateInternal(inflater, R.layout.item_major_surah, null, false, DataBindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMajorSurahBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object DataBindingComponent) {
        // Passes root and attachToRoot straight through to the library, which inflates
        // item_major_surah and returns its binding.
        return ViewDataBinding.<ItemMajorSurahBinding>inflateInternal(inflater, R.layout.item_major_surah, root, attachToRoot, DataBindingComponent);
    }

    public static ItemMajorSurahBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMajorSurahBinding bind(@NonNull View view, @Nullable Object DataBindingComponent) {
        // Binds a view already inflated from item_major_surah instead of inflating a new one, and
        // casts the library's generic binding to this type.
        return (ItemMajorSurahBinding)bind(DataBindingComponent, view, R.layout.item_major_surah);
    }
}
