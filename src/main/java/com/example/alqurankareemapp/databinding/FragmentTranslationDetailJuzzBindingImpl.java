/*
 * Completes the juzz detail binding by mapping its views once into an 8-slot array and passing
 * them, by index, to the superclass constructor. viewsWithIds turns each view id into a slot, slot
 * 0 is the root and mapBindings fills the rest. No variables are bound, so the dirty flag is the
 * only state: invalidateAll sets it, hasPendingBindings tests it and executeBindings clears it.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentTranslationDetailJuzzBindingImpl extends FragmentTranslationDetailJuzzBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Slot numbers must match the indexes read in the private constructor; for example,
        // R.id.selected_language goes to slot 6, which becomes selectedLanguage.
        viewsWithIds.put(R.id.topView, 1);
        viewsWithIds.put(R.id.imgBack, 2);
        viewsWithIds.put(R.id.txtTranslation, 3);
        viewsWithIds.put(R.id.txtLanguages, 4);
        viewsWithIds.put(R.id.icSetting, 5);
        viewsWithIds.put(R.id.selected_language, 6);
        viewsWithIds.put(R.id.translation, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Nonzero means a binding pass is still pending.
     */
    private long dirtyFlags = -1L;

    public FragmentTranslationDetailJuzzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root in slot 0 plus the seven ids in slots 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }
    private FragmentTranslationDetailJuzzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is bound; the casts must match the view types
        // declared in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then tags it with this binding so a later lookup on
        // the view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Held under the lock shared with the other flag methods, since a long write is
                // not atomic on its own.
                dirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything, because there are no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flag; there are no values to push into the views.
            this.dirtyFlags = 0;
        }
    }
}
