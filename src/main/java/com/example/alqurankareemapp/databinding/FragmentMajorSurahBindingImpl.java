/*
 * Concrete binding for the major surah layout. It maps the six views that carry ids into an array,
 * casts them into the parent's fields, and wraps the included shimmer layout in its own binding.
 * setVariable routes two numeric variable ids to the typed setters, which only store the values.
 * invalidateAll sets the dirty flag, executeBindings clears it and hasPendingBindings reads it,
 * each under the instance lock.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel;

import androidx.databinding.DataBindingComponent;

public class FragmentMajorSurahBindingImpl extends FragmentMajorSurahBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 is the root, so the views are numbered 1 to 6 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView, 1);
        sViewsWithIds.put(R.id.topView, 2);
        sViewsWithIds.put(R.id.imgBack, 3);
        sViewsWithIds.put(R.id.txtMajorSurah, 4);
        sViewsWithIds.put(R.id.surahRv, 5);
        sViewsWithIds.put(R.id.nativeFrame, 6);
    }
    private long mDirtyFlags = -1;

    public FragmentMajorSurahBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
    }

    private FragmentMajorSurahBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots follow sViewsWithIds; for example, R.id.imgBack was mapped to 3, so bindings[3] is
        // cast to ImageFilterView for imgBack. The shimmer include at slot 1 is bound only when
        // present, otherwise null is passed.
        super(bindingComponent, root, 0
                , (ImageFilterView) bindings[3]
                , (android.widget.FrameLayout) bindings[6]
                , bindings[1] != null ? com.example.alqurankareemapp.databinding.ShimmerNativeMediaLayoutBinding.bind((android.view.View) bindings[1]) : null
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.view.View) bindings[2]
                , (android.widget.TextView) bindings[4]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets a single non-zero flag, so hasPendingBindings reports true until
                // executeBindings resets it to 0.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 17 and 14 select the position and view model setters, and any other id returns
        // false, telling the caller this binding does not hold that variable. The casts throw
        // ClassCastException when the value has the wrong type.
        if (17 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (14 == variableId) {
            setMajorSurahViewModel((com.example.alqurankareemapp.ui.fragments.majorSurah.MajorSurahViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMajorSurahViewModel(@Nullable MajorSurahViewModel MajorSurahViewModel) {
        // Only stores the value; it neither sets a dirty flag nor requests a rebind, and
        // executeBindings does not read it.
        this.mMajorSurahViewModel = MajorSurahViewModel;
    }


    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the position as given, including null, without requesting a rebind.
        this.mPosition = Position;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared 0 observed local fields, so there is nothing to react to here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work done here, so a rebind changes no view.
            mDirtyFlags = 0;
        }
    }
}
