/*
 * Maps the fifteen tagged child views of a surah list item into the superclass's typed fields and
 * keeps a dirty-flag word that the rebind cycle sets and clears. The public constructor gathers
 * the views into an array sized 16, where slot 0 is the root and slots 1 to 15 follow the
 * sViewsWithIds table. The private constructor then casts each slot into the superclass argument
 * order and marks the binding dirty. No variables or observable fields are bound, so
 * executeBindings only resets the flags.
 */
package com.example.alqurankareemapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.g_2;
import androidx.databinding.v_2;

import com.example.alqurankareemapp.R_2;

public class AudioQuranSurahItemLayoutBindingImpl extends AudioQuranSurahItemLayoutBinding  {

    @Nullable
    private static final v_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null means this layout has no included sub-layouts to map.
        sIncludes = null;
        // Each id maps to its slot in the bindings array; the superclass argument order differs
        // from this numbering, e.g. book_mark at slot 14 is passed first.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R_2.id.cardView, 1);
        sViewsWithIds.put(R_2.id.txtIndexCount, 2);
        sViewsWithIds.put(R_2.id.txtSurahName, 3);
        sViewsWithIds.put(R_2.id.txtOpening, 4);
        sViewsWithIds.put(R_2.id.txtVerses, 5);
        sViewsWithIds.put(R_2.id.txtVersesNumber, 6);
        sViewsWithIds.put(R_2.id.txtMeccan, 7);
        sViewsWithIds.put(R_2.id.txtJuzz, 8);
        sViewsWithIds.put(R_2.id.txtJuzzNumber, 9);
        sViewsWithIds.put(R_2.id.txtRuku, 10);
        sViewsWithIds.put(R_2.id.txtRukuNumber, 11);
        sViewsWithIds.put(R_2.id.txtSurahNameArabic, 12);
        sViewsWithIds.put(R_2.id.txtDownloadOrRead, 13);
        sViewsWithIds.put(R_2.id.book_mark, 14);
        sViewsWithIds.put(R_2.id.deleteDownloaded, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AudioQuranSurahItemLayoutBindingImpl(@Nullable g_2 bindingComponent, @NonNull View root) {
        // 16 is slot 0 for the root plus the fifteen ids numbered 1 to 15 in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AudioQuranSurahItemLayoutBindingImpl(g_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.example.alqurankareemapp.utils.core.CustomCheckbox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout itself, not one of the table entries.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 and calls requestRebind, so a first binding pass is pending as
        // soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is only written or read under the instance lock, matching hasPendingBindings
        // and executeBindings.
        synchronized(this) {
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
        // Stores nothing and returns true for any variableId, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags; no view is written, so hasPendingBindings reports false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
