/*
 * Concrete binding for the Quran-info layout. A static table maps view IDs to slots in an array
 * that `mapBindings` fills from the root, and the constructor casts each slot to its widget type
 * before handing it to the abstract parent. The layout binds no variables, so the only state is a
 * dirty-flag word. `invalidateAll` marks it dirty and requests a rebind, `hasPendingBindings`
 * reports it, and `executeBindings` clears it without touching any view.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentQuranInfoBindingImpl extends FragmentQuranInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot number for each ID sets which array index the constructor reads. For example,
        // `R.id.imgBack` goes to slot 5, which is cast to `ImageFilterView` and passed as
        // `imgBack`. Slots 0 and 1 are not listed here, yet the constructor reads them as the root
        // and `adContainer`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerMediaView, 2);
        sViewsWithIds.put(R.id.shimmerViewSmall, 3);
        sViewsWithIds.put(R.id.topView, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 6);
        sViewsWithIds.put(R.id.btnPremium, 7);
        sViewsWithIds.put(R.id.materialTextView7, 8);
        sViewsWithIds.put(R.id.quranInfoRecyclerView, 9);
        sViewsWithIds.put(R.id.nativeMediaFrame, 10);
        sViewsWithIds.put(R.id.nativeFrameSmall, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentQuranInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size, covering slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentQuranInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields. When slot 2 or 3 is empty, null is passed for
        // that nested shimmer binding instead of calling its `bind`.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (bindings[2] != null) ? com.example.alqurankareemapp.databinding.ShimmerNativeMediaLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (bindings[3] != null) ? com.example.alqurankareemapp.databinding.ShimmerNativeWithoutMediaBinding.bind((android.view.View) bindings[3]) : null
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags of `adContainer` and the root `ConstraintLayout` once both have been
        // captured from the array.
        this.adContainer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first rebind runs `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // `mDirtyFlags` is read and written only under this object's lock, keeping
        // `invalidateAll`, `hasPendingBindings` and `executeBindings` consistent with each other.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; with no variables there are no view updates to perform.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
