/*
 * Concrete binding for fragment_offline_quran. A static table maps view ids to slots, and the
 * constructor collects the views into those slots, hands them to the abstract parent and marks
 * everything dirty. executeBindings only clears the dirty flags, and setOfflineViewModel stores
 * the reference without touching any view.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public class FragmentOfflineQuranBindingImpl extends FragmentOfflineQuranBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers index the array built by mapBindings. Slot 0 is the root ConstraintLayout, so
    // the eight ids take slots 1 through 8 and the array size passed below is 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.searchLayout, 1);
    sViewsWithIds.put(R.id.topView, 2);
    sViewsWithIds.put(R.id.imgBack, 3);
    sViewsWithIds.put(R.id.txtJuzAndSurah, 4);
    sViewsWithIds.put(R.id.bookmarkBtn, 5);
    sViewsWithIds.put(R.id.tabLayout, 6);
    sViewsWithIds.put(R.id.viewPager2, 7);
    sViewsWithIds.put(R.id.progressBarMain, 8);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentOfflineQuranBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree under root and fills a 9-entry Object array using
    // sViewsWithIds. sIncludes is null, so the search include is wrapped separately from its
    // slot-1 view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentOfflineQuranBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero locally observed fields, which is why onFieldChange has nothing to react to. Slot 1 is
    // wrapped in its own SearchLayoutBinding only when mapBindings found a view there; otherwise
    // null is passed.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
        , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
        , (android.widget.ProgressBar) bindings[8]
        , (bindings[1] != null) ? com.example.alqurankareemapp.databinding.SearchLayoutBinding.bind((android.view.View) bindings[1]) : null
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag stores this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones starting value with the single bit 0x2; requestRebind then
        // schedules executeBindings.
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
    // 13 is the only variable id accepted here. Any other id leaves state unchanged and returns
    // false, which tells the caller the variable was not applied.
    if (13 == variableId) {
      setOfflineViewModel((com.example.alqurankareemapp.ui.fragments.offlineQuran.OfflineQuranViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOfflineViewModel(@Nullable com.example.alqurankareemapp.ui.fragments.offlineQuran.OfflineQuranViewModel OfflineViewModel) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mOfflineViewModel = OfflineViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Clearing the flags makes hasPendingBindings return false until invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set, and the constructor's invalidateAll replaces that with 0x2. After
   * construction every read and write happens under synchronized(this).
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
