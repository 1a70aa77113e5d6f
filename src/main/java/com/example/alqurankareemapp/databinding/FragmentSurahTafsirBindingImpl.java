/*
 * Holds the views of the surah tafsir screen, whose layout has no binding variables. The static
 * table gives each view id a slot. The public constructor has mapBindings walk the inflated tree
 * into a 10-slot array, and the private one hands slots 1 to 9 to the superclass, wrapping the
 * search and shimmer includes in their own bindings. A single dirty flag stands for the whole
 * layout: invalidateAll raises it and asks for a rebind, executeBindings lowers it, and no view is
 * ever written.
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
 * Binding of fragment_surah_tafsir, which has no variables: every view is found by its id.
 */
public class FragmentSurahTafsirBindingImpl extends FragmentSurahTafsirBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 1 because slot 0 is the root; the highest slot, 9, is why the
        // array size passed below is 10.
        sViewsWithIds.put(R.id.btnPremium, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.nativeFrame, 3);
        sViewsWithIds.put(R.id.progressBarMain, 4);
        sViewsWithIds.put(R.id.searchLayout, 5);
        sViewsWithIds.put(R.id.shimmerView, 6);
        sViewsWithIds.put(R.id.surah_tafsir_rv, 7);
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 9);
    }

    public FragmentSurahTafsirBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSurahTafsirBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, and there are none here. Slots 5 and 6 are null
        // when those ids are absent from the tree, so the included bindings become null instead of
        // failing in bind.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[4]
            , bindings[5] != null ? SearchLayoutBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? ShimmerNativeMediaLayoutBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        ((android.view.View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
