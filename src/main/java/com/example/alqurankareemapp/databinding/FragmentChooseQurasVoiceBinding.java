/*
 * Gives typed, final references to six views of the fragment_choose_quras_voice layout, plus
 * static factories that create them. Each inflate overload narrows into the four-argument one, and
 * each bind overload into the two-argument one, so the layout id is named in just those two
 * places. The class is abstract, so the object handed back is a subclass returned by
 * ViewDataBinding, and its constructor fills every field once.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

public abstract class FragmentChooseQurasVoiceBinding extends ViewDataBinding {

    /**
     * Each view field is final, so it is set only by the constructor and never changes for the
     * life of the binding.
     */
    @NonNull
    public final ImageView btnTopBookmark;

    @NonNull
    public final ImageView imgBackQurasVoices;

    @NonNull
    public final RecyclerView rvQarisVoices;

    @NonNull
    public final SearchView searchViewLocation;

    @NonNull
    public final View topView;

    @NonNull
    public final TextView txtHeadingQurasVoices;

    /**
     * The view arguments are stored in the order given, so a caller must pass each view in its
     * matching position; _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentChooseQurasVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnTopBookmark, ImageView imgBackQurasVoices, RecyclerView rvQarisVoices,
            SearchView searchViewLocation, View topView, TextView txtHeadingQurasVoices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTopBookmark = btnTopBookmark;
        this.imgBackQurasVoices = imgBackQurasVoices;
        this.rvQarisVoices = rvQarisVoices;
        this.searchViewLocation = searchViewLocation;
        this.topView = topView;
        this.txtHeadingQurasVoices = txtHeadingQurasVoices;
    }

    @NonNull
    public static FragmentChooseQurasVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // A null component falls through to the overloads below, which all end in
        // ViewDataBinding.inflateInternal.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentChooseQurasVoiceBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // A null parent with attachToParent false returns the root detached, so the caller must
        // add it to a view hierarchy itself.
        return inflate(inflater, null, false, component);
    }

    @NonNull
    public static FragmentChooseQurasVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    @NonNull
    public static FragmentChooseQurasVoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, Object component) {
        // The layout id fixed here decides which layout is inflated; the cast holds only if ViewDataBinding
        // maps that layout to a subclass of this type.
        return (FragmentChooseQurasVoiceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_quras_voice,
                parent, attachToParent, component);
    }

    @NonNull
    public static FragmentChooseQurasVoiceBinding bind(@NonNull View view) {
        // Passes a null component, matching the no-component inflate path.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentChooseQurasVoiceBinding bind(@NonNull View view, Object component) {
        return (FragmentChooseQurasVoiceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_choose_quras_voice);
    }
}
