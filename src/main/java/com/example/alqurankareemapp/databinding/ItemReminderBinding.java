/*
 * Holds direct references to the views of the item_reminder layout. The inflate overloads build
 * the view tree and pass its root to bind. bind looks up the child views by id in a fixed order,
 * and any miss stops the lookups. mainClick is not looked up: it is the root itself, so mainClick
 * and getRoot return the same object. The layout root must be a ConstraintLayout, since bind casts
 * it both for rootView and for mainClick.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemReminderBinding implements ViewBinding {
  /**
   * Same object as mainClick, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgMorningReminderMain;

  @NonNull
  public final TextView daysRepeat;

  @NonNull
  public final SwitchCompat enableDisable;

  /**
   * Guidelines are layout helpers, yet bind still requires them, so a layout without
   * guide1MorningReminder or guide2MorningReminder fails to bind.
   */
  @NonNull
  public final Guideline guide1MorningReminder;

  @NonNull
  public final Guideline guide2MorningReminder;

  @NonNull
  public final ImageView ivMorningReminder;

  @NonNull
  public final TextView label;

  /**
   * Not a separate child: bind assigns the root view here. Changes made through mainClick, such as
   * a click listener, apply to the whole row.
   */
  @NonNull
  public final ConstraintLayout mainClick;

  @NonNull
  public final TextView tvRepeat;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances exist only after bind has found every required view.
   */
  private ItemReminderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgMorningReminderMain, @NonNull TextView daysRepeat,
      @NonNull SwitchCompat enableDisable, @NonNull Guideline guide1MorningReminder,
      @NonNull Guideline guide2MorningReminder, @NonNull ImageView ivMorningReminder,
      @NonNull TextView label, @NonNull ConstraintLayout mainClick, @NonNull TextView tvRepeat,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bgMorningReminderMain = bgMorningReminderMain;
    this.daysRepeat = daysRepeat;
    this.enableDisable = enableDisable;
    this.guide1MorningReminder = guide1MorningReminder;
    this.guide2MorningReminder = guide2MorningReminder;
    this.ivMorningReminder = ivMorningReminder;
    this.label = label;
    this.mainClick = mainClick;
    this.tvRepeat = tvRepeat;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no container layout params and stays
   * unattached.
   */
  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to derive layout params. Attaching happens below
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_reminder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReminderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so leaving the block by break keeps the id of the first
    // missing view for the error message.
    missingId: {
      id = R.id.bgMorningReminderMain;
      ConstraintLayout bgMorningReminderMain = ViewBindings.findChildViewById(rootView, id);
      if (bgMorningReminderMain == null) {
        break missingId;
      }

      id = R.id.daysRepeat;
      TextView daysRepeat = ViewBindings.findChildViewById(rootView, id);
      if (daysRepeat == null) {
        break missingId;
      }

      id = R.id.enableDisable;
      SwitchCompat enableDisable = ViewBindings.findChildViewById(rootView, id);
      if (enableDisable == null) {
        break missingId;
      }

      id = R.id.guide1MorningReminder;
      Guideline guide1MorningReminder = ViewBindings.findChildViewById(rootView, id);
      if (guide1MorningReminder == null) {
        break missingId;
      }

      id = R.id.guide2MorningReminder;
      Guideline guide2MorningReminder = ViewBindings.findChildViewById(rootView, id);
      if (guide2MorningReminder == null) {
        break missingId;
      }

      id = R.id.ivMorningReminder;
      ImageView ivMorningReminder = ViewBindings.findChildViewById(rootView, id);
      if (ivMorningReminder == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Taken from the root rather than searched for, so it has no id and can never cause a break.
      // The cast throws ClassCastException when the root is another type.
      ConstraintLayout mainClick = (ConstraintLayout) rootView;

      id = R.id.tvRepeat;
      TextView tvRepeat = ViewBindings.findChildViewById(rootView, id);
      if (tvRepeat == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only reached after every lookup has found its view.
      return new ItemReminderBinding((ConstraintLayout) rootView, bgMorningReminderMain, daysRepeat,
          enableDisable, guide1MorningReminder, guide2MorningReminder, ivMorningReminder, label,
          mainClick, tvRepeat, tvTime);
    }
    // Builds the message from the resource name of the missing id, e.g. a layout lacking tvTime
    // reports a name ending in id/tvTime.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
