/*
 * Concrete binding for fragment_bookmark_audio_quran that resolves four views by id and hands them
 * to the abstract parent. The static id map gives each view its slot in the array that mapBindings
 * fills, and slot 0 is the root ConstraintLayout. A single dirty word tracks pending work:
 * invalidateAll sets bit 0x2 and requests a rebind, and executeBindings just clears the word,
 * since it writes nothing to the views.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentBookmarkAudioQuranBindingImpl extends FragmentBookmarkAudioQuranBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the bindings[n] casts in the constructor, for example edSearch
        // at 1 and surahAudioQuranRecyclerView at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edSearch, 1);
        sViewsWithIds.put(R.id.txtResultNotFound, 2);
        sViewsWithIds.put(R.id.txtListEmptyBookmark, 3);
        sViewsWithIds.put(R.id.surahAudioQuranRecyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBookmarkAudioQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarkAudioQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag so that setRootTag can record this binding on the root view for
        // later bind() lookups.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setBookmarkAudioQuranViewModel((com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark.BookmarkAudioQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBookmarkAudioQuranViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.audioQuran.bookmark.BookmarkAudioQuranViewModel BookmarkAudioQuranViewModel) {
        // Only stores the reference. No dirty bit and no rebind, matching an executeBindings that
        // reads nothing.
        this.mBookmarkAudioQuranViewModel = BookmarkAudioQuranViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields, so no change ever invalidates the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the word is the whole pass. hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones, replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
