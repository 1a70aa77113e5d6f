/*
 * Fills the hadith binding from a root view. mapBindings places the root ConstraintLayout at slot
 * 0 and the five id-mapped views at slots 1 to 5, which the private constructor casts into the
 * parent's fields. One dirty-flag word, guarded by synchronized blocks, records whether work is
 * pending. invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 * Setting the view model therefore changes no view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;

public class FragmentHadithBindingImpl extends FragmentHadithBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the index cast in the private constructor. For example,
        // R.id.hadithRecyclerView maps to 5 and becomes bindings[5]. Changing one side alone would
        // cast the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.txtHadithAndDua, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.hadithTitleTV, 4);
        sViewsWithIds.put(R.id.hadithRecyclerView, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHadithBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: slot 0 for the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHadithBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[5]
            , (MaterialTextView) bindings[4]
            , (ImageView) bindings[3]
            , (View) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding's association on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags to 0.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read and written only inside synchronized(this), so a rebind cannot
        // half-see a concurrent invalidateAll.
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
        // 4 is the generated variable id of hadithViewModel
        if (4 == variableId) {
            setHadithViewModel((HadithViewModel) variable);
        }
        else {
            // Any id other than 4 leaves the variable unset and returns false, telling the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHadithViewModel(@Nullable HadithViewModel HadithViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so views
        // already shown are not updated.
        this.mHadithViewModel = HadithViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step: there are no view expressions to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
