/*
 * Holds the views of the tafsir screen, among them its tab layout and ViewPager2, for a layout
 * without variables. mapBindings fills an 11-slot array from the id table, with slot 0 as the
 * root. The private constructor casts slots 1 to 10 to their view types for the superclass and
 * binds the shimmer include only when its view was found. The dirty flag records whether a rebind
 * is pending; since executeBindings writes nothing, the cycle only clears the flag.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_tafsir, which has no variables: every view is found by its id.
 */
public class FragmentTafsirBindingImpl extends FragmentTafsirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bookmarkMainTafsir, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.nativeFrame, 3);
        sViewsWithIds.put(R.id.progressBarMain, 4);
        sViewsWithIds.put(R.id.selectedLanguage, 5);
        sViewsWithIds.put(R.id.shimmerView, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 9);
        sViewsWithIds.put(R.id.viewPager2, 10);
    }

    public FragmentTafsirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot, 10 for viewPager2; a new id in the table needs
        // this count raised, or its view has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTafsirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , bindings[6] != null ? ShimmerNativeDashboardBinding.bind((android.view.View) bindings[6]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        ((android.view.View) bindings[0]).setTag(null);
        setRootTag(root);
        // Raises the flag and schedules the first executeBindings pass, which is empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from invalidateAll until the next executeBindings clears the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused and the caller learns that
        // nothing was set.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the one flag.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
