/*
 * Declares the typed view references and the bindable juzz value for the juzz row layout. It also
 * provides static entry points that create a binding, either by inflating
 * read_quran_juzz_item_layout or by wrapping a view that is already inflated. The concrete
 * subclass supplies setJuzz and the logic that fills the views; this class only stores what its
 * constructor receives and returns mJuzz from getJuzz. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take one.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class ReadQuranJuzzItemLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.TextView txtDownloadOrRead;
    @NonNull
    public final android.widget.TextView txtIndexCount;
    @NonNull
    public final android.widget.TextView txtJuzzName;
    @NonNull
    public final android.widget.TextView txtJuzzNameArabic;
    /**
     * Marked bindable so property-change notifications can refer to it. It is written only through
     * the subclass's setJuzz and is null until then.
     */
    @Bindable
    protected com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList mJuzz;

    /**
     * Receives the five views that the subclass has already looked up and keeps them in final
     * fields. _localFieldCount is the number of observable fields the binding watches.
     */
    public ReadQuranJuzzItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.TextView txtDownloadOrRead
        , android.widget.TextView txtIndexCount
        , android.widget.TextView txtJuzzName
        , android.widget.TextView txtJuzzNameArabic
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.txtDownloadOrRead = txtDownloadOrRead;
        this.txtIndexCount = txtIndexCount;
        this.txtJuzzName = txtJuzzName;
        this.txtJuzzNameArabic = txtJuzzNameArabic;
    }
    public abstract void setJuzz(@Nullable com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList Juzz);
    @Nullable
    public com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList getJuzz() {
        return mJuzz;
    }
    @NonNull
    public static ReadQuranJuzzItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadQuranJuzzItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ReadQuranJuzzItemLayoutBinding>inflateInternal(inflater, com.example.alqurankareemapp.R.layout.read_quran_juzz_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ReadQuranJuzzItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadQuranJuzzItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the row's root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ReadQuranJuzzItemLayoutBinding>inflateInternal(inflater, com.example.alqurankareemapp.R.layout.read_quran_juzz_item_layout, null, false, component);
    }
    @NonNull
    public static ReadQuranJuzzItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReadQuranJuzzItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReadQuranJuzzItemLayoutBinding)bind(component, view, com.example.alqurankareemapp.R.layout.read_quran_juzz_item_layout);
    }
}
