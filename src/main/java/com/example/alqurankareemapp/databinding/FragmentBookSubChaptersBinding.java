/*
 * Declares the abstract data-binding type for the fragment_book_sub_chapters layout. It holds
 * final references to the layout's views, one nested binding for an included banner shimmer
 * layout, and a bindable BooksSubChaptersViewModel reference. Every static inflate and bind
 * factory delegates to ViewDataBinding, which creates the concrete subclass mapped to this layout
 * id and returns it cast to this type. Subclasses implement setViewModel so that storing a model
 * also schedules a rebind, while getViewModel only reads the stored field back.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentBookSubChaptersBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout adLayout;
    
    @NonNull
    public final RecyclerView booksRv;
    
    @NonNull
    public final ShimmerBannerLoadingBinding collapseBannerShimmer;
    
    @NonNull
    public final ShapeableImageView imgBack;
    
    @NonNull
    public final FrameLayout inLineBannerFrame;
    
    @NonNull
    public final View topView;
    
    @NonNull
    public final MaterialTextView txtJuzAndSurah;
    
    @Bindable
    protected BooksSubChaptersViewModel mViewModel;
    
    public FragmentBookSubChaptersBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout adLayout, RecyclerView booksRv,
        ShimmerBannerLoadingBinding collapseBannerShimmer, ShapeableImageView imgBack,
        FrameLayout inLineBannerFrame, View topView, MaterialTextView txtJuzAndSurah) {
        // _localFieldCount is the number of observable slots the subclass may register change
        // listeners on.
        super(_bindingComponent, _root, _localFieldCount);
        this.adLayout = adLayout;
        this.booksRv = booksRv;
        this.collapseBannerShimmer = collapseBannerShimmer;
        this.imgBack = imgBack;
        this.inLineBannerFrame = inLineBannerFrame;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }
    
    public abstract void setViewModel(@Nullable BooksSubChaptersViewModel viewModel);
    
    @Nullable
    public BooksSubChaptersViewModel getViewModel() {
        return mViewModel;
    }
    
    @NonNull
    public static FragmentBookSubChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentBookSubChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because ViewDataBinding maps R.layout.fragment_book_sub_chapters to
        // a subclass of this type; attachToRoot decides whether the inflated tree is added to
        // root.
        return (FragmentBookSubChaptersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_sub_chapters, root, attachToRoot, component);
    }
    
    @NonNull
    public static FragmentBookSubChaptersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static FragmentBookSubChaptersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout parameters on the layout's root element are not resolved against
        // any container.
        return (FragmentBookSubChaptersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_book_sub_chapters, null, false, component);
    }
    
    public static FragmentBookSubChaptersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static FragmentBookSubChaptersBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new tree.
        return (FragmentBookSubChaptersBinding)ViewDataBinding.bind(component, view, R.layout.fragment_book_sub_chapters);
    }
}
