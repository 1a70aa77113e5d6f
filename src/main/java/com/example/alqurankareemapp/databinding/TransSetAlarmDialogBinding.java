/*
 * Declares the data-binding holder for the trans_set_alarm_dialog layout. It has a heading and
 * three groups of morning, evening and friday fields, each with a ConstraintLayout, a switch and
 * two text views. The class is abstract: instances come from ViewDataBinding.inflateInternal and
 * bind for this layout resource, and the constructor receives views that are already located. Each
 * non-deprecated inflate and bind overload routes to a deprecated form that takes
 * DataBindingUtil's default component.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TransSetAlarmDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout eveningAlarm;

  @NonNull
  public final SwitchCompat eveningSwitch;

  @NonNull
  public final TextView eveningTime;

  @NonNull
  public final TextView eveningTxt;

  @NonNull
  public final ConstraintLayout fridayAlarm;

  @NonNull
  public final SwitchCompat fridaySwitch;

  @NonNull
  public final TextView fridayTime;

  @NonNull
  public final TextView fridayTxt;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout morningAlarm;

  @NonNull
  public final SwitchCompat morningSwitch;

  @NonNull
  public final TextView morningTime;

  @NonNull
  public final TextView morningTxt;

  /**
   * The first three arguments go straight to ViewDataBinding. _localFieldCount is the number of
   * observed fields, and the subclass passes 0.
   */
  public TransSetAlarmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout eveningAlarm, SwitchCompat eveningSwitch, TextView eveningTime,
      TextView eveningTxt, ConstraintLayout fridayAlarm, SwitchCompat fridaySwitch,
      TextView fridayTime, TextView fridayTxt, TextView heading, ConstraintLayout morningAlarm,
      SwitchCompat morningSwitch, TextView morningTime, TextView morningTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eveningAlarm = eveningAlarm;
    this.eveningSwitch = eveningSwitch;
    this.eveningTime = eveningTime;
    this.eveningTxt = eveningTxt;
    this.fridayAlarm = fridayAlarm;
    this.fridaySwitch = fridaySwitch;
    this.fridayTime = fridayTime;
    this.fridayTxt = fridayTxt;
    this.heading = heading;
    this.morningAlarm = morningAlarm;
    this.morningSwitch = morningSwitch;
    this.morningTime = morningTime;
    this.morningTxt = morningTxt;
  }

  /**
   * Supplies the default binding component and no parent, so the result comes back unattached.
   */
  @NonNull
  public static TransSetAlarmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransSetAlarmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TransSetAlarmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout for this resource and returns its binding cast to this
    // type. All inflate overloads end in this call or in the parentless one below.
    return ViewDataBinding.<TransSetAlarmDialogBinding>inflateInternal(inflater, com.example.alqurankareemapp.R.layout.trans_set_alarm_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TransSetAlarmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TransSetAlarmDialogBinding>inflateInternal(inflater, com.example.alqurankareemapp.R.layout.trans_set_alarm_dialog, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  public static TransSetAlarmDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransSetAlarmDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for the trans_set_alarm_dialog resource being a
    // TransSetAlarmDialogBinding.
    return (TransSetAlarmDialogBinding)bind(component, view, com.example.alqurankareemapp.R.layout.trans_set_alarm_dialog);
  }
}
