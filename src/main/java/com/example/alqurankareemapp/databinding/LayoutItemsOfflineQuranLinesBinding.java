/*
 * Declares the typed handle for the offline Quran line item layout: four view references fixed at
 * construction and one bindable String, mLinesQuran. Every static bind and inflate overload
 * resolves to layout_items_offline_quran_lines. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that take it.
 * setLinesQuran is abstract, so a subclass must store the value and refresh the text, while
 * getLinesQuran only reads the stored field.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutItemsOfflineQuranLinesBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView authenticVerifiedTV;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageFilterView imgQuran;

  @NonNull
  public final TextView txtLinesQuran;

  /**
   * Holds the last value passed to setLinesQuran; it starts null, and getLinesQuran returns it as
   * stored.
   */
  @Bindable
  protected String mLinesQuran;

  public LayoutItemsOfflineQuranLinesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView authenticVerifiedTV, ConstraintLayout cardView,
      ImageFilterView imgQuran, TextView txtLinesQuran) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticVerifiedTV = authenticVerifiedTV;
    this.cardView = cardView;
    this.imgQuran = imgQuran;
    this.txtLinesQuran = txtLinesQuran;
  }

  /**
   * Uses the default binding component, then follows the same path as the two-argument bind.
   */
  public static LayoutItemsOfflineQuranLinesBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemsOfflineQuranLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached to any
    // view group and the caller must add it.
    return inflateInternal(inflater, R.layout.layout_items_offline_quran_lines, null, false, component);
  }

  public abstract void setLinesQuran(@Nullable String LinesQuran);

  @Nullable
  public String getLinesQuran() {
    return mLinesQuran;
  }

  @Deprecated
  public static LayoutItemsOfflineQuranLinesBinding bind(@NonNull View root,
      @Nullable Object component) {
    // The layout id tells the data binding lookup which binding to build for root; the result is
    // cast to this abstract type.
    return (LayoutItemsOfflineQuranLinesBinding) bind(component, root, R.layout.layout_items_offline_quran_lines);
  }

  @Deprecated
  @NonNull
  public static LayoutItemsOfflineQuranLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_items_offline_quran_lines, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemsOfflineQuranLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemsOfflineQuranLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
