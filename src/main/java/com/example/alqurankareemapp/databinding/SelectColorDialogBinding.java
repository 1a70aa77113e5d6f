/*
 * Data-binding wrapper for the select_color_dialog layout, exposing a heading, a color list and
 * cancel and okay text views. The static inflate and bind overloads all route to ViewDataBinding
 * helpers with a layout id and a binding component. The overloads without a component use
 * DataBindingUtil's default component, and the component-taking forms are marked deprecated.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

/**
 * Abstract, so instances come from ViewDataBinding's inflate and bind helpers, which pick the
 * concrete subclass for this layout.
 */
public abstract class SelectColorDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final RecyclerView colorRecyclerView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView okayBtn;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged; the four view arguments
   * become final public fields.
   */
  protected SelectColorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, RecyclerView colorRecyclerView, TextView heading, TextView okayBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.colorRecyclerView = colorRecyclerView;
    this.heading = heading;
    this.okayBtn = okayBtn;
  }

  @NonNull
  public static SelectColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step keyed by R.layout.select_color_dialog. The root and
    // attachToRoot arguments are forwarded unchanged.
    return ViewDataBinding.<SelectColorDialogBinding>inflateInternal(inflater, R.layout.select_color_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectColorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectColorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attaching.
    return ViewDataBinding.<SelectColorDialogBinding>inflateInternal(inflater, R.layout.select_color_dialog, null, false, component);
  }

  @NonNull
  public static SelectColorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectColorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by layout id. The cast assumes the view came from
    // select_color_dialog, so the returned binding matches this type.
    return (SelectColorDialogBinding)bind(component, view, R.layout.select_color_dialog);
  }
}
