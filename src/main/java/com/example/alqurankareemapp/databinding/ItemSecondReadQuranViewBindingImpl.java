/*
 * Concrete binding for item_second_read_quran_view. It maps the layout's views into fields and
 * pushes TafsirSurahAya text into two text views. The constructor collects views into a 16-slot
 * array, passes them to the parent class and schedules a first bind through invalidateAll. Setters
 * store values. Only setTafsirData also sets a dirty bit and requests a rebind. executeBindings
 * reads and clears mDirtyFlags under the object lock. It writes txtArabic and txtRoman whenever
 * bit 0x20 (tafsir data changed) or bit 0x40 (full invalidate) was set. The other five variables
 * are stored but never written to any view here.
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

public class ItemSecondReadQuranViewBindingImpl extends ItemSecondReadQuranViewBinding {

    /**
     * Null because the layout uses no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array filled by mapBindings. Slots 0, 1
        // and 2 are not listed: LinearLayout02, txtArabic and txtRoman fill them in another way.
        // The constructor clears tags on exactly those three views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.surahTextCount, 3);
        sViewsWithIds.put(R.id.txt_heading_roman, 4);
        sViewsWithIds.put(R.id.viewTransliteration, 5);
        sViewsWithIds.put(R.id.txt_heading_translation, 6);
        sViewsWithIds.put(R.id.txt_translation, 7);
        sViewsWithIds.put(R.id.headingTafsir, 8);
        sViewsWithIds.put(R.id.txtTafsir, 9);
        sViewsWithIds.put(R.id.viewTafsir, 10);
        sViewsWithIds.put(R.id.viewTranslation, 11);
        sViewsWithIds.put(R.id.btnCopy, 12);
        sViewsWithIds.put(R.id.btnShare, 13);
        sViewsWithIds.put(R.id.btnTafsir, 14);
        sViewsWithIds.put(R.id.btnTranslation, 15);
    }

    public ItemSecondReadQuranViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index from 0 to 15 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemSecondReadQuranViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange never handling a field. Each array slot is cast to the type
        // of the matching parent field, e.g. slot 12 becomes btnCopy and slot 3 becomes
        // surahTextCount.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to find these three views. setRootTag then ties
        // the root view to this binding.
        this.LinearLayout02.setTag(null);
        this.txtArabic.setTag(null);
        this.txtRoman.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x40, which replaces the all-ones starting value, and requests the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside the 0x60 mask checked by executeBindings, so a full invalidate
                // rewrites both text views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag means executeBindings has work left. After executeBindings clears the
        // flags, this returns false until a setter or invalidateAll sets a bit again.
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
        // Routes a numeric variable id to its typed setter, e.g. 24 goes to setTafsirData. Any
        // unknown id leaves everything unchanged and returns false. A value of the wrong type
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
        // Only stores the value: no dirty bit or rebind follows, and no view in executeBindings
        // reads it.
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
        // The stored value is read by executeBindings. The dirty bit 0x20, the property-change
        // notice for id 24 and the rebind request together make the new text reach the views.
        this.mTafsirData = TafsirData;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTranslation(@Nullable String Translation) {
        this.mTranslation = Translation;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes arriving after this point set
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirSurahAya tafsirData = mTafsirData;
        java.lang.String txtTafsirDataArabicText = null;
        java.lang.String txtTafsirDataTransliteration = null;

        if ((dirtyFlags & 0x60L) != 0) {
                // A null tafsirData leaves both strings null, so the text views are set to null
                // text rather than keeping old content.
                if (tafsirData != null) {
                    txtTafsirDataArabicText = tafsirData.getArabicText();
                    txtTafsirDataTransliteration = tafsirData.getTransliteration();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Example: after setTafsirData, dirtyFlags is 0x20, and 0x20 & 0x60 is non-zero. Both
            // views then get the data's arabic text and transliteration.
            TextViewBindingAdapter.setText(this.txtArabic, txtTafsirDataArabicText);
            TextViewBindingAdapter.setText(this.txtRoman, txtTafsirDataTransliteration);
        }
    }
    // all bits set: every binding is dirty until the first executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
