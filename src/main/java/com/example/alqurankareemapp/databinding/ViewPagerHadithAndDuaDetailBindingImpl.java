/*
 * Implements the hadith-and-dua detail binding. It maps the inflated view tree into an array
 * indexed by the sViewsWithIds table and passes each slot to the parent constructor. The
 * view-model variable is stored but no view reads it, so executeBindings only clears the dirty
 * flags and onFieldChange reports no change. Dirty state lives in mDirtyFlags and is guarded by
 * synchronizing on this.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail.ViewPagerHadithAndDuaViewModel;

import androidx.databinding.DataBindingComponent;

public class ViewPagerHadithAndDuaDetailBindingImpl extends ViewPagerHadithAndDuaDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.shimmerView, 1);
    sViewsWithIds.put(R.id.topView, 2);
    sViewsWithIds.put(R.id.txtHadithAndDua, 3);
    sViewsWithIds.put(R.id.imgBack, 4);
    sViewsWithIds.put(R.id.duaTitle, 5);
    sViewsWithIds.put(R.id.txtTotalIndex, 6);
    sViewsWithIds.put(R.id.viewPager, 7);
    sViewsWithIds.put(R.id.topIcon, 8);
    sViewsWithIds.put(R.id.iconCopy, 9);
    sViewsWithIds.put(R.id.txtCopy, 10);
    sViewsWithIds.put(R.id.txtShare, 11);
    sViewsWithIds.put(R.id.iconShare, 12);
    sViewsWithIds.put(R.id.iconZoomIn, 13);
    sViewsWithIds.put(R.id.iconZoomOut, 14);
    sViewsWithIds.put(R.id.nativeFrame, 15);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public ViewPagerHadithAndDuaDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 16 covers the root at index 0 plus the 15 mapped views. For example,
    // bindings[5] becomes duaTitle and bindings[7] the ViewPager2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ViewPagerHadithAndDuaDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The shimmer slot holds the root view of the included layout, so it is wrapped with
    // ShimmerNativeMediaLayoutBinding.bind; it stays null only when that slot is empty.
    super(bindingComponent, root, 0
      , (TextView) bindings[5]
      , (ImageFilterView) bindings[9]
      , (ImageFilterView) bindings[12]
      , (ImageFilterView) bindings[13]
      , (ImageFilterView) bindings[14]
      , (ImageView) bindings[4]
      , (FrameLayout) bindings[15]
      , bindings[1] != null ? ShimmerNativeMediaLayoutBinding.bind((View) bindings[1]) : null
      , (LottieAnimationView) bindings[8]
      , (View) bindings[2]
      , (TextView) bindings[10]
      , (TextView) bindings[3]
      , (TextView) bindings[11]
      , (TextView) bindings[6]
      , (ViewPager2) bindings[7]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag stores this binding on the root view, so
    // a later static bind on that view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value here makes hasPendingBindings report true until executeBindings
        // resets it to 0.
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
    // 28 is the generated id of the viewPagerHadithAndDuaViewModel variable
    if (28 == variableId) {
      setViewPagerHadithAndDuaViewModel((ViewPagerHadithAndDuaViewModel) variable);
    }
    else {
      // Any other id is ignored, and false tells the caller the variable does not belong to this
      // layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewPagerHadithAndDuaViewModel(
      @Nullable ViewPagerHadithAndDuaViewModel ViewPagerHadithAndDuaViewModel) {
    // This only stores the reference. No dirty bit is set and no rebind is requested, because
    // executeBindings never reads it.
    this.mViewPagerHadithAndDuaViewModel = ViewPagerHadithAndDuaViewModel;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
