/*
 * Holds typed references to the features_layout views: header and reminder guidelines, a
 * notification switch, an icon and several text views. Both inflate overloads create the tree and
 * pass it to bind. bind looks up all thirteen children by id in a fixed order and builds the
 * binding only when every lookup succeeds, otherwise it throws with the missing id's name. Unlike
 * some layouts, the root is not itself one of the named fields; bgMorningReminderMain and
 * materialCardView are separate children.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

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

public final class FeaturesLayoutBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgMorningReminderMain;

  @NonNull
  public final SwitchCompat enableDisableNotification;

  @NonNull
  public final Guideline guide1MorningReminder;

  @NonNull
  public final Guideline guide2MorningReminder;

  @NonNull
  public final Guideline guideEndHeader;

  @NonNull
  public final Guideline guideStartHeader;

  @NonNull
  public final TextView headingFeatures;

  @NonNull
  public final ImageView ivMorningReminder;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView languages;

  @NonNull
  public final ConstraintLayout materialCardView;

  @NonNull
  public final TextView ramadanCalender;

  @NonNull
  public final TextView tvTime;

  /**
   * Plain assignment of every argument; all arguments are non-null because bind checks each one
   * before calling.
   */
  private FeaturesLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgMorningReminderMain,
      @NonNull SwitchCompat enableDisableNotification, @NonNull Guideline guide1MorningReminder,
      @NonNull Guideline guide2MorningReminder, @NonNull Guideline guideEndHeader,
      @NonNull Guideline guideStartHeader, @NonNull TextView headingFeatures,
      @NonNull ImageView ivMorningReminder, @NonNull TextView label, @NonNull TextView languages,
      @NonNull ConstraintLayout materialCardView, @NonNull TextView ramadanCalender,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bgMorningReminderMain = bgMorningReminderMain;
    this.enableDisableNotification = enableDisableNotification;
    this.guide1MorningReminder = guide1MorningReminder;
    this.guide2MorningReminder = guide2MorningReminder;
    this.guideEndHeader = guideEndHeader;
    this.guideStartHeader = guideStartHeader;
    this.headingFeatures = headingFeatures;
    this.ivMorningReminder = ivMorningReminder;
    this.label = label;
    this.languages = languages;
    this.materialCardView = materialCardView;
    this.ramadanCalender = ramadanCalender;
    this.tvTime = tvTime;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so layout params from a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeaturesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that addView below is the single attach step; parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.features_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeaturesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before its lookup so the throw below can name the exact view that was
      // missing.
      id = R.id.bgMorningReminderMain;
      ConstraintLayout bgMorningReminderMain = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bgMorningReminderMain == null) {
        break missingId;
      }

      id = R.id.enableDisableNotification;
      SwitchCompat enableDisableNotification = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (enableDisableNotification == null) {
        break missingId;
      }

      id = R.id.guide1MorningReminder;
      // Guidelines are views in the tree too, so they are found by id like the visible children
      // and are equally required.
      Guideline guide1MorningReminder = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guide1MorningReminder == null) {
        break missingId;
      }

      id = R.id.guide2MorningReminder;
      Guideline guide2MorningReminder = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guide2MorningReminder == null) {
        break missingId;
      }

      id = R.id.guideEndHeader;
      Guideline guideEndHeader = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideEndHeader == null) {
        break missingId;
      }

      id = R.id.guideStartHeader;
      Guideline guideStartHeader = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideStartHeader == null) {
        break missingId;
      }

      id = R.id.headingFeatures;
      TextView headingFeatures = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headingFeatures == null) {
        break missingId;
      }

      id = R.id.ivMorningReminder;
      // Held as an ImageView; a view with this id of another type fails the cast rather than
      // reaching the null check.
      ImageView ivMorningReminder = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMorningReminder == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.languages;
      TextView languages = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (languages == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      // Looked up as a ConstraintLayout child; its name does not change the type the cast expects.
      ConstraintLayout materialCardView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      // The resource id is ramadan_calender while the field is ramadanCalender; a search by field
      // name will not match the id.
      id = R.id.ramadan_calender;
      TextView ramadanCalender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ramadanCalender == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Only the root is cast here; every other argument was already cast and checked above.
      return new FeaturesLayoutBinding((ConstraintLayout) rootView, bgMorningReminderMain,
          enableDisableNotification, guide1MorningReminder, guide2MorningReminder, guideEndHeader,
          guideStartHeader, headingFeatures, ivMorningReminder, label, languages, materialCardView,
          ramadanCalender, tvTime);
    }
    // E.g. if all views up to ramadan_calender are found but tvTime is not, id holds tvTime's id
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
