package com.example.alqurankareemapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.DataBindingComponent;

/**
 * The {@code ItemTafsirSurahBindingImpl} class represents a binding for the layout item_tafsir_surah.xml.
 * <p>
 * The purpose of this class is to provide easy interaction with views defined in the item_tafsir_surah.xml layout file in an Android application.
 *
 */
public class ItemTafsirSurahBindingImpl extends ItemTafsirSurahBinding {

  /**
   * The layout has no included layouts; sViewsWithIds maps view resource IDs to their
   * indices in the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes =
      null;

  /**
   * Index 0 is left for the root view; the five ids below map to indices 1 through 5.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.surahNumberView, 1);
    sViewsWithIds.put(R.id.txtIndexCount, 2);
    sViewsWithIds.put(R.id.txtSurahName, 3);
    sViewsWithIds.put(R.id.surahMeaningTV, 4);
    sViewsWithIds.put(R.id.surahImage, 5);
  }

  /**
   * Starts with every bit set so that the first executeBindings call runs, before invalidateAll
   * resets the flags to 1.
   */
  private long mDirtyFlags = -1L;

  public ItemTafsirSurahBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the size of the bindings array: the root at index 0 plus the five ids in
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemTafsirSurahBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array indices must match the numbers put into sViewsWithIds, or the wrong view reaches
    // each field and the casts fail.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ShapeableImageView) bindings[5]
        , (MaterialTextView) bindings[4]
        , (ShapeableImageView) bindings[1]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[3]
    );
    // Clears the root's tag, then setRootTag stores this binding on the root so bind() can find
    // the existing instance later.
    this.cardView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so that a rebind is scheduled right after construction.
    invalidateAll();
  }

  /**
   * Marks all bindings as dirty and requests a rebind.
   */
  @Override
  public void invalidateAll() {
    // The flags are guarded because rebinds can be requested from other threads while
    // executeBindings runs on the UI thread.
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    // Called outside the lock so the scheduling does not run while holding this object's monitor.
    requestRebind();
  }

  /**
   * {@inheritDoc}
   * <p>
   * This method returns {@code true} if there are any pending bindings, otherwise it returns {@code
   * false}
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero flag means a binding is still pending; after executeBindings runs, this is
      // false until the next invalidate.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * {@inheritDoc} This layout has no variables to bind, so this only clears the dirty flags.
   */
  @Override
  public void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  /**
   * {@inheritDoc} This layout declares no variables; the value is ignored.
   *
   * @param variableId The ID of the variable to be updated.
   * @param variable   The new value of the variable.
   * @return always {@code true}.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ignored
    return true;
  }

  /**
   * {@inheritDoc}
   * <p>
   * This layout observes no fields, so no change is handled.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered (the local field count is 0).
    return false;
  }

}
