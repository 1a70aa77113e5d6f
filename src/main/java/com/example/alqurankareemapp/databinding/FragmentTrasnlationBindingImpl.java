/*
 * Completes the translation list binding by mapping its views once into a 10-slot array and
 * passing them, by index, to the superclass constructor. The single variable, the translation view
 * model, arrives through setVariable or the typed setter and is only stored. The dirty flag
 * records pending work: invalidateAll sets it, hasPendingBindings tests it and executeBindings
 * clears it.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentTrasnlationBindingImpl extends FragmentTrasnlationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        // Each id maps to the slot the private constructor reads; for example,
        // R.id.surah_tafsir_rv goes to slot 8, which becomes surahTafsirRv.
        viewsWithIds.put(R.id.topView, 1);
        viewsWithIds.put(R.id.txtTranslation, 2);
        viewsWithIds.put(R.id.imgBack, 3);
        viewsWithIds.put(R.id.txtLanguages, 4);
        viewsWithIds.put(R.id.icSetting, 5);
        viewsWithIds.put(R.id.edSearch, 6);
        viewsWithIds.put(R.id.txtResultNotFound, 7);
        viewsWithIds.put(R.id.surah_tafsir_rv, 8);
        viewsWithIds.put(R.id.progressBarMain, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Nonzero means a binding pass is still pending.
     */
    private long dirtyFlags = -1L;

    public FragmentTrasnlationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: the root in slot 0 and the nine ids in slots 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds));
    }
    private FragmentTrasnlationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because the view model is not observed; each cast must match the view
        // type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root with this binding after its own tag is cleared, so a later lookup on the
        // view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true; the write sits under the
                // lock the other flag methods use.
                dirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it immediately.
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
        boolean variableSet = true;
        // 26 is the generated id of the translationViewModel variable
        if (26 == variableId) {
            setTranslationViewModel((com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel) variable);
        }
        else {
            // Any other id is reported as not belonging to this binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTranslationViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel TranslationViewModel) {
        // Stores the reference only; it sets no dirty bit and requests no rebind, so the views are
        // not refreshed by this call.
        this.mTranslationViewModel = TranslationViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view values are derived from the view model here.
            this.dirtyFlags = 0;
        }
    }
}
