/*
 * Binds the recommended-apps layout and exposes its root and eleven required children as final
 * fields. inflate loads the layout detached, optionally adds it to a parent, and passes the root
 * to bind. bind resolves each child by id in order and breaks out at the first one missing, so the
 * error names that id. Only when every lookup succeeds does it build the binding through the
 * private constructor.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecommendedAppsLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to ConstraintLayout, so a different
   * root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, and bind does not cast it, so any widget carrying this id is accepted.
   */
  @NonNull
  public final View adView;

  @NonNull
  public final MaterialTextView descPrayerTimeTV;

  @NonNull
  public final MaterialTextView descRamadanCalendarTV;

  @NonNull
  public final MaterialTextView generalTV;

  @NonNull
  public final ShapeableImageView icPrayerTime;

  @NonNull
  public final ShapeableImageView icRamadanCalendar;

  /**
   * Typed as ConstraintLayout. The cast in bind fails if the layout gives this id to another
   * widget type.
   */
  @NonNull
  public final ConstraintLayout materialCardView;

  /**
   * Plain View like adView, so bind accepts any widget type for this id.
   */
  @NonNull
  public final View prayerTimeGetBtn;

  @NonNull
  public final MaterialTextView prayerTimeTitleTV;

  @NonNull
  public final View ramadanCalendarGetBtn;

  @NonNull
  public final MaterialTextView ramadanCalendarTitleTV;

  /**
   * Reached only from bind, after all eleven lookups have returned non-null views.
   */
  private RecommendedAppsLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View adView,
      @NonNull MaterialTextView descPrayerTimeTV,
      @NonNull MaterialTextView descRamadanCalendarTV, @NonNull MaterialTextView generalTV,
      @NonNull ShapeableImageView icPrayerTime, @NonNull ShapeableImageView icRamadanCalendar,
      @NonNull ConstraintLayout materialCardView, @NonNull View prayerTimeGetBtn,
      @NonNull MaterialTextView prayerTimeTitleTV, @NonNull View ramadanCalendarGetBtn,
      @NonNull MaterialTextView ramadanCalendarTitleTV) {
    this.rootView = rootView;
    this.adView = adView;
    this.descPrayerTimeTV = descPrayerTimeTV;
    this.descRamadanCalendarTV = descRamadanCalendarTV;
    this.generalTV = generalTV;
    this.icPrayerTime = icPrayerTime;
    this.icRamadanCalendar = icRamadanCalendar;
    this.materialCardView = materialCardView;
    this.prayerTimeGetBtn = prayerTimeGetBtn;
    this.prayerTimeTitleTV = prayerTimeTitleTV;
    this.ramadanCalendarGetBtn = ramadanCalendarGetBtn;
    this.ramadanCalendarTitleTV = ramadanCalendarTitleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendedAppsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendedAppsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's own root rather than the
    // parent, which bind needs. The parent is still passed so the root gets matching layout
    // params.
    View root = inflater.inflate(R.layout.recommended_apps_layout, parent, false);
    // The add is done by hand, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendedAppsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each lookup. A break therefore leaves it naming the first child that
    // was not found, in the order listed below.
    missingId: {
      id = R.id.adView;
      // No cast, so this lookup can only fail by returning null.
      View adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.descPrayerTimeTV;
      // Casts to MaterialTextView. A plain TextView with this id would throw ClassCastException
      // rather than be reported as missing.
      MaterialTextView descPrayerTimeTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (descPrayerTimeTV == null) {
        break missingId;
      }

      id = R.id.descRamadanCalendarTV;
      MaterialTextView descRamadanCalendarTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (descRamadanCalendarTV == null) {
        break missingId;
      }

      id = R.id.generalTV;
      MaterialTextView generalTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (generalTV == null) {
        break missingId;
      }

      id = R.id.icPrayerTime;
      ShapeableImageView icPrayerTime = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icPrayerTime == null) {
        break missingId;
      }

      id = R.id.icRamadanCalendar;
      ShapeableImageView icRamadanCalendar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icRamadanCalendar == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      ConstraintLayout materialCardView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.prayerTimeGetBtn;
      View prayerTimeGetBtn = ViewBindings.findChildViewById(rootView, id);
      if (prayerTimeGetBtn == null) {
        break missingId;
      }

      id = R.id.prayerTimeTitleTV;
      MaterialTextView prayerTimeTitleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (prayerTimeTitleTV == null) {
        break missingId;
      }

      id = R.id.ramadanCalendarGetBtn;
      View ramadanCalendarGetBtn = ViewBindings.findChildViewById(rootView, id);
      if (ramadanCalendarGetBtn == null) {
        break missingId;
      }

      id = R.id.ramadanCalendarTitleTV;
      MaterialTextView ramadanCalendarTitleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (ramadanCalendarTitleTV == null) {
        break missingId;
      }

      // Several neighbouring arguments share a type, such as the pairs of MaterialTextView and
      // ShapeableImageView. Reordering them would compile but bind the wrong views.
      return new RecommendedAppsLayoutBinding((ConstraintLayout) rootView, adView,
          descPrayerTimeTV, descRamadanCalendarTV, generalTV, icPrayerTime, icRamadanCalendar,
          materialCardView, prayerTimeGetBtn, prayerTimeTitleTV, ramadanCalendarGetBtn,
          ramadanCalendarTitleTV);
    }
    // getResourceName yields the package:type/entry form, so a missing generalTV is reported with
    // a name ending in ":id/generalTV".
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
