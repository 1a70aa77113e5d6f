/*
 * Concrete binding for the translation item. It maps the layout's views into an eight-slot array,
 * passes them to the parent constructor, and tracks pending work in a bit mask of dirty flags.
 * setTranslation stores its value, sets bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x40. When executeBindings runs, it snapshots and clears the mask under the object's lock. If
 * either bit was set, it writes the translation into txtTranslation. No other variable reaches a
 * view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTranslationModuleBindingImpl extends ItemTranslationModuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 is
     * txtTranslation; mapBindings finds both through their layout tags rather than through this
     * table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces it with 64 straight
     * away.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LinearLayout02, 2);
        sViewsWithIds.put(R.id.surahTextCount, 3);
        sViewsWithIds.put(R.id.txt_arabic, 4);
        sViewsWithIds.put(R.id.txt_roman, 5);
        sViewsWithIds.put(R.id.btnCopy, 6);
        sViewsWithIds.put(R.id.btnShare, 7);
    }

    public ItemTranslationModuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 makes the array hold slots 0 through 7, one for each index used by the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemTranslationModuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (AppCompatImageView) bindings[6]
                , (AppCompatImageView) bindings[7]
                , (AppCompatTextView) bindings[3]
                , (MaterialTextView) bindings[4]
                , (MaterialTextView) bindings[5]
                , (MaterialTextView) bindings[1]
        );
        // Clearing these tags removes the markers mapBindings used to find the views. setRootTag
        // then links this binding to the root, so a later bind on the same view can find it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTranslation.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes the translation even if
        // setTranslation is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, because bit 0x40 alone already makes executeBindings write
            // every bound view.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including 0x40 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its typed setter and handles ids 25, 8, 6, 23, 7 and 24. Any other id
     * returns false and leaves every field unchanged. A value of the wrong type for its id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (25 == variableId) {
            setTranslation((String) variable);
        }
        else if (8 == variableId) {
            setIsTransliterationVisible((Boolean) variable);
        }
        else if (6 == variableId) {
            setIsTafsirVisible((Boolean) variable);
        }
        else if (23 == variableId) {
            setTafsir((String) variable);
        }
        else if (7 == variableId) {
            setIsTranslationVisible((Boolean) variable);
        }
        else if (24 == variableId) {
            setTafsirData((TafsirSurahAya) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * This setter and the four after it only store the value. None of them sets a dirty bit or
     * requests a rebind, and executeBindings reads none of these fields.
     */
    @Override
    public void setIsTafsirVisible(@Nullable Boolean IsTafsirVisible) {
        this.mIsTafsirVisible = IsTafsirVisible;
    }
    @Override
    public void setIsTranslationVisible(@Nullable Boolean IsTranslationVisible) {
        this.mIsTranslationVisible = IsTranslationVisible;
    }
    @Override
    public void setIsTransliterationVisible(@Nullable Boolean IsTransliterationVisible) {
        this.mIsTransliterationVisible = IsTransliterationVisible;
    }
    @Override
    public void setTafsir(@Nullable String Tafsir) {
        this.mTafsir = Tafsir;
    }
    @Override
    public void setTafsirData(@Nullable TafsirSurahAya TafsirData) {
        this.mTafsirData = TafsirData;
    }
    @Override
    public void setTranslation(@Nullable String Translation) {
        this.mTranslation = Translation;
        // Uses the same monitor as executeBindings, which reads and clears mDirtyFlags, so no bit
        // is lost between the two.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 25 is the id that setVariable maps to setTranslation, so property listeners learn which
        // variable changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Returns false because the binding was built with zero local observed fields, so no field
     * change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear means a setter that runs while bindings execute puts its bit into
        // mDirtyFlags for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String translation = mTranslation;
        // 0x1: translation changed, 0x40: full rebind requested
        if ((dirtyFlags & 0x41L) != 0) {
            // Example: after construction the mask is 64, and setTranslation ORs in 1 to give 65.
            // Since 65 & 0x41 is nonzero, the text is written. A later pass with mask 0 leaves the
            // view alone. A null translation is handed to the adapter as is.
            TextViewBindingAdapter.setText(this.txtTranslation, translation);
        }
    }
}
