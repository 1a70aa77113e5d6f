/*
 * Declares the typed handle for the Quran line item layout: eight views fixed at construction and
 * three bindable strings for the index number, surah name and line text. Each of the three values
 * has an abstract setter, which a subclass implements to store the value and schedule a refresh,
 * and a getter that returns the stored field. Every static bind and inflate overload targets
 * layout_items_quran_lines. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated variants that take one.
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

public abstract class LayoutItemsQuranLinesBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView authenticVerifiedTV;

  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final ImageFilterView imgQuran;

  @NonNull
  public final TextView txtIndexCount;

  @NonNull
  public final TextView txtLinesQuran;

  @NonNull
  public final TextView txtResume;

  @NonNull
  public final TextView txtSurah;

  @NonNull
  public final View view;

  /**
   * These three fields start null and change only through the subclass setters.
   */
  @Bindable
  protected String mIndexNumber;

  @Bindable
  protected String mSurahName;

  @Bindable
  protected String mLinesQuran;

  /**
   * Parameters arrive in a fixed order that subclasses must follow when casting their mapped
   * views. Each field is final, so it is stored once and never reassigned.
   */
  public LayoutItemsQuranLinesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView authenticVerifiedTV, ConstraintLayout cardView, ImageFilterView imgQuran,
      TextView txtIndexCount, TextView txtLinesQuran, TextView txtResume, TextView txtSurah,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticVerifiedTV = authenticVerifiedTV;
    this.cardView = cardView;
    this.imgQuran = imgQuran;
    this.txtIndexCount = txtIndexCount;
    this.txtLinesQuran = txtLinesQuran;
    this.txtResume = txtResume;
    this.txtSurah = txtSurah;
    this.view = view;
  }

  /**
   * Uses the default binding component, then follows the same path as the two-argument bind.
   */
  public static LayoutItemsQuranLinesBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutItemsQuranLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and gets no
    // layout params from a parent.
    return inflateInternal(inflater, R.layout.layout_items_quran_lines, null, false, component);
  }

  public abstract void setIndexNumber(@Nullable String IndexNumber);

  @Nullable
  public String getIndexNumber() {
    return mIndexNumber;
  }

  public abstract void setSurahName(@Nullable String SurahName);

  @Nullable
  public String getSurahName() {
    return mSurahName;
  }

  public abstract void setLinesQuran(@Nullable String LinesQuran);

  @Nullable
  public String getLinesQuran() {
    return mLinesQuran;
  }

  @Deprecated
  public static LayoutItemsQuranLinesBinding bind(@NonNull View root, @Nullable Object component) {
    // Casts the result of the data binding lookup for root against layout_items_quran_lines to
    // this abstract type.
    return (LayoutItemsQuranLinesBinding) bind(component, root, R.layout.layout_items_quran_lines);
  }

  @Deprecated
  @NonNull
  public static LayoutItemsQuranLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout params.
    return inflateInternal(inflater, R.layout.layout_items_quran_lines, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutItemsQuranLinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemsQuranLinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
