/*
 * Connects the dua layout's views to FragmentDuaBinding and tracks whether a rebind is pending. A
 * 6-slot array from mapBindings holds the root at index 0 and five id-mapped views at 1 through 5,
 * which the private constructor forwards to the superclass in its parameter order. Variable id 3
 * is routed to setDuaViewModel, which stores the model. The dirty flag starts as all ones, is set
 * nonzero by invalidateAll and is cleared by executeBindings, which writes nothing to the views.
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

public class FragmentDuaBindingImpl extends FragmentDuaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table; e.g. duaRecyclerView is slot 5 but the first view passed
        // to super.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.txtHadithAndDua, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.duaTitleTV, 4);
        sViewsWithIds.put(R.id.duaRecyclerView, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentDuaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0 and the five listed views at 1 through 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentDuaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The root is the only slot not listed by id, so only its tag is cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root, then marks it dirty and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value reads as pending in hasPendingBindings; the lock orders it
                // with the reset in executeBindings.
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
        // Only variable id 3 is accepted; any other id returns false so the caller knows it was
        // not handled.
        if (3 == variableId) {
            setDuaViewModel((com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDuaViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel DuaViewModel) {
        // Stores the reference only; mDirtyFlags is not changed here.
        this.mDuaViewModel = DuaViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields (the local field count is 0), so this always reports no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to run, a pass only clears the flag, so hasPendingBindings then
            // returns false.
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
