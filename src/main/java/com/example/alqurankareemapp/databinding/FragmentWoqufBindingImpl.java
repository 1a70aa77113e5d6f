/*
 * Implements the fragment_woquf binding. It finds its views by slot, hands them to the abstract
 * parent, and tracks whether a rebind is pending. The constructor maps the view tree into an
 * eight-slot array, clears the lookup tags and marks itself dirty. executeBindings then clears the
 * dirty flag without writing to any view. The view model is only stored, and no observable fields
 * are registered.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentWoqufBindingImpl extends FragmentWoqufBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1, the root and
        // adLayout, are absent from this map and are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapseBannerShimmer, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.imgBack, 4);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 5);
        sViewsWithIds.put(R.id.quranInfoRecyclerView, 6);
        sViewsWithIds.put(R.id.inLineBannerFrame, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWoqufBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight slots, indices 0 to 7, which the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentWoqufBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 holds the root of the included banner layout, so it is wrapped in its own
        // ShimmerBannerLoadingBinding, or passed as null when that slot is empty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bindings[2] != null) ? ShimmerBannerLoadingBinding.bind((View) bindings[2]) : null
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (View) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags on slots 1 and 0, which were located by tag, once mapping has finished
        // with them.
        this.adLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties this binding to root, so later binding lookups on that view return this
        // instance.
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locks on this so that the read agrees with writes made under the same lock in
        // invalidateAll and executeBindings.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is routed to the view model setter; any other id leaves the state
        // unchanged and returns false.
        if (29 == variableId) {
            setWaqufViewModel((com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaqufViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.quraninfo.woquf.WoqufQuranViewModel WaqufViewModel) {
        // Only stores the model; it neither sets a dirty flag nor requests a rebind.
        this.mWaqufViewModel = WaqufViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the parent was given a local field count of zero, so no observable
        // fields exist to report on.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the work done here, since no view reads a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
