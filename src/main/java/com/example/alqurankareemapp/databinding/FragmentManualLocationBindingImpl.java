/*
 * Concrete binding for the manual-location layout. mapBindings walks the inflated tree and fills a
 * 17-slot array using the id-to-slot table. The private constructor casts the slots to their view
 * types and passes them to the abstract parent, then tags the root with this binding. With no
 * variables or expressions, the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentManualLocationBindingImpl extends FragmentManualLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 16 each hold one view id. For example, R.id.searchCountry goes to slot 11,
        // which the constructor casts to SearchView; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide1Location, 1);
        sViewsWithIds.put(R.id.guide2Location, 2);
        sViewsWithIds.put(R.id.guide3Location, 3);
        sViewsWithIds.put(R.id.imgHeaderLocation, 4);
        sViewsWithIds.put(R.id.guide4Location, 5);
        sViewsWithIds.put(R.id.guide5Location, 6);
        sViewsWithIds.put(R.id.guide9Location, 7);
        sViewsWithIds.put(R.id.topBarLocation, 8);
        sViewsWithIds.put(R.id.txtHeadingLocation, 9);
        sViewsWithIds.put(R.id.relativeSearchLoc, 10);
        sViewsWithIds.put(R.id.searchCountry, 11);
        sViewsWithIds.put(R.id.searchIcon, 12);
        sViewsWithIds.put(R.id.noResultTextview, 13);
        sViewsWithIds.put(R.id.countryListRecycler, 14);
        sViewsWithIds.put(R.id.btnNextManualLocation, 15);
        sViewsWithIds.put(R.id.adsLayout, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentManualLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentManualLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, so adsLayout comes from slot 16 and
        // btnNextManualLocation from slot 15, even though they are passed first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.appcompat.widget.SearchView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tag from the root before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value that the field initializer set after super()
                // returned; any nonzero value makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it here.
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
        // Returns true for every variable id and stores nothing, since this binding declares no
        // variables.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
