/*
 * Concrete binding for the read-Quran detail layout. A static table gives the 23 views with ids
 * slots 1 to 23, and the constructor collects 24 slots from the inflated tree and passes them to
 * the parent in its parameter order. The root layout stays in slot 0. The binding keeps no
 * variables, so setVariable stores nothing and executeBindings only clears the dirty flag under
 * the instance lock.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentReadQuranDetailBindingImpl extends FragmentReadQuranDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // maps view ids to their slots in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the bindings indexes read in the constructor. For example,
        // R.id.all gets slot 12, and bindings[12] is the first view handed to the parent, so it
        // becomes the parent's all field.
        sViewsWithIds.put(R.id.topView, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.txtJuzAndSurah, 3);
        sViewsWithIds.put(R.id.setting, 4);
        sViewsWithIds.put(R.id.changeLayout, 5);
        sViewsWithIds.put(R.id.rv_read_quran, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
        sViewsWithIds.put(R.id.tafsir, 8);
        sViewsWithIds.put(R.id.tafsir_tv, 9);
        sViewsWithIds.put(R.id.translation, 10);
        sViewsWithIds.put(R.id.translation_tv, 11);
        sViewsWithIds.put(R.id.all, 12);
        sViewsWithIds.put(R.id.transliteration_tv, 13);
        sViewsWithIds.put(R.id.purchaseTabLayout, 14);
        sViewsWithIds.put(R.id.ivTafsirView, 15);
        sViewsWithIds.put(R.id.ivTafsir, 16);
        sViewsWithIds.put(R.id.txtTafsirr, 17);
        sViewsWithIds.put(R.id.tafsirSelection, 18);
        sViewsWithIds.put(R.id.viewTabPrem, 19);
        sViewsWithIds.put(R.id.ivTranslationView, 20);
        sViewsWithIds.put(R.id.ivTransPrem, 21);
        sViewsWithIds.put(R.id.txtTrans, 22);
        sViewsWithIds.put(R.id.translationSelection, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentReadQuranDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 24 is slot 0 for the root plus the 23 entries of sViewsWithIds; a smaller size
        // would leave no room for slot 23.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentReadQuranDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[19]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared and setRootTag then records this binding on the root, before
        // invalidateAll schedules the first rebind.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough to keep hasPendingBindings true until executeBindings runs.
                // requestRebind stays outside the lock.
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
        // Returns true for any id and stores nothing, since this binding has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because the parent was given zero local fields to
        // observe.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
