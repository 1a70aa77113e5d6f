/*
 * Binds the repeat_layout view tree: four Guideline references and seven day-of-week CheckBoxes
 * under a ConstraintLayout root. inflate always goes through bind, which fetches the eleven
 * children by id one after another. The holder is built only if every lookup succeeds; otherwise
 * the first absent id is reported through BindingErrors.fail. The holder stores references only
 * and reads no checked state.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RepeatLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines are position anchors with no content of their own, yet bind still requires each one
   * to exist in the layout.
   */
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideEndReminder;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideStartReminder;

  /**
   * Day boxes are declared alphabetically, Fri through Wed, not in week order, and the constructor
   * and bind follow that same order.
   */
  @NonNull
  public final CheckBox ifvDayFri;

  @NonNull
  public final CheckBox ifvDayMon;

  @NonNull
  public final CheckBox ifvDaySat;

  @NonNull
  public final CheckBox ifvDaySun;

  @NonNull
  public final CheckBox ifvDayThu;

  @NonNull
  public final CheckBox ifvDayTue;

  @NonNull
  public final CheckBox ifvDayWed;

  /**
   * Eleven children arrive in a fixed argument order; seven share the CheckBox type, so a swapped
   * pair would compile and silently bind the wrong day.
   */
  private RepeatLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideEnd,
      @NonNull Guideline guideEndReminder, @NonNull Guideline guideStart,
      @NonNull Guideline guideStartReminder, @NonNull CheckBox ifvDayFri,
      @NonNull CheckBox ifvDayMon, @NonNull CheckBox ifvDaySat, @NonNull CheckBox ifvDaySun,
      @NonNull CheckBox ifvDayThu, @NonNull CheckBox ifvDayTue, @NonNull CheckBox ifvDayWed) {
    this.rootView = rootView;
    this.guideEnd = guideEnd;
    this.guideEndReminder = guideEndReminder;
    this.guideStart = guideStart;
    this.guideStartReminder = guideStartReminder;
    this.ifvDayFri = ifvDayFri;
    this.ifvDayMon = ifvDayMon;
    this.ifvDaySat = ifvDaySat;
    this.ifvDaySun = ifvDaySun;
    this.ifvDayThu = ifvDayThu;
    this.ifvDayTue = ifvDayTue;
    this.ifvDayWed = ifvDayWed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepeatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to parent only on request; in that case parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.repeat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepeatLayoutBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported.
    int id;
    // Lookups go through the four guidelines first, then the days alphabetically; e.g. with
    // ifvDayMon and ifvDaySun both absent, the walk stops at ifvDayMon and only that id is
    // reported.
    missingId: {
      id = R.id.guideEnd;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideEndReminder;
      Guideline guideEndReminder = ViewBindings.findChildViewById(rootView, id);
      if (guideEndReminder == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guideStartReminder;
      Guideline guideStartReminder = ViewBindings.findChildViewById(rootView, id);
      if (guideStartReminder == null) {
        break missingId;
      }

      id = R.id.ifvDayFri;
      CheckBox ifvDayFri = ViewBindings.findChildViewById(rootView, id);
      if (ifvDayFri == null) {
        break missingId;
      }

      id = R.id.ifvDayMon;
      CheckBox ifvDayMon = ViewBindings.findChildViewById(rootView, id);
      if (ifvDayMon == null) {
        break missingId;
      }

      id = R.id.ifvDaySat;
      CheckBox ifvDaySat = ViewBindings.findChildViewById(rootView, id);
      if (ifvDaySat == null) {
        break missingId;
      }

      id = R.id.ifvDaySun;
      CheckBox ifvDaySun = ViewBindings.findChildViewById(rootView, id);
      if (ifvDaySun == null) {
        break missingId;
      }

      id = R.id.ifvDayThu;
      CheckBox ifvDayThu = ViewBindings.findChildViewById(rootView, id);
      if (ifvDayThu == null) {
        break missingId;
      }

      id = R.id.ifvDayTue;
      CheckBox ifvDayTue = ViewBindings.findChildViewById(rootView, id);
      if (ifvDayTue == null) {
        break missingId;
      }

      id = R.id.ifvDayWed;
      CheckBox ifvDayWed = ViewBindings.findChildViewById(rootView, id);
      if (ifvDayWed == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout with any other top element fails here
      // with ClassCastException.
      return new RepeatLayoutBinding((ConstraintLayout) rootView, guideEnd, guideEndReminder,
          guideStart, guideStartReminder, ifvDayFri, ifvDayMon, ifvDaySat, ifvDaySun, ifvDayThu,
          ifvDayTue, ifvDayWed);
    }
    // id still holds the lookup that failed, so its resource name identifies exactly which of the
    // eleven views was missing.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns normally, leaving the caller with null.
    return null;
  }
}
