/*
 * Concrete binding for fragment_reqd_quran: maps four identified views plus the root into a
 * bindings array and passes them to the abstract parent. One dirty-flag word records pending work.
 * The constructor sets that word and requests a rebind, and executeBindings only clears it. The
 * view model setter stores the reference without scheduling a rebind.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.ReadQuranViewModel;

public class FragmentReqdQuranBindingImpl extends FragmentReqdQuranBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The id table fills slots 1 to 4; slot 0 is reserved for the root ConstraintLayout.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.txtMajorSurah, 3);
        sViewsWithIds.put(R.id.AdsFrameLayout, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public FragmentReqdQuranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentReqdQuranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the constructor's parameter order: slot 4 is the ads frame, 2 is the back
        // image, 1 is the top view and 3 is the surah text.
        super(bindingComponent, root, 0, (FrameLayout) bindings[4], (ImageFilterView) bindings[2], (View) bindings[1], (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag once its slot has been captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first binding pass right after construction.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Written under the object lock, the same lock that executeBindings and
            // hasPendingBindings use.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 23 is accepted; for other ids the method returns false.
        if (23 == variableId) {
            setReadQuranViewModel((ReadQuranViewModel) variable);
            return true;
        }
        return false;
    }

    public void setReadQuranViewModel(@Nullable ReadQuranViewModel ReadQuranViewModel) {
        // Stores the model only; no dirty bit or rebind follows.
        this.mReadQuranViewModel = ReadQuranViewModel;
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void executeBindings() {
        // Resets pending state; nothing is read from the model.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
