/*
 * Concrete binding for fragment_juzz_read_quran. The constructor maps the inflated tree into a
 * five-slot array, with slot 0 for the root and slots 1 to 4 for the IDs registered in
 * sViewsWithIds. It passes the typed views to the parent, then marks everything dirty and requests
 * a rebind. A single long dirty flag, guarded by synchronizing on this, links invalidateAll,
 * hasPendingBindings and executeBindings. executeBindings only clears the flag and writes no view.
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

public class FragmentJuzzReadQuranBindingImpl extends FragmentJuzzReadQuranBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; for example, R.id.edSearch maps to
        // 1, so bindings[1] is cast to EditText and passed as edSearch. Slot numbers differ from
        // the parent's argument order, so btnRemove comes from bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edSearch, 1);
        sViewsWithIds.put(R.id.txtResultNotFound, 2);
        sViewsWithIds.put(R.id.juzzOfflineQuranRecyclerView, 3);
        sViewsWithIds.put(R.id.btnRemove, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentJuzzReadQuranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers slot 0 plus the four mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentJuzzReadQuranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view so it can later be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flag to 0.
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
        // Only variable ID 10 is accepted and routed to the view model setter; any other ID leaves
        // the binding unchanged and returns false.
        if (10 == variableId) {
            setJuzzOfflineQuranViewModel((com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJuzzOfflineQuranViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel JuzzOfflineQuranViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind.
        this.mJuzzOfflineQuranViewModel = JuzzOfflineQuranViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes a count of 0), so there is
        // never a change to handle.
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
