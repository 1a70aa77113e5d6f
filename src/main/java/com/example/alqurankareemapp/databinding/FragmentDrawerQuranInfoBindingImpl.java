/*
 * Connects the Quran-info drawer layout's views to the abstract binding and tracks whether a
 * rebind is pending. mapBindings scans the root into an 8-slot array, using sViewsWithIds to put
 * views found by id at fixed indexes; the private constructor then hands those slots to the
 * superclass. mDirtyFlags is the only mutable state: it starts as all ones, invalidateAll sets it
 * nonzero and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether
 * it is nonzero. No view property is written from the view model here.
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

public class FragmentDrawerQuranInfoBindingImpl extends FragmentDrawerQuranInfoBinding  {

    /**
     * Null because the included shimmer view is reached through its id in sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, e.g. collapseBannerShimmer to 2 and
        // inLineBannerFrame to 7; slots 0 and 1 do not appear in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapseBannerShimmer, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 5);
        sViewsWithIds.put(R.id.quranInfoRecyclerView, 6);
        sViewsWithIds.put(R.id.inLineBannerFrame, 7);
    }
    /**
     * The root ConstraintLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDrawerQuranInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0, adLayout at 1, and the six id-mapped views at 2
        // through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDrawerQuranInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass's parameter order, not index order, e.g. imgBack is
        // slot 4 but the third view argument; the included view at slot 2 is wrapped in its own
        // ShimmerBannerLoadingBinding, or null if that slot is empty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? com.example.alqurankareemapp.databinding.ShimmerBannerLoadingBinding.bind((android.view.View) bindings[2]) : null
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // adLayout and the root are the two slots not listed by id, and their tags are cleared
        // once they are mapped.
        this.adLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view later; invalidateAll
        // then marks it dirty and asks for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings; the lock orders this
                // write with the reset in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; it requests a later executeBindings and does not run it here.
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
        // Only variable id 18 is accepted and sent to the typed setter; any other id returns false
        // so the caller knows it was not handled.
        if (18 == variableId) {
            setQuranInfoViewModel((com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuranInfoViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo.QuranInfoViewModel QuranInfoViewModel) {
        // Only stores the reference; mDirtyFlags is left unchanged.
        this.mQuranInfoViewModel = QuranInfoViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no field is observed and no change is
        // handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
