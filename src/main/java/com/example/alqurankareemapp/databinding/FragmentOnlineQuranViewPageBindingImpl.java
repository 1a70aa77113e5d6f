/*
 * Links the mushaf page screen layout to the binding: the banner area, toolbar icons, Lottie
 * views, the ViewPager2 and the zoom buttons. The fourteen ids in sViewsWithIds and the root in
 * slot 0 give mapBindings 15 slots, and the constructor passes each one to the superclass in slot
 * order with the cast that view needs. With no layout variables, the dirty-flag cycle only notes
 * one empty bind pass and clears it in executeBindings.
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
 * Concrete binding of fragment_online_quran_view_page (the mushaf page pager), in the form of the
 * other generated Impl classes: the layout has no variables, so nothing is ever rebound.
 */
public class FragmentOnlineQuranViewPageBindingImpl extends FragmentOnlineQuranViewPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots run in id order from bannerAd at 1 to zoomOut at 14, which is why mapBindings is asked
     * for 15 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bannerAd, 1);
        sViewsWithIds.put(R.id.bookmarks, 2);
        sViewsWithIds.put(R.id.icBack, 3);
        sViewsWithIds.put(R.id.introLottie, 4);
        sViewsWithIds.put(R.id.introLottieText, 5);
        sViewsWithIds.put(R.id.mainLayout, 6);
        sViewsWithIds.put(R.id.noDataFound, 7);
        sViewsWithIds.put(R.id.settings, 8);
        sViewsWithIds.put(R.id.surahName, 9);
        sViewsWithIds.put(R.id.topIcon, 10);
        sViewsWithIds.put(R.id.vertivalLine, 11);
        sViewsWithIds.put(R.id.viewPager2, 12);
        sViewsWithIds.put(R.id.zoomIn, 13);
        sViewsWithIds.put(R.id.zoomOut, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnlineQuranViewPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineQuranViewPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout at that slot; slot 12, for example,
        // must be a ViewPager2 and slots 4 and 10 must be LottieAnimationViews.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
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
                // Bit 0 alone marks a pending pass, which hasPendingBindings reports until
                // executeBindings clears it.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No expressions exist, so the pass only resets the flags under the lock that invalidateAll
     * also holds.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll lowers it to bit 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
