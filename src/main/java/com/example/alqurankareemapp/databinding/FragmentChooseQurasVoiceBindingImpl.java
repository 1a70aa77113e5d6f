/*
 * Concrete binding for fragment_choose_quras_voice. Its public constructor asks
 * ViewDataBinding.mapBindings for a seven-slot array of views, hands slots 1 to 6 to the parent
 * constructor and keeps slot 0 as the root. setVariable ignores its arguments and onFieldChange
 * always returns false, so the only state is mDirtyFlags. invalidateAll sets it, executeBindings
 * clears it and hasPendingBindings reads it, each under the object's lock.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

public class FragmentChooseQurasVoiceBindingImpl extends FragmentChooseQurasVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public FragmentChooseQurasVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentChooseQurasVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow sViewsWithIds: R.id.btnTopBookmark is put at 4, so bindings[4]
        // becomes the first view argument; a slot holding the wrong view type throws
        // ClassCastException at the cast.
        super(bindingComponent, root, 0,
                (ImageView) bindings[4],
                (ImageView) bindings[3],
                (RecyclerView) bindings[6],
                (SearchView) bindings[5],
                (View) bindings[1],
                (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // The tag is cleared before setRootTag stores this binding on the root view.
        constraintLayout.setTag(null);
        setRootTag(root);
        // Called last so that the first rebind request is made only after every field, including
        // mboundView0, is assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value counts as pending work; 1 is the only bit set here.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.txtHeadingQurasVoices, 2);
        sViewsWithIds.put(R.id.imgBackQurasVoices, 3);
        sViewsWithIds.put(R.id.btnTopBookmark, 4);
        sViewsWithIds.put(R.id.searchViewLocation, 5);
        sViewsWithIds.put(R.id.rvQarisVoices, 6);
    }
}
