/*
 * Concrete binding for the Quran line item: it pushes three strings into three TextViews and
 * rewrites only those whose values changed since the last pass. Each setter stores its string, ORs
 * its own bit into mDirtyFlags, notifies listeners of the property and requests a rebind.
 * executeBindings later takes and clears the mask under a lock and tests it against a mask for
 * each view. The constructor maps nine view slots, hands them to the parent in its parameter
 * order, and calls invalidateAll so the first pass fills every view.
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

public class LayoutItemsQuranLinesBindingImpl extends LayoutItemsQuranLinesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cardView, 4);
    sViewsWithIds.put(R.id.imgQuran, 5);
    sViewsWithIds.put(R.id.txtResume, 6);
    sViewsWithIds.put(R.id.authenticVerifiedTV, 7);
    sViewsWithIds.put(R.id.view, 8);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bits follow the flag mapping below: 0x1 index, 0x2 surah, 0x4 lines, 0x8 rebind everything.
   * The mask starts at -1 until the constructor's invalidateAll sets 0x8.
   */
  private long mDirtyFlags = -1L;

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only 0x8 is kept; each view's mask includes 0x8, so all three texts are rewritten.
      mDirtyFlags = 0x8L;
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
    // Ids 5, 20 and 13 match the ids that the setters pass to notifyPropertyChanged. The cast
    // throws ClassCastException if a value that is neither a String nor null arrives for them.
    if (5 == variableId) {
      setIndexNumber((String) variable);
    }
    else if (20 == variableId) {
      setSurahName((String) variable);
    }
    else if (13 == variableId) {
      setLinesQuran((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIndexNumber(@Nullable String IndexNumber) {
    this.mIndexNumber = IndexNumber;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setSurahName(@Nullable String SurahName) {
    this.mSurahName = SurahName;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setLinesQuran(@Nullable String LinesQuran) {
    this.mLinesQuran = LinesQuran;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // Fields are read after the lock is released, so a setter racing with this pass may have its
    // value applied now and again on the next pass, which its re-set bit triggers.
    java.lang.String indexNumberJavaLangStringMIndexNumber = mIndexNumber;
    java.lang.String surahNameJavaLangStringMSurahName = mSurahName;
    java.lang.String linesQuranJavaLangStringMLinesQuran = mLinesQuran;
    // Each view's mask is its own bit plus 0x8. Example: only setSurahName was called, so the mask
    // is 0x2; 0x2 & 0x9 and 0x2 & 0xc are 0, while 0x2 & 0xa is 2, so only txtSurah is rewritten.
    if ((dirtyFlags & 0x9L) != 0) {
      TextViewBindingAdapter.setText(this.txtIndexCount, indexNumberJavaLangStringMIndexNumber);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.txtLinesQuran, linesQuranJavaLangStringMLinesQuran);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      TextViewBindingAdapter.setText(this.txtSurah, surahNameJavaLangStringMSurahName);
    }
  }

  /* flag mapping
      flag 0 (0x1L): indexNumber
      flag 1 (0x2L): surahName
      flag 2 (0x4L): linesQuran
      flag 3 (0x8L): null
    flag mapping end*/
  public LayoutItemsQuranLinesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots cover the root and eight child views; the count must be the highest slot index
    // plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutItemsQuranLinesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the parent's parameter order rather than slot order: 7, 4, 5, 3, 1, 6, 2, 8.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[7]
        , (ConstraintLayout) bindings[4]
        , (ImageFilterView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (View) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.txtIndexCount.setTag(null);
    this.txtLinesQuran.setTag(null);
    this.txtSurah.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

}
