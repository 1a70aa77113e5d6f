/*
 * Ties a list-item layout to an OtherSurahDataModel variable and tracks, through mDirtyFlags,
 * whether a rebind is pending. The constructor maps the layout's views into a four-slot array,
 * passes them to the superclass and calls invalidateAll, so each new instance starts dirty.
 * setVariable routes id 16 to setOtherSurah. executeBindings clears the flags that invalidateAll
 * sets and hasPendingBindings reads, all under the instance lock.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.majorSurah.OtherSurahDataModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;

public class ItemMajorSurahBindingImpl extends ItemMajorSurahBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 3, and slot 0 is cast below as the ConstraintLayout.
        sViewsWithIds.put(R.id.txtSurahNameArabic, 1);
        sViewsWithIds.put(R.id.txtSurahYaseen, 2);
        sViewsWithIds.put(R.id.txtReadQuran, 3);
    }

    public ItemMajorSurahBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 4 must exceed the highest slot number, 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMajorSurahBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[3]
            , (ShapeableImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            );
        this.viewSurahYaseen.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones starting value becomes 0x2 once the
                // constructor runs.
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
        // Only id 16 is accepted and any other id returns false; a non-null value of the wrong
        // type throws ClassCastException at the cast.
        if (16 == variableId) {
            setOtherSurah((OtherSurahDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtherSurah(@Nullable OtherSurahDataModel OtherSurah) {
        // Stores the model without changing mDirtyFlags.
        this.mOtherSurah = OtherSurah;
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
