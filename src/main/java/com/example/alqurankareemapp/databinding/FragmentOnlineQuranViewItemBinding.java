/*
 * Declares the abstract data-binding class for the fragment_online_quran_view_item layout. It
 * holds a PhotoView named image and a plain View named imageView. Its static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id, and they fill in the default binding component when the caller gives none.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentOnlineQuranViewItemBinding extends ViewDataBinding {

    @NonNull
    public final PhotoView image;

    @NonNull
    public final View imageView;

    /**
     * The base class records the root and the local field count first; then the two final view
     * fields are set here and nowhere else.
     */
    public FragmentOnlineQuranViewItemBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, PhotoView image, View imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.imageView = imageView;
    }

    @NonNull
    public static FragmentOnlineQuranViewItemBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the four-argument form; with attachToRoot true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOnlineQuranViewItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, going through the two-argument component
        // form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOnlineQuranViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because of the null root and false, the caller must place the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_quran_view_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentOnlineQuranViewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_online_quran_view_item, root, attachToRoot, component);
    }

    public static FragmentOnlineQuranViewItemBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOnlineQuranViewItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_online_quran_view_item.
        return (FragmentOnlineQuranViewItemBinding) ViewDataBinding.bind(component, view, R.layout.fragment_online_quran_view_item);
    }
}
