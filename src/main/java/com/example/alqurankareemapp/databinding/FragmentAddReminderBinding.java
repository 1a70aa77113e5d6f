/*
 * Declares the data-binding class for fragment_add_reminder, with typed fields for its views. Two
 * included layouts are held as RepeatLayoutBinding and SelectTimeLayoutBinding. The class is
 * abstract, and every inflate and bind overload goes through ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_add_reminder and then casts the result. So the
 * returned instance comes from the data-binding library, not from a constructor call here.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentAddReminderBinding extends ViewDataBinding {
  @NonNull
  public final TextView deletealarm;

  @NonNull
  public final TextView doneChanges;

  @NonNull
  public final LinearLayout editingLayout;

  @NonNull
  public final EditText enteredLabel;

  @NonNull
  public final Guideline guide1Reminder;

  @NonNull
  public final Guideline guide2Reminder;

  @NonNull
  public final Guideline guide3Reminder;

  @NonNull
  public final Guideline guide4Reminder;

  @NonNull
  public final Guideline guide5Reminder;

  @NonNull
  public final Guideline guide6Reminder;

  @NonNull
  public final Guideline guide7Reminder;

  @NonNull
  public final Guideline guideEndReminder;

  @NonNull
  public final Guideline guideStartReminder;

  @NonNull
  public final ImageView imgBackQurasVoices;

  /**
   * Binding for the included repeat layout, so its inner views are reached through this object's
   * fields rather than directly from the root.
   */
  @NonNull
  public final RepeatLayoutBinding includeRepeatLayout;

  /**
   * Binding for the included time-selection layout, handled the same way as includeRepeatLayout.
   */
  @NonNull
  public final SelectTimeLayoutBinding includeTimeLayout;

  @NonNull
  public final SwitchCompat swVibrateAlarm;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtAboutReminder;

  @NonNull
  public final TextView txtHeadingQuranReminder;

  @NonNull
  public final TextView txtHeadingRepeat;

  @NonNull
  public final TextView txtHeadingRingtone;

  @NonNull
  public final TextView txtHeadingTime;

  @NonNull
  public final TextView txtLabel;

  @NonNull
  public final TextView txtSelectedRingtone;

  @NonNull
  public final TextView txtVibrate;

  @NonNull
  public final TextView updatealarm;

  /**
   * Public so subclasses can call it. It passes the binding component, root view and local field
   * count straight to ViewDataBinding, then stores each view reference; its parameters follow the
   * same order as the fields above.
   */
  public FragmentAddReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deletealarm, TextView doneChanges, LinearLayout editingLayout,
      EditText enteredLabel, Guideline guide1Reminder, Guideline guide2Reminder,
      Guideline guide3Reminder, Guideline guide4Reminder, Guideline guide5Reminder,
      Guideline guide6Reminder, Guideline guide7Reminder, Guideline guideEndReminder,
      Guideline guideStartReminder, ImageView imgBackQurasVoices,
      RepeatLayoutBinding includeRepeatLayout, SelectTimeLayoutBinding includeTimeLayout,
      SwitchCompat swVibrateAlarm, View topView, TextView txtAboutReminder,
      TextView txtHeadingQuranReminder, TextView txtHeadingRepeat, TextView txtHeadingRingtone,
      TextView txtHeadingTime, TextView txtLabel, TextView txtSelectedRingtone, TextView txtVibrate,
      TextView updatealarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deletealarm = deletealarm;
    this.doneChanges = doneChanges;
    this.editingLayout = editingLayout;
    this.enteredLabel = enteredLabel;
    this.guide1Reminder = guide1Reminder;
    this.guide2Reminder = guide2Reminder;
    this.guide3Reminder = guide3Reminder;
    this.guide4Reminder = guide4Reminder;
    this.guide5Reminder = guide5Reminder;
    this.guide6Reminder = guide6Reminder;
    this.guide7Reminder = guide7Reminder;
    this.guideEndReminder = guideEndReminder;
    this.guideStartReminder = guideStartReminder;
    this.imgBackQurasVoices = imgBackQurasVoices;
    this.includeRepeatLayout = includeRepeatLayout;
    this.includeTimeLayout = includeTimeLayout;
    this.swVibrateAlarm = swVibrateAlarm;
    this.topView = topView;
    this.txtAboutReminder = txtAboutReminder;
    this.txtHeadingQuranReminder = txtHeadingQuranReminder;
    this.txtHeadingRepeat = txtHeadingRepeat;
    this.txtHeadingRingtone = txtHeadingRingtone;
    this.txtHeadingTime = txtHeadingTime;
    this.txtLabel = txtLabel;
    this.txtSelectedRingtone = txtSelectedRingtone;
    this.txtVibrate = txtVibrate;
    this.updatealarm = updatealarm;
  }

  /**
   * Routes to the two-argument overload, which inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil.getDefaultComponent() as the binding component, the same default that the three-argument inflate and
    // single-argument bind use.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument overload with the default component. root supplies layout params
   * and, when attachToRoot is true, receives the inflated view.
   */
  @NonNull
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast to FragmentAddReminderBinding throws ClassCastException if inflateInternal returns
   * any other binding type for this layout.
   */
  @NonNull
  @Deprecated
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddReminderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_reminder, root, attachToRoot, component);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false, with an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentAddReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddReminderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_reminder, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component, through the two-argument
   * overload.
   */
  public static FragmentAddReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The argument order differs from inflateInternal: the component comes first, then the view,
    // then the layout id; the result is cast to this type.
    return (FragmentAddReminderBinding) ViewDataBinding.bind(component, view, R.layout.fragment_add_reminder);
  }
}
