/*
 * Concrete binding for the exit-screen layout. A static table maps view ids to slots in the array
 * that ViewDataBinding.mapBindings fills by walking the inflated tree. The private constructor
 * casts each slot to its view type and hands it to the abstract parent. One dirty-flag word,
 * guarded by synchronized(this), links invalidateAll, hasPendingBindings and executeBindings. The
 * view model can be stored, but executeBindings writes nothing to any view, so a binding pass only
 * clears the flags.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentExitScreenNewBindingImpl extends FragmentExitScreenNewBinding {

    /**
     * No included layouts are declared, so the shimmer include is found as a plain view by its id
     * and wrapped into its own binding in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to a slot index. For example, R.id.icClose goes to slot 3, and
        // the constructor passes bindings[3] as the icClose argument. Slot 0 is the root, and slot
        // 1 is absent here; mapBindings fills it from a binding tag, which is why nativeFrame's
        // tag is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerView, 2);
        sViewsWithIds.put(R.id.icClose, 3);
        sViewsWithIds.put(R.id.guideStart, 4);
        sViewsWithIds.put(R.id.guideEnd, 5);
        sViewsWithIds.put(R.id.txtAdvanceFeatures, 6);
        sViewsWithIds.put(R.id.txtSubHeading, 7);
        sViewsWithIds.put(R.id.tafirfromexitscreen, 8);
        sViewsWithIds.put(R.id.translationfromexit, 9);
        sViewsWithIds.put(R.id.dau_hadith_from_exit, 10);
        sViewsWithIds.put(R.id.btnListenAudioQuran, 11);
        sViewsWithIds.put(R.id.guideStart1, 12);
        sViewsWithIds.put(R.id.guideStart2, 13);
        sViewsWithIds.put(R.id.textView3, 14);
        sViewsWithIds.put(R.id.ivAudio, 15);
        sViewsWithIds.put(R.id.exitBtn, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentExitScreenNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: slots 0 to 16, and 16 is the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentExitScreenNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. The shimmer
        // slot is wrapped in its own binding when present and passed as null when that slot is
        // empty.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.widget.FrameLayout) bindings[1]
            , bindings[2] != null ? ShimmerExitLanguageBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags on the root and nativeFrame, then calling setRootTag, leaves
        // the root tagged with this binding so a later lookup on that view finds it.
        this.mboundView0.setTag(null);
        this.nativeFrame.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mDirtyFlags field initializer runs right after super(...) returns, so this
                // write replaces the all-ones start value before any pass reads it.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings through ViewDataBinding rather than running it
        // in place.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers hold, so a pending invalidateAll is
        // seen.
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
        // Variable id 4 is routed to the view model setter; any other id returns false, telling
        // the caller the variable is not part of this layout.
        if (4 == variableId) {
            setExitScreenViewModel((com.example.alqurankareemapp.ui.fragments.exitScreen.ExitScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExitScreenViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.exitScreen.ExitScreenViewModel ExitScreenViewModel) {
        // Stores the reference only: no dirty bit is set and no rebind is requested, which matches
        // executeBindings reading no variable.
        this.mExitScreenViewModel = ExitScreenViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so there is no change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; hasPendingBindings returns false afterwards
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
