/*
 * Concrete binding for fragment_surah_offline_quran. The static id table assigns slots 1 to 4,
 * mapBindings collects the views, and the constructor passes them to the parent and marks the
 * binding dirty. executeBindings then only clears the flags, and setting the view model only
 * stores it.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentSurahOfflineQuranBindingImpl extends FragmentSurahOfflineQuranBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root ConstraintLayout, so the four ids use slots 1 to 4 and the array below is
    // sized 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edSearch, 1);
    sViewsWithIds.put(R.id.txtResultNotFound, 2);
    sViewsWithIds.put(R.id.surahOfflineQuranRecyclerView, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
  }

  public FragmentSurahOfflineQuranBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentSurahOfflineQuranBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero locally observed fields. The argument order differs from the slot order, so each
    // argument names its slot: progressBar is slot 4 and the recycler view is slot 3.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.EditText) bindings[1]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // constMainSurah is the root from slot 0. Its tag is cleared before setRootTag stores this
    // binding on the root.
    this.constMainSurah.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with the single bit 0x2, then asks for a rebind.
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
    // 19 is the only id accepted; any other id returns false without changing anything.
    if (19 == variableId) {
      setSurahOfflineViewModel((com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSurahOfflineViewModel(
      @Nullable com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranViewModel SurahOfflineViewModel) {
    // Stores the reference only: no dirty bit is set and no rebind is requested.
    this.mSurahOfflineViewModel = SurahOfflineViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Holds all bits set until the constructor's invalidateAll runs. Every access after construction
   * is under synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
