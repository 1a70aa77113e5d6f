/*
 * Concrete binding for the offline line item: it records which values changed in a bit mask and
 * copies mLinesQuran into txtLinesQuran when bindings run. Construction maps the layout's views
 * into a five-slot array, casts them into the parent's fields, and calls invalidateAll so the
 * first pass sets the text. setLinesQuran, or setVariable with id 13, sets bit 0x1 and asks for a
 * rebind. executeBindings takes and clears the mask under a lock, then updates the text if bit 0x1
 * or 0x2 is set.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutItemsOfflineQuranLinesBindingImpl extends LayoutItemsOfflineQuranLinesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array given to the private constructor: cardView 2,
   * imgQuran 3, authenticVerifiedTV 4. Slots 0 and 1 hold the root and txtLinesQuran, whose tags
   * the constructor clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cardView, 2);
    sViewsWithIds.put(R.id.imgQuran, 3);
    sViewsWithIds.put(R.id.authenticVerifiedTV, 4);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means mLinesQuran changed and bit 0x2 means everything must be rebound; the initial -1
   * is replaced by 0x2 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public LayoutItemsOfflineQuranLinesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutItemsOfflineQuranLinesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order must match the parent constructor's parameters, so the slots are passed as 4,
    // 2, 3, then 1.
    super(bindingComponent, root, 0, (MaterialTextView) bindings[4], (ConstraintLayout) bindings[2],
        (ImageFilterView) bindings[3], (TextView) bindings[1]);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtLinesQuran.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which drops any pending 0x1; executeBindings treats 0x2 as a
      // change to every view, so the text is still rewritten.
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
    // 13 is the id that setLinesQuran passes to notifyPropertyChanged. Any other id leaves the
    // state untouched and returns false.
    if (13 == variableId) {
      setLinesQuran((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLinesQuran(@Nullable String LinesQuran) {
    this.mLinesQuran = LinesQuran;
    synchronized(this) {
      // The flag is set under the same lock that executeBindings uses, so a change made during a
      // pass is kept for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the parent was given 0), so no field change is ever
    // handled.
    switch (localFieldId) {
      default:
        break;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String linesQuranJavaLangStringMLinesQuran = mLinesQuran;
    // Worked example: the constructor leaves 0x2, a later setLinesQuran makes it 0x3, and 0x3 &
    // 0x3 is nonzero, so the text is set once with the latest string. With a mask of 0 the view is
    // left alone.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.txtLinesQuran, linesQuranJavaLangStringMLinesQuran);
    }
  }
}
