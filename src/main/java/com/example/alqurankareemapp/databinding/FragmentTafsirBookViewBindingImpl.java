/*
 * Concrete binding for the book-view layout that keeps three views in step with a
 * BookViewViewModel: the progress bar's visibility follows showLoadingBar, txtJuzAndSurah shows
 * chapterName and dataText shows chapterData. Changes arrive either through setViewModel or
 * through listeners on those three observables. Both only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, then updates
 * only the views whose bits were set. Its updateRegistration calls move each listener onto the
 * observable that the current model returns, so swapping models stops updates from the old one.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentTafsirBookViewBindingImpl extends FragmentTafsirBookViewBinding {

    /**
     * sIncludes is null because no included layout is bound through it. sViewsWithIds maps each
     * view found by its android id to its slot in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 5 to 12 hold views looked up by id. Slots 0 to 4 are the root and the tagged views
        // that mapBindings finds by tag, which is why exactly those five get setTag(null) in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapseBannerShimmer, 5);
        sViewsWithIds.put(R.id.topView, 6);
        sViewsWithIds.put(R.id.imgBack, 7);
        sViewsWithIds.put(R.id.chapter_heading_btn, 8);
        sViewsWithIds.put(R.id.horizontal_pager, 9);
        sViewsWithIds.put(R.id.btnZoomIn, 10);
        sViewsWithIds.put(R.id.btnZoomOut, 11);
        sViewsWithIds.put(R.id.bannerFrame, 12);
    }

    public FragmentTafsirBookViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index from 0 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentTafsirBookViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields are observed: field 0 is showLoadingBar, 1 is chapterName and 2 is
        // chapterData, matching the ids used by updateRegistration and onFieldChange. Slot 5 is
        // wrapped in its own ShimmerBannerLoadingBinding when present and left null otherwise.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[4]
                , (FrameLayout) bindings[12]
                , (ImageButton) bindings[10]
                , (ImageButton) bindings[11]
                , (TextView) bindings[8]
                , (bindings[5] != null) ? ShimmerBannerLoadingBinding.bind((View) bindings[5]) : null
                , (TextView) bindings[2]
                , (ViewPager) bindings[9]
                , (ShapeableImageView) bindings[7]
                , (ProgressBar) bindings[3]
                , (View) bindings[6]
                , (MaterialTextView) bindings[1]
        );
        // Clears the tags that mapBindings used to find these views. setRootTag then links the
        // root view back to this binding.
        this.adLayout.setTag(null);
        this.dataText.setTag(null);
        this.loadingProgress.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtJuzAndSurah.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to refresh every bound view even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 alone matches every mask in executeBindings (0x19,
            // 0x1a, 0x1c), so all three views refresh.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit waits for executeBindings. The read takes the same lock that
        // the writers use.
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
        // 27 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // is declined with false.
        if (27 == variableId) {
            setViewModel((com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel ViewModel) {
        // The model is stored before the dirty bit is set. 0x8 is part of all three masks in
        // executeBindings, so a new model, or null, refreshes every view.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls: 0 is showLoadingBar, 1 is
        // chapterName and 2 is chapterData. Returning true tells ViewDataBinding that a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelShowLoadingBar((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelChapterName((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelChapterData((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelShowLoadingBar(ObservableBoolean ViewModelShowLoadingBar, int fieldId) {
        // fieldId 0 means the observable's value changed as a whole. Any other id returns false,
        // so no rebind follows.
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x1 belongs only to mask 0x19, so the next pass touches only the progress
                // bar.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChapterName(ObservableField<String> ViewModelChapterName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x2 belongs only to mask 0x1a, so only txtJuzAndSurah is refreshed.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelChapterData(ObservableField<String> ViewModelChapterData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 0x4 belongs only to mask 0x1c, so only dataText is refreshed.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing inside the lock means a change signalled during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowLoadingBarViewVISIBLEViewGONE = 0;
        boolean viewModelShowLoadingBarGet = false;
        java.lang.String viewModelChapterNameGet = null;
        java.lang.String viewModelChapterDataGet = null;
        // The model is read once into a local, so the whole pass works with one model even if
        // setViewModel runs meanwhile.
        com.example.alqurankareemapp.ui.fragments.tafsir.books.BookViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowLoadingBar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelChapterData = null;

        // 0x1f covers every bit from 0x1 through 0x10. Each inner mask pairs one observable bit
        // with the new-model and invalidate-all bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1, that is invalidate-all, a new model, or a showLoadingBar
            // change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLoadingBar
                        viewModelShowLoadingBar = viewModel.getShowLoadingBar();
                    }
                // Runs even when the value is null, so a listener on the previous model's
                // observable is dropped. A non-null value is then watched as local field 0.
                updateRegistration(0, viewModelShowLoadingBar);


                if (viewModelShowLoadingBar != null) {
                    // read viewModel.showLoadingBar.get()
                    viewModelShowLoadingBarGet = viewModelShowLoadingBar.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowLoadingBarGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // Example: showLoadingBar true gives View.VISIBLE. False, a null model or a null
                // observable leaves the false default, which gives View.GONE.
                viewModelShowLoadingBarViewVISIBLEViewGONE = ((viewModelShowLoadingBarGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1a = 0x10 | 0x8 | 0x2. With a null model or a null observable the text stays null.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chapterName
                        viewModelChapterName = viewModel.getChapterName();
                    }
                updateRegistration(1, viewModelChapterName);


                if (viewModelChapterName != null) {
                    // read viewModel.chapterName.get()
                    viewModelChapterNameGet = viewModelChapterName.get();
                }
            }
            // 0x1c = 0x10 | 0x8 | 0x4, the same pattern applied to chapterData as local field 2.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.chapterData
                        viewModelChapterData = viewModel.getChapterData();
                    }
                updateRegistration(2, viewModelChapterData);


                if (viewModelChapterData != null) {
                    // read viewModel.chapterData.get()
                    viewModelChapterDataGet = viewModelChapterData.get();
                }
            }
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value. Example: a chapterName change sets only 0x2, which matches 0x1a but neither 0x1c
        // nor 0x19, so only txtJuzAndSurah is set.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.dataText, viewModelChapterDataGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.loadingProgress.setVisibility(viewModelShowLoadingBarViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.txtJuzAndSurah, viewModelChapterNameGet);
        }
    }
    /* dirty flags:
        0x1L: viewModel.showLoadingBar
        0x2L: viewModel.chapterName
        0x4L: viewModel.chapterData
        0x8L: viewModel
        0x10L: everything invalidated
        0x20L / 0x40L: loading bar hidden / shown
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
