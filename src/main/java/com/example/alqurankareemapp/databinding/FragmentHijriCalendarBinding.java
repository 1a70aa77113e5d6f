/*
 * Gives typed access to the Hijri calendar screen's views. inflate loads
 * R.layout.fragment_hijri_calendar and hands the root to bind. bind looks up six child views by id
 * in a fixed order and builds the binding only if all of them exist. On the first lookup that
 * returns null, bind leaves its labeled block, reports that id's resource name through
 * BindingErrors.reportError, and returns null.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.github.tornero.materialhijricalendarview.MaterialHijriCalendarView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHijriCalendarBinding implements ViewBinding {
  /**
   * Kept private and exposed only as the ConstraintLayout returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final LottieAnimationView btnEvents;

  @NonNull
  public final MaterialButton btnIslamicEvent;

  @NonNull
  public final MaterialHijriCalendarView calendarView;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private FragmentHijriCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull LottieAnimationView btnEvents,
      @NonNull MaterialButton btnIslamicEvent, @NonNull MaterialHijriCalendarView calendarView,
      @NonNull MaterialTextView topBarTitleTV, @NonNull View topView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnEvents = btnEvents;
    this.btnIslamicEvent = btnIslamicEvent;
    this.calendarView = calendarView;
    this.topBarTitleTV = topBarTitleTV;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHijriCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with attachToParent false yields a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHijriCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when a parent is given, so the parent supplies layout params
    // but the call returns the layout's own root rather than the parent. bind then receives that
    // root.
    View root = inflater.inflate(R.layout.fragment_hijri_calendar, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHijriCalendarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Labeled block: each break skips the constructor and jumps to the error report, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches rootView's children for the id. A view absent from the layout
      // gives null rather than an exception.
      ShapeableImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnEvents;
      LottieAnimationView btnEvents = ViewBindings.findChildViewById(rootView, id);
      if (btnEvents == null) {
        break missingId;
      }

      id = R.id.btnIslamicEvent;
      MaterialButton btnIslamicEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnIslamicEvent == null) {
        break missingId;
      }

      id = R.id.calendarView;
      MaterialHijriCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.topBarTitleTV;
      MaterialTextView topBarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (topBarTitleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a ConstraintLayout; any other root
      // type throws ClassCastException.
      return new FragmentHijriCalendarBinding((ConstraintLayout) rootView, btnBack, btnEvents,
          btnIslamicEvent, calendarView, topBarTitleTV, topView);
    }
    // getResourceName returns the full "package:type/name" form. If btnEvents were missing, for
    // example, the message would end in "id/btnEvents".
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportError("Missing required view with ID: ".concat(missingId));
    // Reached only on a missing view, and only if reportError returns instead of throwing.
    return null;
  }
}
