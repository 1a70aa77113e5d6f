/*
 * Declares the view fields for the read-Quran detail layout and the static ways to obtain one.
 * Each field is final and is set once by the constructor, which a concrete subclass calls with the
 * views it found. The inflate overloads inflate fragment_read_quran_detail with or without a
 * parent, and bind wraps a view that is already inflated. The overloads without a component pass
 * the default component on to the deprecated ones. The class declares no bindable variable, so the
 * view fields are its only state.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentReadQuranDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView all;

    @NonNull
    public final ConstraintLayout bottomLayout;

    @NonNull
    public final ImageView changeLayout;

    @NonNull
    public final ImageFilterView imgBack;

    @NonNull
    public final ImageView ivTafsir;

    @NonNull
    public final LinearLayout ivTafsirView;

    @NonNull
    public final ImageView ivTransPrem;

    @NonNull
    public final LinearLayout ivTranslationView;

    @NonNull
    public final ConstraintLayout purchaseTabLayout;

    @NonNull
    public final RecyclerView rvReadQuran;

    @NonNull
    public final ImageFilterView setting;

    @NonNull
    public final ImageView tafsir;

    @NonNull
    public final View tafsirSelection;

    @NonNull
    public final TextView tafsirTv;

    @NonNull
    public final View topView;

    @NonNull
    public final ImageView translation;

    @NonNull
    public final View translationSelection;

    @NonNull
    public final TextView translationTv;

    @NonNull
    public final TextView transliterationTv;

    @NonNull
    public final TextView txtJuzAndSurah;

    @NonNull
    public final TextView txtTafsirr;

    @NonNull
    public final TextView txtTrans;

    @NonNull
    public final View viewTabPrem;

    /**
     * A subclass must pass the views in exactly this order. Many neighbouring parameters share a
     * type, as in the ImageView, TextView and View runs, so swapping two of them still compiles
     * but silently wires the wrong view to a field.
     */
    public FragmentReadQuranDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView all, ConstraintLayout bottomLayout,
            ImageView changeLayout, ImageFilterView imgBack, ImageView ivTafsir,
            LinearLayout ivTafsirView, ImageView ivTransPrem, LinearLayout ivTranslationView,
            ConstraintLayout purchaseTabLayout, RecyclerView rvReadQuran, ImageFilterView setting,
            ImageView tafsir, View tafsirSelection, TextView tafsirTv, View topView,
            ImageView translation, View translationSelection, TextView translationTv,
            TextView transliterationTv, TextView txtJuzAndSurah, TextView txtTafsirr,
            TextView txtTrans, View viewTabPrem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.all = all;
        this.bottomLayout = bottomLayout;
        this.changeLayout = changeLayout;
        this.imgBack = imgBack;
        this.ivTafsir = ivTafsir;
        this.ivTafsirView = ivTafsirView;
        this.ivTransPrem = ivTransPrem;
        this.ivTranslationView = ivTranslationView;
        this.purchaseTabLayout = purchaseTabLayout;
        this.rvReadQuran = rvReadQuran;
        this.setting = setting;
        this.tafsir = tafsir;
        this.tafsirSelection = tafsirSelection;
        this.tafsirTv = tafsirTv;
        this.topView = topView;
        this.translation = translation;
        this.translationSelection = translationSelection;
        this.translationTv = translationTv;
        this.transliterationTv = transliterationTv;
        this.txtJuzAndSurah = txtJuzAndSurah;
        this.txtTafsirr = txtTafsirr;
        this.txtTrans = txtTrans;
        this.viewTabPrem = viewTabPrem;
    }

    @NonNull
    public static FragmentReadQuranDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the default component so callers need not supply one; the deprecated overload
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadQuranDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal producing the binding for this layout id.
        // attachToRoot decides whether the inflated tree is added to root.
        return (FragmentReadQuranDetailBinding)inflateInternal(inflater, R.layout.fragment_read_quran_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReadQuranDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReadQuranDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view tree itself.
        return (FragmentReadQuranDetailBinding)inflateInternal(inflater, R.layout.fragment_read_quran_detail, null, false, component);
    }

    public static FragmentReadQuranDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReadQuranDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated, passing this layout's id along with it; the cast
        // assumes the result belongs to this layout.
        return (FragmentReadQuranDetailBinding)bind(component, view, R.layout.fragment_read_quran_detail);
    }
}
