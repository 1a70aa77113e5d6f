/*
 * Concrete binding for the premium layout. A static id-to-slot table lets
 * ViewDataBinding.mapBindings fill a 22-slot array from the inflated tree. The private constructor
 * casts each slot and passes it to the abstract parent in parameter order, then tags the root with
 * this binding. The view model can be stored through setVariable or its setter, but
 * executeBindings reads no variable and writes no view. The synchronized dirty-flag word shared by
 * invalidateAll, hasPendingBindings and executeBindings is therefore the only state a rebind
 * changes.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentPremiuimBindingImpl extends FragmentPremiuimBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and slots 1 to 21 each hold one view id. view6 maps to slot 19 and
        // view5 to slot 20, and the constructor reads them in that crossed order, so renumbering
        // one side without the other would swap the two views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icClose, 1);
        sViewsWithIds.put(R.id.imgPremuim, 2);
        sViewsWithIds.put(R.id.imageFilterView, 3);
        sViewsWithIds.put(R.id.imgCalligraphy, 4);
        sViewsWithIds.put(R.id.txt1Premium, 5);
        sViewsWithIds.put(R.id.txt2Premium, 6);
        sViewsWithIds.put(R.id.txt3Premium, 7);
        sViewsWithIds.put(R.id.txtNoAds, 8);
        sViewsWithIds.put(R.id.txtGetMoreComfortable, 9);
        sViewsWithIds.put(R.id.bullet1, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.bullet2, 12);
        sViewsWithIds.put(R.id.view2, 13);
        sViewsWithIds.put(R.id.bullet3, 14);
        sViewsWithIds.put(R.id.view3, 15);
        sViewsWithIds.put(R.id.bullet4, 16);
        sViewsWithIds.put(R.id.view4, 17);
        sViewsWithIds.put(R.id.bullet5, 18);
        sViewsWithIds.put(R.id.view6, 19);
        sViewsWithIds.put(R.id.view5, 20);
        sViewsWithIds.put(R.id.txtPurchase, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPremiuimBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 covers slots 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentPremiuimBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order; for example, txtGetMoreComfortable is read from
        // slot 9 and txtNoAds from slot 8.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tag from the root before setRootTag stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value that the field initializer set after super()
                // returned; any nonzero value keeps hasPendingBindings true until executeBindings
                // runs.
                mDirtyFlags = 0x2L;
        }
        // Schedules the pass through ViewDataBinding rather than running it here.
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
        // Variable id 20 is routed to the view model setter; any other id returns false to signal
        // that the variable is not part of this layout.
        if (20 == variableId) {
            setPremuimViewModel((com.example.alqurankareemapp.ui.fragments.preimuim.PremuimViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPremuimViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.preimuim.PremuimViewModel PremuimViewModel) {
        // Stores the reference without setting a dirty bit or requesting a rebind, since
        // executeBindings never reads it.
        this.mPremuimViewModel = PremuimViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
