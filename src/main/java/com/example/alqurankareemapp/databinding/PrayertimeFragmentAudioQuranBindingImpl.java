/*
 * Concrete binding for the audio Quran layout. It maps the layout's view ids to array slots, casts
 * each slot to its view type and hands them to the abstract parent. It tracks pending work in a
 * dirty-flag word. The layout has no variables and no observable fields, so executeBindings only
 * clears the flags. invalidateAll and requestRebind still schedule that pass after construction.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class PrayertimeFragmentAudioQuranBindingImpl extends PrayertimeFragmentAudioQuranBinding  {

    /**
     * No include metadata is supplied. The two included layouts are found through their ids below
     * and wrapped with their own bind methods.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This table maps each view id to its slot in the array that mapBindings fills, and slot 0
        // stays free for the root. For example, R.id.btnPremium goes to slot 5, which the
        // constructor casts to LottieAnimationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 1);
        sViewsWithIds.put(R.id.shimmerView, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 4);
        sViewsWithIds.put(R.id.btnPremium, 5);
        sViewsWithIds.put(R.id.selectQariView, 6);
        sViewsWithIds.put(R.id.shapeableImageView, 7);
        sViewsWithIds.put(R.id.reciterTxt, 8);
        sViewsWithIds.put(R.id.imgBack, 9);
        sViewsWithIds.put(R.id.paraIndexesRecycler, 10);
        sViewsWithIds.put(R.id.nativeFrame, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public PrayertimeFragmentAudioQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 12: the root in slot 0 plus the eleven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PrayertimeFragmentAudioQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the roots of included layouts. They are wrapped by
        // SearchLayoutBinding.bind and ShimmerNativeMediaLayoutBinding.bind, and null is passed
        // when a slot is empty. The 0 is the local field count, since nothing observable is
        // tracked.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (bindings[1] != null) ? SearchLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (android.view.View) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (bindings[2] != null) ? ShimmerNativeMediaLayoutBinding.bind((android.view.View) bindings[2]) : null
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag. setRootTag then stores this binding on the root, so a later
        // lookup from that view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; any nonzero value means a rebind is pending.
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
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The layout has no variables to bind, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * This field starts with every bit set, so the binding counts as pending. The constructor's
     * invalidateAll then narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
