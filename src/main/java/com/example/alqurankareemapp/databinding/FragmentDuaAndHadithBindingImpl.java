/*
 * Maps the dua-and-hadith layout into the abstract binding and keeps a pending-rebind flag.
 * mapBindings fills a 10-slot array, with the root at index 0 and the nine id-listed views at 1
 * through 9; the private constructor forwards them to the superclass and wraps the shimmer slot in
 * its own binding. There are no binding variables or expressions, so the flag cycle is all the
 * class does at run time: invalidateAll marks the flag dirty and requests a rebind, and
 * executeBindings clears it.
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

public class FragmentDuaAndHadithBindingImpl extends FragmentDuaAndHadithBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index order follows this table, not the constructor's parameter order; e.g. btnPremium
        // sits in slot 4 but is the first view passed to super.
        sViewsWithIds.put(R.id.shimmerView, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.txtHadithAndDua, 3);
        sViewsWithIds.put(R.id.btnPremium, 4);
        sViewsWithIds.put(R.id.imgBack, 5);
        sViewsWithIds.put(R.id.materialTextView7, 6);
        sViewsWithIds.put(R.id.cardDua, 7);
        sViewsWithIds.put(R.id.cardHadith, 8);
        sViewsWithIds.put(R.id.nativeFrame, 9);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDuaAndHadithBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus nine id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDuaAndHadithBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the included shimmer layout; it gets its own ShimmerNativeWithoutMediaBinding,
        // or null if nothing filled that slot.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.example.alqurankareemapp.ui.views.LargeFeatureCardView) bindings[7]
            , (com.example.alqurankareemapp.ui.views.LargeFeatureCardView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (bindings[1] != null) ? com.example.alqurankareemapp.databinding.ShimmerNativeWithoutMediaBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root has its tag cleared, since every other view is listed in sViewsWithIds.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root, then marks it dirty and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero marks work as pending; in this class the flag is read only by the != 0
                // test in hasPendingBindings.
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
        // No observable fields are tracked, so a field change never leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written into the views; clearing the flag is what ends the pending state.
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
