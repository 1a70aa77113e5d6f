/*
 * Binds the book-chapters layout and keeps one text view in step with the view model's observable
 * book name. The static table and mapBindings place the views into slots, and the constructor
 * passes them to the superclass. setViewModel, invalidateAll and changes to the observed field
 * each set a dirty bit and schedule a rebind. executeBindings then reads the current book name,
 * moves the field listener to whichever ObservableField the view model now returns, and writes the
 * value into txtJuzAndSurah.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookChapterViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentBookChaptersBindingImpl extends FragmentBookChaptersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 is txtJuzAndSurah; neither is in this table. The six
        // listed views fill slots 2 to 7, for the 8 slots requested below.
        sViewsWithIds.put(R.id.searchLayout, 2);
        sViewsWithIds.put(R.id.shimmerView, 3);
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.books_rv, 6);
        sViewsWithIds.put(R.id.nativeFrame, 7);
    }

    /**
     * Bit 0x1 means the book-name field changed, 0x2 means a new view model was set, and 0x4 means
     * a full invalidate. Starting at -1 marks everything dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1;

    public FragmentBookChaptersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentBookChaptersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes viewModel.getBookName(), which onFieldChange routes by
        // that slot number.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
                , (android.widget.FrameLayout) bindings[7]
                , bindings[2] != null ? SearchLayoutBinding.bind((android.view.View) bindings[2]) : null
                , bindings[3] != null ? ShimmerNativeMediaLayoutBinding.bind((android.view.View) bindings[3]) : null
                , (android.view.View) bindings[4]
                , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        // Clears the text view's tag in the same way as the root's, since this view is written by
        // the book-name expression.
        this.txtJuzAndSurah.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 27 is the binding id of the viewModel variable
        if (27 == variableId) {
            setViewModel((BookChapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BookChapterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBookName((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBookName(androidx.databinding.ObservableField<String> ViewModelBookName, int fieldId) {
        // ObservableField reports value changes with field ID 0. Returning true after setting bit
        // 0x1 marks the binding as needing another pass.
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
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during the update
            // sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBookNameGet = null;
        BookChapterViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.ObservableField<String> viewModelBookName = null;
            if (viewModel != null) {
                viewModelBookName = viewModel.getBookName();
            }
            // Re-registers slot 0 on the current field, replacing any listener on a field from a
            // previous view model; a null field unregisters it. Example: setViewModel(vm) sets
            // 0x2, and 0x2 & 0x7 is nonzero, so vm.getBookName().get() is read and written to the
            // text view. With a null view model, null is written instead.
            updateRegistration(0, viewModelBookName);
            if (viewModelBookName != null) {
                viewModelBookNameGet = viewModelBookName.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.txtJuzAndSurah, viewModelBookNameGet);
        }
    }
}
