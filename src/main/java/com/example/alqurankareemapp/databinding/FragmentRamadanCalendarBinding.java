/*
 * Declares the typed view fields for the fragment_ramadan_calendar data-binding layout and the
 * static factories that produce the binding. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the layout id, and bind goes through ViewDataBinding.bind
 * with the same id, so both paths yield the subclass that matches that layout. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The class is abstract and keeps no
 * state beyond the final fields its subclass passes in.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentRamadanCalendarBinding extends ViewDataBinding {
@NonNull
  public final ConstraintLayout constraintLayout3;

@NonNull
  public final Guideline guide1Cal;

@NonNull
  public final Guideline guide1Tasbeeh;

@NonNull
  public final Guideline guide2Cal;

@NonNull
  public final Guideline guide2Tasbeeh;

@NonNull
  public final Guideline guide3Cal;

@NonNull
  public final Guideline guide4Cal;

@NonNull
  public final Guideline guideEndTasbeeh;

@NonNull
  public final Guideline guideStartTasbeeh;

@NonNull
  public final AppCompatImageView imgBackQurasVoices;

@NonNull
  public final AppCompatImageView imgHeader;

@NonNull
  public final TextView noDataFound;

/**
 * The progress bar, the no-data text and the timings list are separate views, and nothing in this
 * class toggles their visibility, so the caller decides which one shows.
 */
@NonNull
  public final ProgressBar pbLoading;

@NonNull
  public final RecyclerView recyclerRamadanTimings;

@NonNull
  public final View topView;

@NonNull
  public final TextView txtDate;

@NonNull
  public final TextView txtDays;

@NonNull
  public final TextView txtHeadingRamadan;

@NonNull
  public final TextView txtHeadingRamadanCalendar;

@NonNull
  public final TextView txtIftar;

@NonNull
  public final TextView txtNo;

@NonNull
  public final TextView txtSeher;

/**
 * Stores arguments by position; many share the type Guideline or TextView, so a subclass that
 * passes them out of order still compiles but binds the wrong view. _localFieldCount goes to
 * ViewDataBinding unchanged.
 */
public FragmentRamadanCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout3, Guideline guide1Cal,
      Guideline guide1Tasbeeh, Guideline guide2Cal, Guideline guide2Tasbeeh, Guideline guide3Cal,
      Guideline guide4Cal, Guideline guideEndTasbeeh, Guideline guideStartTasbeeh,
      AppCompatImageView imgBackQurasVoices, AppCompatImageView imgHeader, TextView noDataFound,
      ProgressBar pbLoading, RecyclerView recyclerRamadanTimings, View topView, TextView txtDate,
      TextView txtDays, TextView txtHeadingRamadan, TextView txtHeadingRamadanCalendar,
      TextView txtIftar, TextView txtNo, TextView txtSeher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.guide1Cal = guide1Cal;
    this.guide1Tasbeeh = guide1Tasbeeh;
    this.guide2Cal = guide2Cal;
    this.guide2Tasbeeh = guide2Tasbeeh;
    this.guide3Cal = guide3Cal;
    this.guide4Cal = guide4Cal;
    this.guideEndTasbeeh = guideEndTasbeeh;
    this.guideStartTasbeeh = guideStartTasbeeh;
    this.imgBackQurasVoices = imgBackQurasVoices;
    this.imgHeader = imgHeader;
    this.noDataFound = noDataFound;
    this.pbLoading = pbLoading;
    this.recyclerRamadanTimings = recyclerRamadanTimings;
    this.topView = topView;
    this.txtDate = txtDate;
    this.txtDays = txtDays;
    this.txtHeadingRamadan = txtHeadingRamadan;
    this.txtHeadingRamadanCalendar = txtHeadingRamadanCalendar;
    this.txtIftar = txtIftar;
    this.txtNo = txtNo;
    this.txtSeher = txtSeher;
  }

public static FragmentRamadanCalendarBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static FragmentRamadanCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<FragmentRamadanCalendarBinding>inflateInternal(inflater, R.layout.fragment_ramadan_calendar, null, false, component);
  }

@Deprecated
  public static FragmentRamadanCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_ramadan_calendar, the layout id
    // that ViewDataBinding uses to pick the binding class.
    return (FragmentRamadanCalendarBinding)bind(component, view, R.layout.fragment_ramadan_calendar);
  }

@NonNull
  public static FragmentRamadanCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the deprecated two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static FragmentRamadanCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot true attaches the inflated tree to root; the binding is
    // returned either way.
    return ViewDataBinding.<FragmentRamadanCalendarBinding>inflateInternal(inflater, R.layout.fragment_ramadan_calendar, root, attachToRoot, component);
  }

@NonNull
  public static FragmentRamadanCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
