/*
 * Implements the surah audio binding with no binding expressions. The constructor has mapBindings
 * place the root in slot 0 and the three id-listed views in slots 1 to 3, passes them to the base
 * with zero observable slots, and calls invalidateAll. setSurahAudioQuranViewModel only stores the
 * reference: it sets no dirty bit and requests no rebind. executeBindings only clears mDirtyFlags,
 * so the view model reaches no view through this class.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentSurahAudioBindingImpl extends FragmentSurahAudioBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 match the casts in the constructor; these views are found by id, so no
        // binding tags are cleared for them.
        sViewsWithIds.put(R.id.edSearch, 1);
        sViewsWithIds.put(R.id.txtResultNotFound, 2);
        sViewsWithIds.put(R.id.surahAudioQuranRecyclerView, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSurahAudioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three id-listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSurahAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 1 (0x2) set, so hasPendingBindings reports true until the first
        // executeBindings clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced by 0x2.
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
        // Variable id 29 goes to the setter through a cast; any other id returns false.
        if (29 == variableId) {
            setSurahAudioQuranViewModel((com.example.alqurankareemapp.ui.fragments.audioQuran.surah.SurahAudioQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurahAudioQuranViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.audioQuran.surah.SurahAudioQuranViewModel SurahAudioQuranViewModel) {
        this.mSurahAudioQuranViewModel = SurahAudioQuranViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observables registered, no field change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pass only resets the flags; no view is read or written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): surahAudioQuranViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
