/*
 * Concrete binding for fragment_settings_: it maps each id-bearing view to a fixed slot, passes
 * those slots to the base constructor and keeps the two ConstraintLayouts that have no id. The
 * layout has no variables or observed fields, so executeBindings only clears the dirty flags.
 */
package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingComponent;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slots 0 and 1 are absent because those
    // two views have no id and are found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fontsLayout, 2);
    sViewsWithIds.put(R.id.generalLayout, 3);
    sViewsWithIds.put(R.id.privacyAndInfoLayout, 4);
    sViewsWithIds.put(R.id.recommendedAppsLayout, 5);
    sViewsWithIds.put(R.id.topView, 6);
    sViewsWithIds.put(R.id.btnBack, 7);
    sViewsWithIds.put(R.id.topBarTitleTV, 8);
    sViewsWithIds.put(R.id.headerView, 9);
    sViewsWithIds.put(R.id.headerImage, 10);
    sViewsWithIds.put(R.id.shadowImage, 11);
    sViewsWithIds.put(R.id.getProTV, 12);
    sViewsWithIds.put(R.id.btnUpgradeNow, 13);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 is the size of the bindings array, slots 0 to 13, matching the highest index in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 passed as field count matches onFieldChange, which observes nothing; included layouts
    // in slots 2 to 5 are wrapped only when found, otherwise null is passed.
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
        , (com.airbnb.lottie.LottieAnimationView) bindings[13]
        , bindings[2] != null ? FontsLayoutBinding.bind((android.view.View) bindings[2]) : null
        , bindings[3] != null ? GeneralLayoutBinding.bind((android.view.View) bindings[3]) : null
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
        , (androidx.constraintlayout.widget.Group) bindings[9]
        , bindings[4] != null ? PrivacyAndInfoLayoutBinding.bind((android.view.View) bindings[4]) : null
        , bindings[5] != null ? RecommendedAppsLayoutBinding.bind((android.view.View) bindings[5]) : null
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tag used to find this view is cleared once it has been read.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so a rebind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x1 is the only dirty bit, since there are no variables to track separately.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still pending; the field starts with all bits set, so a
      // fresh instance reports pending until executeBindings runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing bindings only clears the dirty state.
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
