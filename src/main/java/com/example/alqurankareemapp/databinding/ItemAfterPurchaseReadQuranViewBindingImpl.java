/*
 * Implements the bindable setters and the rebind pass for the read-Quran item layout. Most setters
 * store their value, set one bit in mDirtyFlags under the object lock, notify observers and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose bits are set. invalidateAll, called from the constructor, sets a bit that every
 * check in executeBindings includes, so the first pass fills every bound view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAfterPurchaseReadQuranViewBindingImpl extends ItemAfterPurchaseReadQuranViewBinding  {

    /**
     * No included layouts; sViewsWithIds gives the views found by id their fixed slots 7 to 12 in
     * the 13-slot bindings array, while slots 0 to 6 are found through their tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surahTextCount, 7);
        sViewsWithIds.put(R.id.txt_heading_roman, 8);
        sViewsWithIds.put(R.id.btnCopy, 9);
        sViewsWithIds.put(R.id.btnShare, 10);
        sViewsWithIds.put(R.id.btnTafsir, 11);
        sViewsWithIds.put(R.id.btnTranslation, 12);
    }

    /**
     * Bits: 0x1 isTafsirVisible, 0x2 tafsir, 0x4 isTranslationVisible, 0x8 translation, 0x20
     * tafsirData, 0x40 full refresh; starts at -1 (all bits) and is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ItemAfterPurchaseReadQuranViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills 13 slots, which the private constructor
        // then casts and passes to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemAfterPurchaseReadQuranViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // These views were matched through their tags; the tags are cleared once the views are
        // held, and setRootTag ties the root to this binding.
        this.LinearLayout02.setTag(null);
        this.headingTafsir.setTag(null);
        this.txtArabic.setTag(null);
        this.txtHeadingTranslation.setTag(null);
        this.txtRoman.setTag(null);
        this.txtTafsir.setTag(null);
        this.txtTranslation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 64 (0x40) is part of every mask tested in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 64L;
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
        // Maps variable ids to setters, matching the id each setter passes to
        // notifyPropertyChanged; an unknown id returns false and changes nothing, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (6 == variableId) {
            setIsTafsirVisible((Boolean) variable);
        }
        else if (23 == variableId) {
            setTafsir((String) variable);
        }
        else if (7 == variableId) {
            setIsTranslationVisible((Boolean) variable);
        }
        else if (25 == variableId) {
            setTranslation((String) variable);
        }
        else if (8 == variableId) {
            setIsTransliterationVisible((Boolean) variable);
        }
        else if (24 == variableId) {
            setTafsirData((com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTafsirVisible(@Nullable Boolean IsTafsirVisible) {
        this.mIsTafsirVisible = IsTafsirVisible;
        synchronized(this) {
            // Bit 0x1 pairs with the 0x41 mask in executeBindings, so only the headingTafsir and
            // txtTafsir visibility is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setTafsir(@Nullable String Tafsir) {
        this.mTafsir = Tafsir;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsTranslationVisible(@Nullable Boolean IsTranslationVisible) {
        this.mIsTranslationVisible = IsTranslationVisible;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTranslation(@Nullable String Translation) {
        this.mTranslation = Translation;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setIsTransliterationVisible(@Nullable Boolean IsTransliterationVisible) {
        this.mIsTransliterationVisible = IsTransliterationVisible;
    }
    @Override
    public void setTafsirData(@Nullable com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya TafsirData) {
        this.mTafsirData = TafsirData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is nothing to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter racing with this pass sets its
            // bit again and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the bits are cleared, so a value set in between is applied now
        // and again on the next pass, never skipped.
        java.lang.Boolean isTafsirVisible = mIsTafsirVisible;
        java.lang.String tafsir = mTafsir;
        java.lang.Boolean isTranslationVisible = mIsTranslationVisible;
        java.lang.String translation = mTranslation;
        com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya tafsirData = mTafsirData;
        int ruleHelperBooleanGoneRes0 = 0;
        java.lang.String tafsirDataArabicText = null;
        int ruleHelperBooleanGoneRes1 = 0;
        java.lang.String tafsirDataTransliteration = null;

        if ((dirtyFlags & 0x41L) != 0) {
            // a null flag counts as false, so the views are gone
            ruleHelperBooleanGoneRes0 = ViewDataBinding.safeUnbox(isTafsirVisible) ? 0 : 8;
        }
        if ((dirtyFlags & 0x44L) != 0) {
            ruleHelperBooleanGoneRes1 = ViewDataBinding.safeUnbox(isTranslationVisible) ? 0 : 8;
        }
        // Example: after setTafsirData alone, dirtyFlags is 0x20; 0x20 & 0x60 is nonzero, so both
        // texts are refreshed while the 0x41, 0x44, 0x42 and 0x48 blocks are skipped.
        if ((dirtyFlags & 0x60L) != 0) {
                    if (tafsirData != null) {
                        tafsirDataArabicText = tafsirData.getArabicText();
                        tafsirDataTransliteration = tafsirData.getTransliteration();
                    }
        }

        // ruleHelperBooleanGoneRes0 is 0 (View.VISIBLE) or 8 (View.GONE); heading and text share
        // it so they show or hide together.
        if ((dirtyFlags & 0x41L) != 0) {
            this.headingTafsir.setVisibility(ruleHelperBooleanGoneRes0);
            this.txtTafsir.setVisibility(ruleHelperBooleanGoneRes0);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.txtArabic, tafsirDataArabicText);
            TextViewBindingAdapter.setText(this.txtRoman, tafsirDataTransliteration);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.txtHeadingTranslation.setVisibility(ruleHelperBooleanGoneRes1);
            this.txtTranslation.setVisibility(ruleHelperBooleanGoneRes1);
        }
        // Text and visibility of txtTafsir follow separate bits, 0x2 and 0x1, so changing the text
        // alone leaves its visibility as it was.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.txtTafsir, tafsir);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.txtTranslation, translation);
        }
    }
}
