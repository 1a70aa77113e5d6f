/*
 * Implements the bindings for item_1st_read_quran_view through a bit mask, mDirtyFlags. The
 * setters for the visibility flags, tafsir, translation and tafsirData store a value, OR in their
 * bit under the instance lock, notify the property id and request a rebind. executeBindings takes
 * and clears the mask, then touches only the views whose inputs changed. invalidateAll sets bit
 * 0x40, which every check in executeBindings also accepts, so it forces a full refresh. The
 * constructor clears the views' tags and calls invalidateAll, so the first pass writes every view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class Item1stReadQuranViewBindingImpl extends Item1stReadQuranViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have ids but no expressions, with their slots in the bindings array;
     * the views with expressions take slots 1 to 6, and the root takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surahTextCount, 7);
        sViewsWithIds.put(R.id.btnCopy, 8);
        sViewsWithIds.put(R.id.btnShare, 9);
    }
    /**
     * Starts with every bit set; the constructor narrows this to 0x40 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public Item1stReadQuranViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array, slots 0 to 9, that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private Item1stReadQuranViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        // Clears the tags the layout used to mark these views for mapBindings, leaving them free
        // for app use.
        this.LinearLayout02.setTag(null);
        this.txtArabic.setTag(null);
        this.txtHeadingTafsir.setTag(null);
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
                // Sets only the full-refresh bit; each mask in executeBindings includes 0x40, so
                // every view is rewritten on the next pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x40 after invalidateAll, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The variable ids here match the ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong type throws ClassCastException at the
        // cast.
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
            setTafsirData((TafsirSurahAya) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before taking the lock, so a pass that picks up bit 0x1 sees the new
     * value.
     */
    @Override
    public void setIsTafsirVisible(@Nullable Boolean IsTafsirVisible) {
        this.mIsTafsirVisible = IsTafsirVisible;
        synchronized(this) {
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
        // Only stores the value: it sets no bit, sends no notification and requests no rebind, and
        // executeBindings never reads this field.
        this.mIsTransliterationVisible = IsTransliterationVisible;
    }
    @Override
    public void setTafsirData(@Nullable TafsirSurahAya TafsirData) {
        this.mTafsirData = TafsirData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the mask under one lock means a setter that runs during this pass
        // marks bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isTafsirVisible = mIsTafsirVisible;
        int isTafsirVisibleViewVISIBLEViewGONE = 0;
        java.lang.String tafsir = mTafsir;
        java.lang.Boolean isTranslationVisible = mIsTranslationVisible;
        int isTranslationVisibleViewVISIBLEViewGONE = 0;
        java.lang.String translation = mTranslation;
        com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya tafsirData = mTafsirData;
        java.lang.String arabicText = null;
        java.lang.String roman = null;

        // safeUnbox turns a null Boolean into false, so an unset visibility flag hides its views.
        // For example, after only setTranslation, the mask is 0x8, so 0x8 & 0x41 is 0 and this
        // block is skipped.
        if ((dirtyFlags & 0x41L) != 0) {
                // a null flag counts as false
                boolean isTafsirVisibleViewJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isTafsirVisible);
                // isTafsirVisible ? View.VISIBLE : View.GONE
                isTafsirVisibleViewVISIBLEViewGONE = ((isTafsirVisibleViewJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {
                // a null flag counts as false
                boolean isTranslationVisibleViewJavaLangBooleanFalse = ViewDataBinding.safeUnbox(isTranslationVisible);
                // isTranslationVisible ? View.VISIBLE : View.GONE
                isTranslationVisibleViewVISIBLEViewGONE = ((isTranslationVisibleViewJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null tafsirData leaves arabicText and roman null, so the two text views below are
        // cleared rather than left with stale text.
        if ((dirtyFlags & 0x60L) != 0) {

                if (tafsirData != null) {
                    // read tafsirData.getArabicText()
                    arabicText = tafsirData.getArabicText();
                    // read tafsirData.getTransliteration()
                    roman = tafsirData.getTransliteration();
                }
        }
        // Uses the same 0x60 mask as the extraction above, so text is written only when the values
        // were just read.
        if ((dirtyFlags & 0x60L) != 0) {
            TextViewBindingAdapter.setText(this.txtArabic, arabicText);
            TextViewBindingAdapter.setText(this.txtRoman, roman);
        }
        // Each visibility flag controls both a heading and its body, so they always show or hide
        // together.
        if ((dirtyFlags & 0x41L) != 0) {
            this.txtHeadingTafsir.setVisibility(isTafsirVisibleViewVISIBLEViewGONE);
            this.txtTafsir.setVisibility(isTafsirVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.txtHeadingTranslation.setVisibility(isTranslationVisibleViewVISIBLEViewGONE);
            this.txtTranslation.setVisibility(isTranslationVisibleViewVISIBLEViewGONE);
        }
        // The text is written whether or not the view is visible, so hiding it does not stop its
        // content from updating.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.txtTafsir, tafsir);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            TextViewBindingAdapter.setText(this.txtTranslation, translation);
        }
    }
}
