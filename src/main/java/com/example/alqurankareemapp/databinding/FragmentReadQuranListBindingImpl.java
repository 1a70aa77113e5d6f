/*
 * Concrete binding for the read-Quran list layout. A static table gives ten views with ids slots 1
 * to 10, and mapBindings fills an 11-slot array from the inflated tree. The constructor then
 * passes the views to the parent, wrapping the two included layouts in their own bindings. One
 * view-model variable can be stored, but executeBindings only clears the dirty flag, so no view is
 * written from it.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentReadQuranListBindingImpl extends FragmentReadQuranListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their slots in the bindings array
    static {
        // No include table is given. The search and shimmer roots are found by id like any other
        // view, and the constructor wraps them by hand.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 1);
        sViewsWithIds.put(R.id.shimmerView, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 5);
        sViewsWithIds.put(R.id.bookmarkBtn, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager2, 8);
        sViewsWithIds.put(R.id.progressBarMain, 9);
        sViewsWithIds.put(R.id.nativeFrame, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReadQuranListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReadQuranListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 hold the root views of the search and shimmer parts. If a slot is empty,
        // the nested binding is passed as null instead of calling bind on null.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[9]
            , (bindings[1] != null) ? com.example.alqurankareemapp.databinding.SearchLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (bindings[2] != null) ? com.example.alqurankareemapp.databinding.ShimmerNativeWithoutMediaBinding.bind((android.view.View) bindings[2]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the field initializer, so the dirty flag ends as 0x2 and the first
        // rebind is requested only once every view is in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 15 sets the offline view model. Any other id returns false, telling the caller
        // the variable was not taken.
        if (15 == variableId) {
            setOfflineViewModel((com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOfflineViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.OfflineQuranViewModel OfflineViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mOfflineViewModel = OfflineViewModel;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
