/*
 * Concrete binding for a chapter row that copies the two chapter strings into three text views.
 * Each setter stores its value, sets a bit in mDirtyFlags, and requests a rebind. executeBindings
 * later reads and clears the bits under the same lock and updates only the views whose inputs
 * changed. The constructor maps the layout's views into a six-slot array, hands them to the base
 * class, and starts with every view marked dirty.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class RecyclerChapterItemBindingImpl extends RecyclerChapterItemBinding {

    /**
     * Null because this row has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array passed to
     * mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The two image views take slots 4 and 5. Slots 0 to 3 hold the root and the three text
        // views, which the constructor reads by index.
        sViewsWithIds.put(R.id.surahNumberView, 4);
        sViewsWithIds.put(R.id.surahNumberArabic, 5);
    }

    /**
     * Bit 0x1 marks the chapter name, 0x2 the chapter number, and 0x4 a full refresh. The initial
     * -1 is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root view from slot 0. It is kept so its tag can be cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    private RecyclerChapterItemBindingImpl(DataBindingComponent bindingComponent,
                                           View root,
                                           Object[] bindings) {
        // Slot order matters. 3 is arabicTxtCount, 5 is surahNumberArabic, 4 is surahNumberView, 1
        // is txtIndexCount and 2 is txtSurahName, passed in the base constructor's parameter
        // order.
        super(bindingComponent,
                root,
                0,
                (MaterialTextView) bindings[3],
                (ShapeableImageView) bindings[5],
                (ShapeableImageView) bindings[4],
                (MaterialTextView) bindings[1],
                (MaterialTextView) bindings[2]);
        // Once the views are mapped, the tags on the bound views are reset to null.
        arabicTxtCount.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        txtIndexCount.setTag(null);
        txtSurahName.setTag(null);
        // Records this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both strings, even while they
        // are still null.
        invalidateAll();
    }

    public RecyclerChapterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the three text views and the two image views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs in the value, because 0x4 already matches both masks in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means at least one view still shows stale text.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 goes to setChapterName and id 2 to setChapterNumber, the same ids those setters
        // pass to notifyPropertyChanged. Any other id returns false to show it was not handled. A
        // non-String value throws ClassCastException.
        switch (variableId) {
            case 1 :
                setChapterName((java.lang.String) variable);
                return true;
            case 2 :
                setChapterNumber((java.lang.String) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setChapterName(@Nullable String ChapterName) {
        // The field is stored before the bit is set, so a rebind that sees the bit reads the new
        // value.
        this.mChapterName = ChapterName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules an executeBindings pass rather than updating the text view immediately.
        super.requestRebind();
    }
    @Override
    public void setChapterNumber(@Nullable String ChapterNumber) {
        this.mChapterNumber = ChapterNumber;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under one lock means a setter that runs during this
            // pass sets a fresh bit for the next pass, and that bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chapterNameBinding = mChapterName;
        String chapterNumberBinding = mChapterNumber;
        // Mask 0x5 means name changed or full refresh, and mask 0x6 means number changed or full
        // refresh. For example, after only setChapterName the flags are 0x1: 0x1 & 0x6 is 0, so
        // the number views are left alone, while 0x1 & 0x5 is 1, so only txtSurahName is updated.
        // After invalidateAll the flags are 0x4, which hits both masks.
        long dirtyFlagsFor5 = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x6L) != 0) {
            // The chapter number feeds two views, arabicTxtCount and txtIndexCount, so both are
            // updated together.
            TextViewBindingAdapter.setText(this.arabicTxtCount, chapterNumberBinding);
            TextViewBindingAdapter.setText(this.txtIndexCount, chapterNumberBinding);
        }
        if (dirtyFlagsFor5 != 0) {
            TextViewBindingAdapter.setText(this.txtSurahName, chapterNameBinding);
        }
    }
}
