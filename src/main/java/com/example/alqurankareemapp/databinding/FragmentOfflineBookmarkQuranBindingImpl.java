/*
 * Implements the offline bookmark binding. A static table maps twelve view ids to slots 1 to 12,
 * and mapBindings fills a 13-slot array whose slot 0 holds the root ConstraintLayout. The
 * constructor passes those slots to the parent as typed views. A single long, mDirtyFlags, tracks
 * pending work under a lock on this instance: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without writing to any view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;

public class FragmentOfflineBookmarkQuranBindingImpl extends FragmentOfflineBookmarkQuranBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These slot numbers decide which index the private constructor reads; for example,
        // bannerFrameLayout maps to 12, so bindings[12] becomes the bannerFrameLayout field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerShimmerLayout, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 4);
        sViewsWithIds.put(R.id.bookmarkBtn, 5);
        sViewsWithIds.put(R.id.icDelete, 6);
        sViewsWithIds.put(R.id.selectedBookMark, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager2, 9);
        sViewsWithIds.put(R.id.btnRemove, 10);
        sViewsWithIds.put(R.id.progressBarMain, 11);
        sViewsWithIds.put(R.id.bannerFrameLayout, 12);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings already returns true before the
     * constructor's invalidateAll stores 2.
     */
    private long mDirtyFlags = -1L;

    public FragmentOfflineBookmarkQuranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers index 0 for the root plus the twelve ids in sViewsWithIds; sIncludes
        // is null, so no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentOfflineBookmarkQuranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[12], (View) bindings[1], (ImageFilterView) bindings[5], (MaterialButton) bindings[10], (ShapeableImageView) bindings[6], (ImageFilterView) bindings[3], (ProgressBar) bindings[11], (MaterialTextView) bindings[7], (TabLayout) bindings[8], (View) bindings[2], (TextView) bindings[4], (ViewPager2) bindings[9]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag on the root that was read while mapping, before setRootTag links this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first rebind, so a fresh instance starts out
        // with pending bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending, which is the only thing hasPendingBindings
            // checks.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 15 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (15 == variableId) {
            setOfflineViewModel((OfflineQuranViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOfflineViewModel(@Nullable OfflineQuranViewModel OfflineViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mOfflineViewModel = OfflineViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given 0 local fields, so no observed field is ever
        // reported as changed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags to 0 so hasPendingBindings returns false afterward; no view is
            // written here.
            mDirtyFlags = 0;
        }
    }
}
