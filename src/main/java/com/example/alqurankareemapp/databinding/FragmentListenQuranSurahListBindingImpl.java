/*
 * Concrete binding for the surah list layout. It maps the layout's views that carry ids into an
 * array, casts each slot into the fields of FragmentListenQuranSurahListBinding, and wraps the two
 * included layouts in their own bindings. It holds no variables, so the dirty-flag methods only
 * track whether a rebind is pending. invalidateAll sets a flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentListenQuranSurahListBindingImpl extends FragmentListenQuranSurahListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // slots run from 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 1);
        sViewsWithIds.put(R.id.shimmerView, 2);
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 4);
        sViewsWithIds.put(R.id.btnPremium, 5);
        sViewsWithIds.put(R.id.selectQariView, 6);
        sViewsWithIds.put(R.id.shapeableImageView, 7);
        sViewsWithIds.put(R.id.reciterTxt, 8);
        sViewsWithIds.put(R.id.imgBack, 9);
        sViewsWithIds.put(R.id.paraIndexesRecycler, 10);
        sViewsWithIds.put(R.id.nativeFrame, 11);
    }
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1;

    public FragmentListenQuranSurahListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Twelve slots: the root at index 0 plus the eleven ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12,
                sIncludes, sViewsWithIds));
    }

    private FragmentListenQuranSurahListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each argument is read from the slot given by sViewsWithIds; for example, R.id.btnPremium
        // was mapped to 5, so bindings[5] becomes btnPremium. The included layouts at slots 1 and
        // 2 are bound only when their slot is non-null, otherwise null is passed, and the 0 tells
        // the base class there are no observed local fields.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[5]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
                , (android.widget.FrameLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.google.android.material.textview.MaterialTextView) bindings[8]
                , bindings[1] != null ? com.example.alqurankareemapp.databinding.SearchLayoutBinding.bind((android.view.View) bindings[1]) : null
                , (android.view.View) bindings[6]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
                , bindings[2] != null ? com.example.alqurankareemapp.databinding.ShimmerNativeMediaLayoutBinding.bind((android.view.View) bindings[2]) : null
                , (android.view.View) bindings[3]
                , (com.google.android.material.textview.MaterialTextView) bindings[4]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag left on the root view; setRootTag then records this binding on the root
        // so it can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a first rebind, which executeBindings completes by
        // clearing the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under the instance lock, which keeps invalidateAll,
        // hasPendingBindings and executeBindings consistent when they are called from different
        // threads.
        synchronized (this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
