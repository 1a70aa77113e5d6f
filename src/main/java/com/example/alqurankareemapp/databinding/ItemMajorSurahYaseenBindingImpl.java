/*
 * Binds the item_major_surah_yaseen views and an OtherSurahDataModel variable, keeping a
 * dirty-flag word that says whether a rebind is pending. The constructor fills a five-slot array
 * from sViewsWithIds, passes slots 1 to 4 to the superclass fields, keeps slot 0 as the root
 * ConstraintLayout and calls invalidateAll. setVariable accepts only id 22. executeBindings clears
 * the flags that invalidateAll sets.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.majorSurah.OtherSurahDataModel;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.databinding.DataBindingComponent;

public class ItemMajorSurahYaseenBindingImpl extends ItemMajorSurahYaseenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewSurahYaseen, 1);
        sViewsWithIds.put(R.id.txtSurahYaseen, 2);
        sViewsWithIds.put(R.id.txtReadQuran, 3);
        sViewsWithIds.put(R.id.surah_caligraphy, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMajorSurahYaseenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slot 0 plus the four ids mapped to slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemMajorSurahYaseenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds: surah_caligraphy is 4, txtReadQuran 3,
        // txtSurahYaseen 2 and viewSurahYaseen 1.
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting from all ones, the constructor's call leaves 0x2, so hasPendingBindings
                // is true until executeBindings sets 0.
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
        // Other ids return false and leave the binding unchanged; a non-null value of the wrong
        // type throws ClassCastException.
        if (22 == variableId) {
            setSurahYaseen((OtherSurahDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurahYaseen(@Nullable OtherSurahDataModel SurahYaseen) {
        // Stores the model only; mDirtyFlags is unchanged.
        this.mSurahYaseen = SurahYaseen;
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
