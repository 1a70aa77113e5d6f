/*
 * Holds typed references to the four text views of the fragment_hadith_and_dua_detial layout and
 * provides static inflate and bind factories for it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fixed layout id.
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

import androidx.databinding.DataBindingUtil;

public abstract class FragmentHadithAndDuaDetialBinding extends ViewDataBinding {
    @NonNull
    public final TextView textArabic;

    @NonNull
    public final TextView textEnglish;

    @NonNull
    public final TextView textRef;

    @NonNull
    public final TextView textRoman;

    /**
     * A subclass must pass the four text views in this alphabetical order: textArabic,
     * textEnglish, textRef, textRoman. _localFieldCount goes to ViewDataBinding as the number of
     * observable fields tracked.
     */
    public FragmentHadithAndDuaDetialBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView textArabic, TextView textEnglish, TextView textRef,
            TextView textRoman) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textArabic = textArabic;
        this.textEnglish = textEnglish;
        this.textRef = textRef;
        this.textRoman = textRoman;
    }

    public static FragmentHadithAndDuaDetialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHadithAndDuaDetialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false for attach, so the result is inflated detached and without parent
        // layout parameters.
        return ViewDataBinding.<FragmentHadithAndDuaDetialBinding>inflateInternal(inflater, R.layout.fragment_hadith_and_dua_detial, null, false, component);
    }

    @Deprecated
    public static FragmentHadithAndDuaDetialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the library returning a binding of this type for
        // fragment_hadith_and_dua_detial; the view should be that layout's root.
        return (FragmentHadithAndDuaDetialBinding)bind(component, view, R.layout.fragment_hadith_and_dua_detial);
    }

    @Deprecated
    @NonNull
    public static FragmentHadithAndDuaDetialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Only this overload forwards a caller-chosen parent and attach flag to inflateInternal.
        return ViewDataBinding.<FragmentHadithAndDuaDetialBinding>inflateInternal(inflater, R.layout.fragment_hadith_and_dua_detial, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHadithAndDuaDetialBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component through the deprecated two-argument inflate, so the result is
        // detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHadithAndDuaDetialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The four-argument form with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
