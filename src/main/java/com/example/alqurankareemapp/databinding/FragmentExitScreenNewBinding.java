/*
 * Gives typed access to the views of the fragment_exit_screen_new layout and holds the exit-screen
 * view model variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. Each fills in
 * DataBindingUtil's default component when none is passed, then casts the result to this type. The
 * concrete subclass supplies every view reference through the constructor and implements the view
 * model setter, so callers keep this abstract type and read the public final fields after
 * inflation.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.exitScreen.ExitScreenViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentExitScreenNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnListenAudioQuran;

  @NonNull
  public final TextView dauHadithFromExit;

  @NonNull
  public final View exitBtn;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideStart1;

  @NonNull
  public final Guideline guideStart2;

  @NonNull
  public final ImageFilterView icClose;

  @NonNull
  public final View ivAudio;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Holds the binding of the included shimmer layout rather than a raw view, so that layout's own
   * child views are reached through this object.
   */
  @NonNull
  public final ShimmerExitLanguageBinding shimmerView;

  @NonNull
  public final TextView tafirfromexitscreen;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView translationfromexit;

  @NonNull
  public final MaterialTextView txtAdvanceFeatures;

  @NonNull
  public final MaterialTextView txtSubHeading;

  /**
   * Backing field of the bindable variable; only the subclass setter writes it, and
   * getExitScreenViewModel returns it unchanged, so it reads null until a model is set.
   */
  @Bindable
  protected ExitScreenViewModel mExitScreenViewModel;

  public FragmentExitScreenNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnListenAudioQuran, TextView dauHadithFromExit, View exitBtn,
      Guideline guideEnd, Guideline guideStart, Guideline guideStart1, Guideline guideStart2,
      ImageFilterView icClose, View ivAudio, FrameLayout nativeFrame,
      ShimmerExitLanguageBinding shimmerView, TextView tafirfromexitscreen, TextView textView3,
      TextView translationfromexit, MaterialTextView txtAdvanceFeatures,
      MaterialTextView txtSubHeading) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnListenAudioQuran = btnListenAudioQuran;
    this.dauHadithFromExit = dauHadithFromExit;
    this.exitBtn = exitBtn;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideStart1 = guideStart1;
    this.guideStart2 = guideStart2;
    this.icClose = icClose;
    this.ivAudio = ivAudio;
    this.nativeFrame = nativeFrame;
    this.shimmerView = shimmerView;
    this.tafirfromexitscreen = tafirfromexitscreen;
    this.textView3 = textView3;
    this.translationfromexit = translationfromexit;
    this.txtAdvanceFeatures = txtAdvanceFeatures;
    this.txtSubHeading = txtSubHeading;
  }

  /**
   * The generated subclass implements this, and its setVariable routes variable id 4 here.
   */
  public abstract void setExitScreenViewModel(@Nullable ExitScreenViewModel exitScreenViewModel);

  @Nullable
  public ExitScreenViewModel getExitScreenViewModel() {
    return mExitScreenViewModel;
  }

  @NonNull
  public static FragmentExitScreenNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentExitScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater build the root's layout params from it; attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on data binding mapping this layout id to a subclass of this type.
    return (FragmentExitScreenNewBinding)inflateInternal(inflater, R.layout.fragment_exit_screen_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExitScreenNewBinding bind(@NonNull View view) {
    // Wraps a view that is already the inflated root of this layout instead of inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExitScreenNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentExitScreenNewBinding)bind(component, view, R.layout.fragment_exit_screen_new);
  }

  @Deprecated
  @NonNull
  public static FragmentExitScreenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (FragmentExitScreenNewBinding)inflateInternal(inflater, R.layout.fragment_exit_screen_new, null, false, component);
  }
}
