/*
 * Links the views of the intro screen pager layout to the binding. The thirteen ids in
 * sViewsWithIds, plus the root at slot 0, give mapBindings 14 slots. The constructor passes each
 * slot to the superclass in a fixed order and casts it to that view's type. Two of the slots hold
 * included shimmer layouts, which get their own ShimmerNativeWithoutMediaBinding instead of a bare
 * view. The layout declares no variables, so the dirty-flag cycle has no values to bind.
 * invalidateAll marks one pass pending, and executeBindings only clears the mark.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

/**
 * Concrete binding of fragment_intro_screen_view_pager, in the form of the other generated Impl
 * classes: the layout has no variables, so nothing is ever rebound.
 */
public class FragmentIntroScreenViewPagerBindingImpl extends FragmentIntroScreenViewPagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array: adContainer is 1 and viewPager is 13. The
     * count of 14 passed to mapBindings counts these slots and the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adContainer, 1);
        sViewsWithIds.put(R.id.adLarge, 2);
        sViewsWithIds.put(R.id.adSmall, 3);
        sViewsWithIds.put(R.id.adSpace, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
        sViewsWithIds.put(R.id.dots, 6);
        sViewsWithIds.put(R.id.icBackArrow, 7);
        sViewsWithIds.put(R.id.nativeFrame, 8);
        sViewsWithIds.put(R.id.nativeFrameSmall, 9);
        sViewsWithIds.put(R.id.shimmerView, 10);
        sViewsWithIds.put(R.id.shimmerViewSmall, 11);
        sViewsWithIds.put(R.id.txtSkip, 12);
        sViewsWithIds.put(R.id.viewPager, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentIntroScreenViewPagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentIntroScreenViewPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must follow the slot numbers in sViewsWithIds; a reordered or
        // mistyped cast fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (bindings[10] != null) ? com.example.alqurankareemapp.databinding.ShimmerNativeWithoutMediaBinding.bind((android.view.View) bindings[10]) : null
            , (bindings[11] != null) ? com.example.alqurankareemapp.databinding.ShimmerNativeWithoutMediaBinding.bind((android.view.View) bindings[11]) : null
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks a pending pass; requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks only this binding's flags. The shimmer child bindings keep their own flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, the pass just resets the flags under the instance lock.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Begins with every bit set, until the constructor's invalidateAll narrows it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
