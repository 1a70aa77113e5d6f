/*
 * Links the juz tafsir list screen's search field, list and no-result text to the binding.
 * mapBindings fills a 4-slot array, with the root at slot 0 and the three ids from sViewsWithIds
 * after it, and the constructor passes the three views to the superclass. Because no variables
 * exist, the dirty-flag cycle only notes that one empty bind pass is pending and clears it when
 * executeBindings runs.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

/**
 * Binding of fragment_juzz_tafsir, which has no variables: every view is found by its id.
 */
public class FragmentJuzzTafsirBindingImpl extends FragmentJuzzTafsirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for each id: edSearch is 1, juzz_tafsir_rv 2 and txtResultNotFound 3. The root
     * takes slot 0, giving mapBindings its count of 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edSearch, 1);
        sViewsWithIds.put(R.id.juzz_tafsir_rv, 2);
        sViewsWithIds.put(R.id.txtResultNotFound, 3);
    }

    public FragmentJuzzTafsirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentJuzzTafsirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot order above; the superclass takes an EditText, a
        // RecyclerView and a TextView in that order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // The root is not stored in a field here; only its tag is cleared before setRootTag
        // attaches this binding to it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 makes hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so the pass only resets the flags under the lock.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
