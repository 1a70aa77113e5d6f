/*
 * Declares the data-binding contract for the item_juzz_download layout: final references to five
 * views plus one bindable TafsirJuzzList variable. ItemJuzzDownloadBindingImpl extends it and
 * supplies setJuzz, which fills the views. Every inflate and bind overload either passes
 * DataBindingUtil.getDefaultComponent or takes a component explicitly. They then hand off to
 * ViewDataBinding, which picks the concrete class from the layout id.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.data.local.tafsir.TafsirJuzzList;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

/**
 * Abstract because setJuzz and the binding logic are left to a subclass.
 */
public abstract class ItemJuzzDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView txtDownloadOrRead;

  @NonNull
  public final TextView txtIndexCount;

  @NonNull
  public final TextView txtJuzzName;

  @NonNull
  public final TextView txtJuzzNameArabic;

  /**
   * Written by the subclass's setJuzz and read back by getJuzz and during binding; it stays null
   * until setJuzz is called.
   */
  @Bindable
  protected TafsirJuzzList mJuzz;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the subclass passes
   * 0.
   */
  public ItemJuzzDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardView, TextView txtDownloadOrRead, TextView txtIndexCount,
      TextView txtJuzzName, TextView txtJuzzNameArabic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.txtDownloadOrRead = txtDownloadOrRead;
    this.txtIndexCount = txtIndexCount;
    this.txtJuzzName = txtJuzzName;
    this.txtJuzzNameArabic = txtJuzzNameArabic;
  }

  /**
   * Implementations must store the value in mJuzz and schedule a rebind for the views to update.
   */
  public abstract void setJuzz(@Nullable TafsirJuzzList juzz);

  @Nullable
  public TafsirJuzzList getJuzz() {
    return mJuzz;
  }

  @Deprecated
  @NonNull
  public static ItemJuzzDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root form, which every inflate overload reaches either directly or through another
    // overload.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_juzz_download, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJuzzDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJuzzDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_juzz_download, null, false, component);
  }

  @NonNull
  public static ItemJuzzDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemJuzzDownloadBinding bind(@NonNull View view) {
    // For a view already inflated from item_juzz_download, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJuzzDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for
    // item_juzz_download.
    return (ItemJuzzDownloadBinding) ViewDataBinding.bind(component, view, R.layout.item_juzz_download);
  }
}
