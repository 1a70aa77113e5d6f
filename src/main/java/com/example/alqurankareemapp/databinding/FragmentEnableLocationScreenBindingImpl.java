/*
 * Connects the location screen's three text buttons to SelectLocationMethodViewModel. The
 * constructor maps 16 views, creates three click listeners numbered 1 to 3 that call back into
 * this object, and calls invalidateAll, so the first executeBindings attaches them. On a click,
 * _internalCallbackOnClick dispatches by number to viewClick(true), viewClick(false) or skipButton
 * on whatever model is current at that moment. The model is never read while binding, so setting
 * it only marks a bit.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.databinding.A_2;

import com.example.alqurankareemapp.R_2;

public class FragmentEnableLocationScreenBindingImpl extends FragmentEnableLocationScreenBinding implements com.example.alqurankareemapp.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.v_2 sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are not in this table; the constructor reads them as the root,
        // autoLocationBtn, manualLocationBtn and skipButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R_2.id.guide1Location, 4);
        sViewsWithIds.put(R_2.id.guide2Location, 5);
        sViewsWithIds.put(R_2.id.guide3Location, 6);
        sViewsWithIds.put(R_2.id.imgHeaderLocation, 7);
        sViewsWithIds.put(R_2.id.guide4Location, 8);
        sViewsWithIds.put(R_2.id.guide5Location, 9);
        sViewsWithIds.put(R_2.id.guide9Location, 10);
        sViewsWithIds.put(R_2.id.topBarLocation, 11);
        sViewsWithIds.put(R_2.id.txtHeadingLocation, 12);
        sViewsWithIds.put(R_2.id.txtDetailsLocation, 13);
        sViewsWithIds.put(R_2.id.btnNextLocation, 14);
        sViewsWithIds.put(R_2.id.adsLayout, 15);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The numbers in the field names differ from the source ids: mCallback4 carries id 1,
     * mCallback5 id 2 and mCallback6 id 3.
     */
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback5;
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback6;
    @androidx.annotation.NonNull
    private final android.view.View.OnClickListener mCallback4;

    /**
     * 16 is the bindings array size: the highest slot in sViewsWithIds is 15, plus one.
     */
    public FragmentEnableLocationScreenBindingImpl(@androidx.annotation.Nullable androidx.databinding.g_2 bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, A_2.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentEnableLocationScreenBindingImpl(androidx.databinding.g_2 bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.autoLocationBtn.setTag(null);
        this.manualLocationBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.skipButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 2);
        // Each listener holds this object and a source id, which _internalCallbackOnClick switches
        // on to pick the view model call.
        mCallback6 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.alqurankareemapp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, the only bit executeBindings tests, so the first pass attaches all three
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setViewModel((com.example.alqurankareemapp.ui.fragments.location_method.SelectLocationMethodViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.example.alqurankareemapp.ui.fragments.location_method.SelectLocationMethodViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 attaches listeners. For example, after setViewModel alone dirtyFlags is
        // 0x1, and 0x1 & 0x2 = 0, so nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.autoLocationBtn.setOnClickListener(mCallback4);
            this.manualLocationBtn.setOnClickListener(mCallback5);
            this.skipButton.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback4 on autoLocationBtn.
            case 1: {
                // localize variables for thread safety
                com.example.alqurankareemapp.ui.fragments.location_method.SelectLocationMethodViewModel viewModel = mViewModel;
                // viewModel.viewClick(true)
                if (viewModel != null) {
                    viewModel.viewClick(true);
                }
                break;
            }
            // Id 2 comes from mCallback5 on manualLocationBtn.
            case 2: {
                // localize variables for thread safety
                com.example.alqurankareemapp.ui.fragments.location_method.SelectLocationMethodViewModel viewModel = mViewModel;
                // viewModel.viewClick(false)
                if (viewModel != null) {
                    viewModel.viewClick(false);
                }
                break;
            }
            // Id 3 comes from mCallback6 on skipButton.
            case 3: {
                // localize variables for thread safety
                com.example.alqurankareemapp.ui.fragments.location_method.SelectLocationMethodViewModel viewModel = mViewModel;
                // viewModel.skipButton()
                if (viewModel != null) {
                    viewModel.skipButton();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
