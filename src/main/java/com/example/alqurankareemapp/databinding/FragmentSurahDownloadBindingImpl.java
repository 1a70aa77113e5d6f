/*
 * Concrete binding for fragment_surah_download. A static table assigns each of the four id-bearing
 * views a slot from 1 to 4, and slot 0 holds the root ConstraintLayout. mapBindings fills a
 * five-slot array that the private constructor casts and passes up to the abstract base. A
 * dirty-flag word tracks whether a rebind is pending. Because the layout has no binding
 * expressions, executeBindings only clears that word, and storing the variable changes no view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentSurahDownloadBindingImpl extends FragmentSurahDownloadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index the private constructor reads. For example,
        // R.id.edSearch maps to slot 1, which is cast to EditText and passed as edSearch.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edSearch, 1);
        sViewsWithIds.put(R.id.txtResultNotFound, 2);
        sViewsWithIds.put(R.id.txtListEmpty, 3);
        sViewsWithIds.put(R.id.surahAudioQuranRecyclerView, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSurahDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is one root slot plus the four ids in sViewsWithIds, so the array has indices 0 to
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSurahDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields means no field listeners are registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout put on the root so it does not stay on the view. setRootTag
        // then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a dirty bit and asks for a first pass, which reaches executeBindings on a later
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only flag this class ever sets. The variable setter sets no bit,
                // so changing the variable schedules no rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not run since the last invalidation, for
            // example 0x2 just after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the downloadAudioQuranViewModel variable
        if (4 == variableId) {
            setDownloadAudioQuranViewModel((com.example.alqurankareemapp.ui.fragments.audioQuran.download.surah.SurahDownloadFragment) variable);
        }
        else {
            // Any other variable id returns false, so the caller can tell the layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDownloadAudioQuranViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.audioQuran.download.surah.SurahDownloadFragment DownloadAudioQuranViewModel) {
        // Only stores the reference. It sets no dirty flag and sends no property notification, so
        // nothing observes the change.
        this.mDownloadAudioQuranViewModel = DownloadAudioQuranViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only resets the flags so hasPendingBindings reports false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set until invalidateAll in the constructor replaces it with 0x2. Reads
     * and writes go through synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
