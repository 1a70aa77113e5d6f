/*
 * Declares typed fields for a data-binding layout with a heading, a radio group and two TextViews,
 * leaving variable handling to ViewDataBinding and to subclasses. Every inflate and bind overload
 * funnels into ViewDataBinding with the arabic_text_size_dialog layout id. The overloads without a
 * component argument fill in DataBindingUtil's default component and delegate to their deprecated
 * counterparts.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

public abstract class ArabicTextSizeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView okayButton;

  @NonNull
  public final RadioGroup radioGroup;

  protected ArabicTextSizeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView heading, TextView okayButton, RadioGroup radioGroup) {
    // Protected, so only subclasses construct it; the component, root and local field count go to
    // ViewDataBinding unchanged before the child views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.heading = heading;
    this.okayButton = okayButton;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static ArabicTextSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; everything else matches the
    // deprecated overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ArabicTextSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArabicTextSizeDialogBinding>inflateInternal(inflater, R.layout.arabic_text_size_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ArabicTextSizeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ArabicTextSizeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, the same as the three-argument overload with a null root
    // and false.
    return ViewDataBinding.<ArabicTextSizeDialogBinding>inflateInternal(inflater, R.layout.arabic_text_size_dialog, null, false, component);
  }

  public static ArabicTextSizeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} 
   */
  @Deprecated
  public static ArabicTextSizeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by the layout id given here, and the cast assumes
    // the view was inflated from that layout.
    return (ArabicTextSizeDialogBinding)bind(component, view, R.layout.arabic_text_size_dialog);
  }
}
