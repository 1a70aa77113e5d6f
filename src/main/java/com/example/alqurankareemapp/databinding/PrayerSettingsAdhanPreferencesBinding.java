/*
 * Wraps the adhan preferences layout so callers reach its list, its two text views, a plain view
 * and an alarm switch through typed final fields. Both inflate overloads end in bind. bind looks
 * up every required child by id and only then calls the private constructor, so a returned
 * instance has every field filled. When a child is absent, binding stops at the first missing id
 * and hands that id's resource name to BindingErrors.fail.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrayerSettingsAdhanPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView adhaanRV;

  @NonNull
  public final MaterialTextView alarmTxt;

  @NonNull
  public final View alarmView;

  @NonNull
  public final MaterialTextView prefernceTxt;

  @NonNull
  public final SwitchCompat switchAdhanAlarm;

  /**
   * Private, so bind is the only way to build an instance, and each non-null field is tied to a
   * view that was actually found under the root.
   */
  private PrayerSettingsAdhanPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView adhaanRV, @NonNull MaterialTextView alarmTxt, @NonNull View alarmView,
      @NonNull MaterialTextView prefernceTxt, @NonNull SwitchCompat switchAdhanAlarm) {
    this.rootView = rootView;
    this.adhaanRV = adhaanRV;
    this.alarmTxt = alarmTxt;
    this.alarmView = alarmView;
    this.prefernceTxt = prefernceTxt;
    this.switchAdhanAlarm = switchAdhanAlarm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrayerSettingsAdhanPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrayerSettingsAdhanPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // the view bind needs. parent still supplies layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.prayer_settings_adhan_preferences, parent, false);
    // Passing true with a null parent calls addView on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrayerSettingsAdhanPreferencesBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id holding the first missing
    // view, and the lookups after it are skipped.
    missingId: {
      id = R.id.adhaanRV;
      RecyclerView adhaanRV = ViewBindings.findChildViewById(rootView, id);
      if (adhaanRV == null) {
        break missingId;
      }

      id = R.id.alarm_txt;
      MaterialTextView alarmTxt = ViewBindings.findChildViewById(rootView, id);
      if (alarmTxt == null) {
        break missingId;
      }

      id = R.id.alarm_view;
      // Typed as plain View, so whatever widget class sits under alarm_view is accepted without a
      // cast failure.
      View alarmView = ViewBindings.findChildViewById(rootView, id);
      if (alarmView == null) {
        break missingId;
      }

      id = R.id.prefernce_txt;
      MaterialTextView prefernceTxt = ViewBindings.findChildViewById(rootView, id);
      if (prefernceTxt == null) {
        break missingId;
      }

      id = R.id.switchAdhanAlarm;
      SwitchCompat switchAdhanAlarm = ViewBindings.findChildViewById(rootView, id);
      if (switchAdhanAlarm == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new PrayerSettingsAdhanPreferencesBinding((ConstraintLayout) rootView, adhaanRV,
          alarmTxt, alarmView, prefernceTxt, switchAdhanAlarm);
    }
    // getResourceName turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
