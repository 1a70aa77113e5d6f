/*
 * Declares the typed view fields and the bound OtherSurahDataModel for the item_major_surah_yaseen
 * layout's binding, and offers the static entry points that create it. Each inflate overload
 * narrows to ViewDataBinding.inflateInternal with that layout, filling in DataBindingUtil's
 * default component when none is given. Each bind overload narrows to ViewDataBinding.bind the
 * same way. Subclasses supply setSurahYaseen, which writes mSurahYaseen.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.majorSurah.OtherSurahDataModel;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ItemMajorSurahYaseenBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView surahCaligraphy;
    @NonNull
    public final TextView txtReadQuran;
    @NonNull
    public final TextView txtSurahYaseen;
    @NonNull
    public final View viewSurahYaseen;

    /**
     * Read by getSurahYaseen; it is null until setSurahYaseen is given a value.
     */
    @Bindable
    protected OtherSurahDataModel mSurahYaseen;

    public ItemMajorSurahYaseenBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ShapeableImageView surahCaligraphy, TextView txtReadQuran, TextView txtSurahYaseen,
        View viewSurahYaseen) {
        super(_bindingComponent, _root, _localFieldCount);
        this.surahCaligraphy = surahCaligraphy;
        this.txtReadQuran = txtReadQuran;
        this.txtSurahYaseen = txtSurahYaseen;
        this.viewSurahYaseen = viewSurahYaseen;
    }

    public abstract void setSurahYaseen(@Nullable OtherSurahDataModel surahYaseen);

    @Nullable
    public OtherSurahDataModel getSurahYaseen() {
        return mSurahYaseen;
    }

    @NonNull
    public static ItemMajorSurahYaseenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMajorSurahYaseenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // root and attachToRoot pass straight through to inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMajorSurahYaseenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_major_surah_yaseen, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemMajorSurahYaseenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_major_surah_yaseen, null, false, _bindingComponent);
    }

    public static ItemMajorSurahYaseenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMajorSurahYaseenBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // The cast assumes view was inflated from item_major_surah_yaseen, and the result is
        // whatever binding ViewDataBinding.bind resolves for that layout id.
        return (ItemMajorSurahYaseenBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.item_major_surah_yaseen);
    }
}
