/*
 * Declares the typed view fields for the fragment_quran_reminder data-binding layout and the
 * static factories that create the binding. Every factory ends in one of two ViewDataBinding entry
 * points: inflateInternal for a new tree, or bind(component, view, layoutId) for a tree that
 * already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), so callers can use those rather than the deprecated
 * forms. The class is abstract, and the concrete subclass chosen for the layout supplies the
 * constructor arguments.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentQuranReminderBinding extends ViewDataBinding {
@NonNull
  public final RecyclerView alarmsList;

@NonNull
  public final TextView emptyView;

@NonNull
  public final Guideline guide1Reminder;

@NonNull
  public final Guideline guideEndReminder;

@NonNull
  public final Guideline guideStartReminder;

@NonNull
  public final ImageView imgBackQurasVoices;

@NonNull
  public final ImageView ivAddAlarm;

@NonNull
  public final FrameLayout nativeFrame;

/**
 * Wraps the included shimmer layout in its own binding, so its inner views are reached through
 * this object.
 */
@NonNull
  public final ShimmerNativeDashboardBinding shimmerView;

@NonNull
  public final View topView;

@NonNull
  public final TextView txtAboutReminder;

@NonNull
  public final TextView txtHeadingQuranReminder;

/**
 * Hands the component, root and count of observed local fields to ViewDataBinding, then stores the
 * views by position; several arguments share a type, so a subclass that swaps two of them still
 * compiles but binds the wrong views.
 */
public FragmentQuranReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView alarmsList, TextView emptyView, Guideline guide1Reminder,
      Guideline guideEndReminder, Guideline guideStartReminder, ImageView imgBackQurasVoices,
      ImageView ivAddAlarm, FrameLayout nativeFrame, ShimmerNativeDashboardBinding shimmerView,
      View topView, TextView txtAboutReminder, TextView txtHeadingQuranReminder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmsList = alarmsList;
    this.emptyView = emptyView;
    this.guide1Reminder = guide1Reminder;
    this.guideEndReminder = guideEndReminder;
    this.guideStartReminder = guideStartReminder;
    this.imgBackQurasVoices = imgBackQurasVoices;
    this.ivAddAlarm = ivAddAlarm;
    this.nativeFrame = nativeFrame;
    this.shimmerView = shimmerView;
    this.topView = topView;
    this.txtAboutReminder = txtAboutReminder;
    this.txtHeadingQuranReminder = txtHeadingQuranReminder;
  }

public static FragmentQuranReminderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static FragmentQuranReminderBinding inflate(@NonNull
      LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attach false, so the returned root is detached.
    return ViewDataBinding.<FragmentQuranReminderBinding>inflateInternal(inflater, R.layout.fragment_quran_reminder, null, false, component);
  }

@Deprecated
  public static FragmentQuranReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class registered for
    // fragment_quran_reminder; the cast depends on the view having been inflated from that layout.
    return (FragmentQuranReminderBinding)bind(component, view, R.layout.fragment_quran_reminder);
  }

@NonNull
  public static FragmentQuranReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

@Deprecated
  @NonNull
  public static FragmentQuranReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single full form that the three-argument inflate delegates to after supplying the
    // default component.
    return ViewDataBinding.<FragmentQuranReminderBinding>inflateInternal(inflater, R.layout.fragment_quran_reminder, root, attachToRoot, component);
  }

@NonNull
  public static FragmentQuranReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
