/*
 * Binding for item_languages that copies the bound language's name into txtLangName. Setting the
 * model marks bit 0 dirty and asks for a rebind. executeBindings then pulls and clears the flags
 * under the lock and, on bit 0 or bit 1, calls getLanguageName and sets the result on the text
 * view, or null when no model is present.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.languages.LanguageModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLanguagesBindingUrImpl extends ItemLanguagesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The two views found by plain ID take slots 2 and 3; the root card and the name text sit
        // in slots 0 and 1, per the casts in the private constructor.
        sViewsWithIds.put(R.id.bg_language_item, 2);
        sViewsWithIds.put(R.id.bgFlag, 3);
    }

    public ItemLanguagesBindingUrImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed, because the flag image uses index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLanguagesBindingUrImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Drops the tags on the two views involved in binding, so they hold no tag after mapping.
        this.parentView.setTag(null);
        this.txtLangName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to bit 1 only; that bit matches the 0x3 mask, so the next
                // executeBindings rewrites the name.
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
        // Handles only id 11, the id setLanguage reports through notifyPropertyChanged; any other
        // id gives false and leaves state alone.
        if (11 == variableId) {
            setLanguage((LanguageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLanguage(@Nullable LanguageModel Language) {
        this.mLanguage = Language;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Snapshot and reset happen together under the lock, so a concurrent setLanguage keeps
            // its dirty bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String languageLanguageName = null;
        com.example.alqurankareemapp.ui.fragments.languages.LanguageModel language = mLanguage;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the name null, which sets null text on the view instead of
                // leaving the earlier text in place.
                if (language != null) {
                    languageLanguageName = language.getLanguageName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.txtLangName, languageLanguageName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): language
        flag 1 (0x2L): null
    flag mapping end*/
}
