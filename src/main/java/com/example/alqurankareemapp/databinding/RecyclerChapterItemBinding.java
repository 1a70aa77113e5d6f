/*
 * Abstract data-binding type for one chapter list row. It holds five views and two bindable
 * strings, and leaves the setters to a subclass that pushes the strings into the views. The static
 * inflate and bind overloads all call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this row's layout id. When no component is given, they use DataBindingUtil's default component,
 * then cast the result to this type.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class RecyclerChapterItemBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView arabicTxtCount;

    @NonNull
    public final ShapeableImageView surahNumberArabic;

    @NonNull
    public final ShapeableImageView surahNumberView;

    @NonNull
    public final MaterialTextView txtIndexCount;

    @NonNull
    public final MaterialTextView txtSurahName;

    /**
     * Written by the subclass setters and read by getChapterName and by the subclass when it
     * pushes text into the views. It stays null until a setter runs.
     */
    @Bindable
    protected String mChapterName;

    @Bindable
    protected String mChapterNumber;

    /**
     * Public so the generated subclass can pass the views it mapped from the layout.
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public RecyclerChapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         MaterialTextView arabicTxtCount,
                                         ShapeableImageView surahNumberArabic,
                                         ShapeableImageView surahNumberView,
                                         MaterialTextView txtIndexCount,
                                         MaterialTextView txtSurahName
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arabicTxtCount = arabicTxtCount;
        this.surahNumberArabic = surahNumberArabic;
        this.surahNumberView = surahNumberView;
        this.txtIndexCount = txtIndexCount;
        this.txtSurahName = txtSurahName;
    }

    @Nullable
    public String getChapterName() {
        // Returns the last value given to setChapterName, or null if none has been set.
        return mChapterName;
    }

    @Nullable
    public String getChapterNumber() {
        return mChapterNumber;
    }

    /**
     * Abstract so the subclass can mark the value dirty and schedule a rebind along with storing
     * it.
     */
    public abstract void setChapterName(@Nullable String value);

    public abstract void setChapterNumber(@Nullable String value);

    @NonNull
    public static RecyclerChapterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the deprecated overload with the default component, so the row is inflated with no
        // parent and not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the call above, but passes the caller's parent and attach flag through to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        // Passes a null root and false, so the returned binding's root is the row layout itself,
        // detached.
        return  (RecyclerChapterItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.recycler_chapter_item, null, false, component);
    }

    @Deprecated
    @NonNull
    public static RecyclerChapterItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates recycler_chapter_item and returns its binding. The cast holds
        // only if that layout's binding is this type.
        return  (RecyclerChapterItemBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.recycler_chapter_item, root, attachToRoot, component);
    }

    public static RecyclerChapterItemBinding bind(@NonNull View view) {
        // Binds an already inflated row view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerChapterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given the layout id so it can build the matching binding for the
        // view. The cast assumes that binding is this type.
        return (RecyclerChapterItemBinding) ViewDataBinding.bind(component, view, R.layout.recycler_chapter_item);
    }
}
