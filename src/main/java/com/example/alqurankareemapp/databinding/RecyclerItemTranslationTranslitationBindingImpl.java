/*
 * Applies six bindable variables to four text views as text and visibility. Each setter stores its
 * value, ORs one bit into mDirtyFlags under the object's lock, notifies its property id and
 * requests a rebind. executeBindings then takes and clears the flags in one locked step and
 * updates only the views whose masks intersect those flags. Bit 0x40 means a full refresh and is
 * part of every mask, so the invalidateAll call in the constructor makes the first pass write
 * every bound view. setVariable maps numeric ids onto the same setters, so generic and typed
 * callers share one path.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;

public class RecyclerItemTranslationTranslitationBindingImpl extends RecyclerItemTranslationTranslitationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no bound expressions get fixed slots 5 to 7 in the mapped array;
        // tagged views fill slots 0 to 4, which is why 8 slots are requested below.
        sViewsWithIds.put(R.id.surahTextCount, 5);
        sViewsWithIds.put(R.id.btnCopy, 6);
        sViewsWithIds.put(R.id.btnShare, 7);
    }

    public RecyclerItemTranslationTranslitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an 8-element array indexed by those
        // slots; sIncludes is null because the layout includes nothing.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private RecyclerItemTranslationTranslitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, and slots are unpacked in constructor
        // order, e.g. slot 4 becomes tafsirText and slot 1 becomes txtArabic.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // These views were located by their tags during mapping; the tags are cleared once the
        // references are held.
        this.LinearLayout02.setTag(null);
        this.tafsirText.setTag(null);
        this.txtArabic.setTag(null);
        this.txtRoman.setTag(null);
        this.txtTranslation.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Comes last so the first scheduled pass finds every view reference already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x40 alone is enough, because every check in
                // executeBindings includes that bit.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids map to setters as follows: 6 tafsir visibility, 23 tafsir text, 7 translation
        // visibility, 25 translation text, 8 transliteration visibility, 24 tafsir data. An
        // unknown id returns false and changes nothing, while a wrongly typed value for a known id
        // throws ClassCastException at the cast.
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

    @Override
    public void setIsTafsirVisible(@Nullable Boolean IsTafsirVisible) {
        this.mIsTafsirVisible = IsTafsirVisible;
        synchronized(this) {
            // Each setter owns one bit: 0x1 here, then 0x2, 0x4, 0x8, 0x10 and 0x20 in declaration
            // order. Repeated calls before a pass just OR the same bit again, so only the latest
            // value is applied.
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
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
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
        // No observable fields are registered, so field-change callbacks are always declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset together under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once, so every view in this pass sees one consistent set
        // of values.
        java.lang.Boolean isTafsirVisible = mIsTafsirVisible;
        java.lang.String tafsir = mTafsir;
        java.lang.Boolean isTranslationVisible = mIsTranslationVisible;
        java.lang.String translation = mTranslation;
        java.lang.Boolean isTransliterationVisible = mIsTransliterationVisible;
        TafsirSurahAya tafsirData = mTafsirData;
        int androidxDatabindingViewDataBindingSafeUnboxIsTransliterationVisibleViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxIsTranslationVisibleViewVISIBLEViewGONE = 0;
        java.lang.String tafsirDataTransliteration = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsTafsirVisibleViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTransliterationVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTranslationVisible = false;
        java.lang.String tafsirDataArabicText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTafsirVisible = false;

        // 0x60 is the tafsir-data bit 0x20 plus the full-refresh bit 0x40. When tafsirData is null
        // both strings stay null, and the Arabic and transliteration views receive null text.
        if ((dirtyFlags & 0x60L) != 0) {



                if (tafsirData != null) {
                    // read tafsirData.arabicText
                    tafsirDataArabicText = tafsirData.getArabicText();
                    // read tafsirData.transliteration
                    tafsirDataTransliteration = tafsirData.getTransliteration();
                }
        }

        // safeUnbox turns a null Boolean into false, so an unset visibility flag hides the view
        // with GONE instead of throwing; e.g. setIsTafsirVisible(null) followed by a pass with
        // flags 0x1 gives tafsirText GONE.
        if ((dirtyFlags & 0x41L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTafsirVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsTafsirVisible = ViewDataBinding.safeUnbox(isTafsirVisible);
            if((dirtyFlags & 0x41L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTafsirVisible) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTafsirVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsTafsirVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTafsirVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTranslationVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsTranslationVisible = ViewDataBinding.safeUnbox(isTranslationVisible);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTranslationVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTranslationVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsTranslationVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTranslationVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x50L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isTransliterationVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsTransliterationVisible = ViewDataBinding.safeUnbox(isTransliterationVisible);
            if((dirtyFlags & 0x50L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsTransliterationVisible) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTransliterationVisible) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsTransliterationVisibleViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTransliterationVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: after only setTafsir, flags are 0x2. Since 0x42 & 0x2 is nonzero the text
        // is written, while 0x41 & 0x2 is zero, so tafsirText keeps its current visibility.
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.tafsirText, tafsir);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.tafsirText.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTafsirVisibleViewVISIBLEViewGONE);
        }
        // Both texts come from tafsirData, so they are refreshed together whenever that object is
        // replaced.
        if ((dirtyFlags & 0x60L) != 0) {

            TextViewBindingAdapter.setText(this.txtArabic, tafsirDataArabicText);
            TextViewBindingAdapter.setText(this.txtRoman, tafsirDataTransliteration);
        }
        // Transliteration visibility is applied to txtRoman, the view that receives tafsirData's
        // transliteration text above.
        if ((dirtyFlags & 0x50L) != 0) {

            this.txtRoman.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTransliterationVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            TextViewBindingAdapter.setText(this.txtTranslation, translation);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.txtTranslation.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsTranslationVisibleViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
