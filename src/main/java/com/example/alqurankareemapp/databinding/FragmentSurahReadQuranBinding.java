/*
 * Holds typed references to the views of the fragment_surah_read_quran layout: the root constraint
 * layout, a search field, a progress bar, a list and a not-found text. It also holds one bindable
 * SurahOfflineQuranViewModel slot, so callers use these fields instead of looking views up by id.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id and casts the result to this abstract type. That result is the concrete subclass,
 * whose constructor filled the final fields. The short overloads pass
 * DataBindingUtil.getDefaultComponent as the component.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;

public abstract class FragmentSurahReadQuranBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constMainSurah;

    @NonNull
    public final EditText edSearch;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView surahOfflineQuranRecyclerView;

    @NonNull
    public final TextView txtResultNotFound;

    /**
     * Protected so the subclass setter can write it. It stays null until setSurahOfflineViewModel
     * is called.
     */
    @Bindable
    protected SurahOfflineQuranViewModel mSurahOfflineViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. Each
     * view is stored once in a final field and never reassigned for the life of the binding.
     */
    public FragmentSurahReadQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constMainSurah, EditText edSearch, ProgressBar progressBar,
            RecyclerView surahOfflineQuranRecyclerView, TextView txtResultNotFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constMainSurah = constMainSurah;
        this.edSearch = edSearch;
        this.progressBar = progressBar;
        this.surahOfflineQuranRecyclerView = surahOfflineQuranRecyclerView;
        this.txtResultNotFound = txtResultNotFound;
    }

    /**
     * Returns whatever the last setter call stored, which may be null.
     */
    @Nullable
    public SurahOfflineQuranViewModel getSurahOfflineViewModel() {
        return mSurahOfflineViewModel;
    }

    /**
     * Abstract so the concrete binding decides whether storing a model also schedules a rebind.
     */
    public abstract void setSurahOfflineViewModel(
            @Nullable SurahOfflineQuranViewModel surahOfflineViewModel);

    /**
     * When root is given, it supplies layout parameters for the inflated tree, and attachToRoot
     * true also adds the tree to it.
     */
    @NonNull
    public static FragmentSurahReadQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSurahReadQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast only holds if the layout id resolves to a binding of this type; any other type
        // fails with ClassCastException.
        return (FragmentSurahReadQuranBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_surah_read_quran, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSurahReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSurahReadQuranBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy.
        return (FragmentSurahReadQuranBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_surah_read_quran, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentSurahReadQuranBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSurahReadQuranBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSurahReadQuranBinding) ViewDataBinding.bind(component, view, R.layout.fragment_surah_read_quran);
    }
}
