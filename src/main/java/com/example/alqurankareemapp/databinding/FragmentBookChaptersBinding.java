/*
 * Declares the data-binding type for the book-chapters fragment layout. It exposes typed view
 * fields and a bindable BookChapterViewModel that the layout's expressions read. Every inflate and
 * bind overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.fragment_book_chapters, using DataBindingUtil's default component unless one is passed
 * in. The concrete subclass supplies setViewModel and turns the view model's state into view
 * updates.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel;

import androidx.databinding.Bindable;

public abstract class FragmentBookChaptersBinding extends ViewDataBinding {

    @NonNull public final androidx.recyclerview.widget.RecyclerView booksRv;
    @NonNull public final com.google.android.material.imageview.ShapeableImageView imgBack;
    @NonNull public final android.widget.FrameLayout nativeFrame;
    /**
     * Nested bindings for the included search and shimmer layouts, built by the subclass from the
     * include's root view.
     */
    @NonNull public final SearchLayoutBinding searchLayout;
    @NonNull public final ShimmerNativeMediaLayoutBinding shimmerView;
    @NonNull public final android.view.View topView;
    @NonNull public final com.google.android.material.textview.MaterialTextView txtJuzAndSurah;
    /**
     * Assigned only through the subclass's setViewModel; getViewModel returns whatever was last
     * set, which may be null.
     */
    @Bindable
    protected BookChapterViewModel mViewModel;

    public FragmentBookChaptersBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , androidx.recyclerview.widget.RecyclerView booksRv
        , com.google.android.material.imageview.ShapeableImageView imgBack
        , android.widget.FrameLayout nativeFrame
        , SearchLayoutBinding searchLayout
        , ShimmerNativeMediaLayoutBinding shimmerView
        , android.view.View topView
        , com.google.android.material.textview.MaterialTextView txtJuzAndSurah
    ) {
        // localFieldCount sizes ViewDataBinding's table of observed fields; the subclass passes 1,
        // for the view model's book name.
        super(bindingComponent, root, localFieldCount);
        this.booksRv = booksRv;
        this.imgBack = imgBack;
        this.nativeFrame = nativeFrame;
        this.searchLayout = searchLayout;
        this.shimmerView = shimmerView;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    @NonNull
    public static FragmentBookChaptersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, using the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBookChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBookChaptersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_chapters, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentBookChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentBookChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding registered for it; the cast
        // relies on this layout mapping to this type.
        return (FragmentBookChaptersBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_chapters, root, attachToRoot, bindingComponent);
    }

    public static FragmentBookChaptersBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBookChaptersBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (FragmentBookChaptersBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_book_chapters);
    }
    public abstract void setViewModel(@Nullable BookChapterViewModel ViewModel);
    @Nullable
    public BookChapterViewModel getViewModel() { return mViewModel; }
}
