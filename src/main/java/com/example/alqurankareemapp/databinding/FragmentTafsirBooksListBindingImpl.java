/*
 * Concrete binding for the books-list layout that only locates views: it binds no variables and
 * listens to no observables. The constructor fills a nine-slot array via mapBindings and hands the
 * views to the superclass. The remaining overrides keep the dirty-flag bookkeeping that
 * ViewDataBinding expects, but they have no values to push into views.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;

public class FragmentTafsirBooksListBindingImpl extends FragmentTafsirBooksListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 are found by id. Slot 0 is the root and slot 1 is adLayout, both found by
        // tag and cleared in the constructor.
        sViewsWithIds.put(R.id.collapseBannerShimmer, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.txtSelectLabel, 6);
        sViewsWithIds.put(R.id.rvBooks, 7);
        sViewsWithIds.put(R.id.inLineBannerFrame, 8);
    }

    public FragmentTafsirBooksListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size, one slot for each index from 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentTafsirBooksListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since this class registers no observable. Slot 2 is wrapped into a
        // ShimmerBannerLoadingBinding only when it is present.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (bindings[2] != null) ? ShimmerBannerLoadingBinding.bind((View) bindings[2]) : null
                , (ShapeableImageView) bindings[4]
                , (FrameLayout) bindings[8]
                , (RecyclerView) bindings[7]
                , (View) bindings[3]
                , (MaterialTextView) bindings[6]
                , (MaterialTextView) bindings[5]
        );
        // Removes the tags that were used to find these views. setRootTag then links the root to
        // this binding.
        this.adLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the single invalidate-all bit, and executeBindings only clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
        // Reports success for any variableId and any value while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Only takes and clears the pending bits under the lock, so hasPendingBindings turns false
        // once a pass has run.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
