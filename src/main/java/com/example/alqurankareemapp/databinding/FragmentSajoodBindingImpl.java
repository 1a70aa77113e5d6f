/*
 * Binds the Sajood screen's layout: a static table places view ids into an eight-slot array, and
 * the constructor passes those views to the superclass fields. A single flag word tracks pending
 * work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero. The view model can be set directly or by id
 * through setVariable.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel;

import androidx.databinding.DataBindingComponent;

 public class FragmentSajoodBindingImpl extends com.example.alqurankareemapp.databinding.FragmentSajoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent from this table; the constructor reads them as the root layout
        // and adLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapseBannerShimmer, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 5);
        sViewsWithIds.put(R.id.quranSajoodRecyclerView, 6);
        sViewsWithIds.put(R.id.inLineBannerFrame, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSajoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight is the array size, one slot for each index 0 to 7 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSajoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , bindings[2] != null ? ShimmerBannerLoadingBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (View) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the view tags on adLayout and the root, then setRootTag tags the root with this
        // binding.
        this.adLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 and a rebind is requested.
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
        // 19 is the generated variable id of sajoodViewModel
        if (19 == variableId) {
            setSajoodViewModel((SajoodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSajoodViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.quraninfo.sajood.SajoodViewModel SajoodViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested.
        this.mSajoodViewModel = SajoodViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change notification triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; this only marks the binding clean, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
