/*
 * Holds typed references to the views of the fragment_tafseer_detail_item layout: a shimmer
 * container, a top constraint layout, three texts for the Arabic, English and tafsir content, an
 * ayat container and a word-by-word list. It also holds a bindable TafsirItemDetailViewModel,
 * which the concrete binding uses to switch between the shimmer and the content views. The static
 * factories inflate or bind R.layout.fragment_tafseer_detail_item through ViewDataBinding and cast
 * the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafsirItemDetailViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentTafseerDetailItemBinding extends ViewDataBinding {
    @NonNull
    public final ShimmerFrameLayout shimmerView;

    @NonNull
    public final ConstraintLayout topView;

    @NonNull
    public final TextView txtArabicTranslation;

    @NonNull
    public final TextView txtAyatTafsir;

    @NonNull
    public final TextView txtEnglishTranslation;

    @NonNull
    public final ConstraintLayout viewAyatTafsir;

    @NonNull
    public final RecyclerView wordByWordRecyclerView;

    /**
     * Protected so the subclass setter can store it. It is null until a model is set, and the
     * subclass treats that null as shimmer off.
     */
    @Bindable
    protected TafsirItemDetailViewModel mViewModel;

    /**
     * _localFieldCount is passed through to the base class, which uses it to size its listener
     * registrations. Each view is assigned once to a final field.
     */
    public FragmentTafseerDetailItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ShimmerFrameLayout shimmerView, ConstraintLayout topView,
            TextView txtArabicTranslation, TextView txtAyatTafsir, TextView txtEnglishTranslation,
            ConstraintLayout viewAyatTafsir, RecyclerView wordByWordRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.shimmerView = shimmerView;
        this.topView = topView;
        this.txtArabicTranslation = txtArabicTranslation;
        this.txtAyatTafsir = txtAyatTafsir;
        this.txtEnglishTranslation = txtEnglishTranslation;
        this.viewAyatTafsir = viewAyatTafsir;
        this.wordByWordRecyclerView = wordByWordRecyclerView;
    }

    /**
     * Returns the last model set, which may be null.
     */
    @Nullable
    public TafsirItemDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The concrete setter stores the model, marks the binding dirty and schedules a rebind, so the
     * views update on the next pass.
     */
    public abstract void setViewModel(@Nullable TafsirItemDetailViewModel viewModel);

    /**
     * A non-null root supplies layout parameters, and attachToRoot true also adds the inflated
     * tree to it.
     */
    @NonNull
    public static FragmentTafseerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTafseerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout id resolves to a FragmentTafseerDetailItemBinding.
        return (FragmentTafseerDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tafseer_detail_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTafseerDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTafseerDetailItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached anywhere yet.
        return (FragmentTafseerDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tafseer_detail_item, null, false, component);
    }

    /**
     * Binds an existing view from this layout instead of inflating a new one.
     */
    public static FragmentTafseerDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTafseerDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTafseerDetailItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tafseer_detail_item);
    }
}
