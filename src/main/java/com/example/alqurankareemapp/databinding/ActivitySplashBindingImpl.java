/*
 * Concrete binding for activity_splash. The static table gives each child view id a slot from 1 to
 * 8 in the array that A_2.mapBindings fills, with slot 0 being the root. The constructor casts
 * each slot into the superclass fields. Dirty flags track pending work, but executeBindings only
 * clears them, because no view is written from the view model.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.A_2;
import androidx.databinding.g_2;
import androidx.databinding.v_2;

import com.example.alqurankareemapp.R_2;
import com.example.alqurankareemapp.ui.fragments.splash.SplashViewModel;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
    private static final v_2 sIncludes = null;
    /**
     * Slot numbers must match the indexes read in the private constructor. The 9 passed to
     * mapBindings covers slots 0 through 8.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R_2.id.bannerAdsShimmerLayout, 1);
        sparseIntArray.put(R_2.id.splashLogo, 2);
        sparseIntArray.put(R_2.id.txtAppName, 3);
        sparseIntArray.put(R_2.id.txtSplashText, 4);
        sparseIntArray.put(R_2.id.zalbeNorLogo, 5);
        sparseIntArray.put(R_2.id.txtDesignedBy, 6);
        sparseIntArray.put(R_2.id.txtZalbeNorTechnology, 7);
        sparseIntArray.put(R_2.id.bannerFrameLayout, 8);
    }

    public ActivitySplashBindingImpl(g_2 bindingComponent, View view) {
        this(bindingComponent, view, A_2.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySplashBindingImpl(g_2 bindingComponent, View view, Object[] bindings) {
        // Slot 1 is an included layout, so it is wrapped in its own binding, or left null when
        // absent.
        super(bindingComponent, view, 0, bindings[1] != null ? ShimmerBannerLoadingBinding.bind((View) bindings[1]) : null, (FrameLayout) bindings[8], (ImageFilterView) bindings[5], (ImageView) bindings[2], (TextView) bindings[3], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[4]);
        // -1 sets every bit. invalidateAll, which runs last, then replaces it with 2.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Synchronized with hasPendingBindings and invalidateAll, which also read or write
        // mDirtyFlags.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass gets a count of 0), so no change is
        // ever handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 25 is accepted and routed to setSplashViewModel. Any other id returns false and
        // changes nothing.
        if (25 != variableId) {
            return false;
        }
        setSplashViewModel((SplashViewModel) variable);
        return true;
    }

    @Override
    public void setSplashViewModel(SplashViewModel splashViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mSplashViewModel = splashViewModel;
    }
}
