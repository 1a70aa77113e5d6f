/*
 * Implements the book sub-chapters binding, whose single bound value is the view model's bookName
 * string shown in txtJuzAndSurah. A long of dirty bits, read and written under synchronized(this),
 * records what changed: setViewModel, a bookName change event and invalidateAll each set a bit and
 * request a rebind. executeBindings then takes and clears the bits in one step, reads
 * viewModel.getBookName().get(), keeps a listener registered on that observable in slot 0 and
 * writes the string to the text view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentBookSubChaptersBindingImpl extends FragmentBookSubChaptersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the bindings array; slots 0 to 2 are not listed here,
        // and the constructor reads those from bindings[0..2] and clears their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapseBannerShimmer, 3);
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.books_rv, 6);
        sViewsWithIds.put(R.id.inLineBannerFrame, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentBookSubChaptersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, one more than the highest index used here, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBookSubChaptersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observable slot count, matching the single bookName registration at slot 0;
        // the shimmer binding is built only when view 3 was found, otherwise null is passed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (bindings[3] != null) ? ShimmerBannerLoadingBinding.bind((android.view.View) bindings[3]) : null
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.adLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtJuzAndSurah.setTag(null);
        setRootTag(root);
        // Queues a first full bind so the text view is filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4 alone already passes every check in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id used for viewModel here and in notifyPropertyChanged; any other id changes
        // nothing and returns false, telling the caller this layout has no such variable.
        if (27 == variableId) {
            setViewModel((com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model itself as replaced, so bookName is re-read from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so events from any other slot are reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookName(androidx.databinding.ObservableField<java.lang.String> ViewModelBookName, int fieldId) {
        // fieldId 0 is the whole-object change id an ObservableField sends when set; other ids
        // leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a change arriving during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelBookNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBookName = null;
        com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters.BooksSubChaptersViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any change rereads the name; a lone bookName event gives
        // 0x1 & 0x7 = 1, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.bookName
                    viewModelBookName = viewModel.getBookName();
                }
                // Also called with null, which drops the listener from a previous observable;
                // given a different observable, the listener moves to it.
                updateRegistration(0, viewModelBookName);


                if (viewModelBookName != null) {
                    // read viewModel.bookName.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewModelBookNameGet = viewModelBookName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null whenever the view model or its bookName field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtJuzAndSurah, androidXDatabindingViewDataBindingSafeUnboxViewModelBookNameGet);
        }
    }
    /**
     * The all-ones start value is replaced with 0x4 by invalidateAll in the constructor before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bookName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
