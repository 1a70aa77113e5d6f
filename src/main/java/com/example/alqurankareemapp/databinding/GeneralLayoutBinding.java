/*
 * Holds typed references to the ten required child views of the general_layout layout: seven
 * MaterialTextViews, two SwitchCompat toggles and one ConstraintLayout. The inflate overloads
 * create the view tree and pass its root to bind. bind searches for each id in order and calls the
 * private constructor only after every lookup has found a view. A missing id is turned into its
 * resource name and reported through BindingErrors.missingView.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * All references are final and fixed when bind builds the instance; getRoot returns the layout
 * root as a ConstraintLayout.
 */
public final class GeneralLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView bgAyatReminderMain;

  @NonNull
  public final MaterialTextView bgMorningReminderMain;

  @NonNull
  public final MaterialTextView bookmark;

  @NonNull
  public final MaterialTextView chatSupport;

  /**
   * One of two SwitchCompat fields; bind tells them apart only by their ids,
   * enableDisableAyatNotification and enableDisableNotification.
   */
  @NonNull
  public final SwitchCompat enableDisableAyatNotification;

  @NonNull
  public final SwitchCompat enableDisableNotification;

  @NonNull
  public final MaterialTextView generalTV;

  @NonNull
  public final MaterialTextView languages;

  /**
   * Typed as ConstraintLayout because bind casts the found view to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout materialCardView;

  @NonNull
  public final MaterialTextView ramadanCalender;

  /**
   * Private, so instances come only from bind, after its null checks; arguments are stored as
   * given.
   */
  private GeneralLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView bgAyatReminderMain,
      @NonNull MaterialTextView bgMorningReminderMain, @NonNull MaterialTextView bookmark,
      @NonNull MaterialTextView chatSupport,
      @NonNull SwitchCompat enableDisableAyatNotification,
      @NonNull SwitchCompat enableDisableNotification, @NonNull MaterialTextView generalTV,
      @NonNull MaterialTextView languages, @NonNull ConstraintLayout materialCardView,
      @NonNull MaterialTextView ramadanCalender) {
    this.rootView = rootView;
    this.bgAyatReminderMain = bgAyatReminderMain;
    this.bgMorningReminderMain = bgMorningReminderMain;
    this.bookmark = bookmark;
    this.chatSupport = chatSupport;
    this.enableDisableAyatNotification = enableDisableAyatNotification;
    this.enableDisableNotification = enableDisableNotification;
    this.generalTV = generalTV;
    this.languages = languages;
    this.materialCardView = materialCardView;
    this.ramadanCalender = ramadanCalender;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params, and passing false keeps the return value as the
    // layout root that bind expects. If attachToParent is true, parent must be non-null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.general_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralLayoutBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Order matters for reporting. If chatSupport is absent, id equals R.id.chatSupport when the
    // block exits, the three views already found are dropped, and generalTV and the later ids are
    // never searched.
    missingId: {
      id = R.id.bgAyatReminderMain;
      MaterialTextView bgAyatReminderMain = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (bgAyatReminderMain == null) {
        break missingId;
      }

      id = R.id.bgMorningReminderMain;
      MaterialTextView bgMorningReminderMain = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (bgMorningReminderMain == null) {
        break missingId;
      }

      id = R.id.bookmark;
      MaterialTextView bookmark = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (bookmark == null) {
        break missingId;
      }

      id = R.id.chatSupport;
      MaterialTextView chatSupport = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (chatSupport == null) {
        break missingId;
      }

      id = R.id.enableDisableAyatNotification;
      SwitchCompat enableDisableAyatNotification = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (enableDisableAyatNotification == null) {
        break missingId;
      }

      id = R.id.enableDisableNotification;
      SwitchCompat enableDisableNotification = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (enableDisableNotification == null) {
        break missingId;
      }

      id = R.id.generalTV;
      MaterialTextView generalTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (generalTV == null) {
        break missingId;
      }

      id = R.id.languages;
      MaterialTextView languages = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (languages == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      ConstraintLayout materialCardView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      // The layout id is ramadan_calender while the field is ramadanCalender, so a failure message
      // shows the underscored name.
      id = R.id.ramadan_calender;
      MaterialTextView ramadanCalender = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (ramadanCalender == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new GeneralLayoutBinding((ConstraintLayout) rootView, bgAyatReminderMain,
          bgMorningReminderMain, bookmark, chatSupport, enableDisableAyatNotification,
          enableDisableNotification, generalTV, languages, materialCardView, ramadanCalender);
    }
    // Produces a name in package:type/entry form, for example
    // com.example.alqurankareemapp:id/chatSupport in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
