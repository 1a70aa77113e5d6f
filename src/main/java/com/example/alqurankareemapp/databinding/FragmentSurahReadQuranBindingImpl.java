/*
 * Concrete binding for the surah reading layout. A static table places four id'd views at indexes
 * 1 to 4 of the array built by mapBindings, with the root at index 0, and the constructor casts
 * those slots into the parent's fields. No expression in this layout reads the view model, so the
 * dirty flags are only set and cleared. invalidateAll marks the binding dirty and schedules a
 * pass, executeBindings just clears the flags, and setting the view model only stores it.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranViewModel;

import androidx.databinding.DataBindingComponent;

public class FragmentSurahReadQuranBindingImpl extends FragmentSurahReadQuranBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each number is an index into the mapBindings array, and the private constructor reads
        // the same indexes, so both must change together. For example, edSearch lands at index 1
        // and is cast to EditText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edSearch, 1);
        sViewsWithIds.put(R.id.txtResultNotFound, 2);
        sViewsWithIds.put(R.id.surahOfflineQuranRecyclerView, 3);
        sViewsWithIds.put(R.id.progressBar, 4);
    }

    public FragmentSurahReadQuranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSurahReadQuranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (EditText) bindings[1]
            , (ProgressBar) bindings[4]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[2]
            );
        this.constMainSurah.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings true until executeBindings clears
                // it.
                mDirtyFlags = 2;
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
        // Variable id 21 is the only one accepted; any other id returns false to report that
        // nothing was set.
        if (21 == variableId) {
            setSurahOfflineViewModel((SurahOfflineQuranViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSurahOfflineViewModel(@Nullable SurahOfflineQuranViewModel SurahOfflineViewModel) {
        // No dirty bit or rebind follows, because no expression reads this model.
        this.mSurahOfflineViewModel = SurahOfflineViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
