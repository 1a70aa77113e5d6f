/*
 * Declares the fragment_auto_location data-binding fields: eighteen views (text and edit fields,
 * image buttons, guidelines, a FrameLayout) plus a nested ShimmerNativeLocationBinding, and a slot
 * for an AutoLocationViewModel. The class is abstract; a subclass supplies setViewModel and the
 * binding logic. Every static factory forwards to A_2.inflateInternal or A_2.bind with this
 * layout's id, and the overloads without a component pass null.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.A_2;

import com.example.alqurankareemapp.R_2;
import com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel;

public abstract class FragmentAutoLocationBinding extends A_2 {
  @NonNull
  public final TextView animatedText;

  @NonNull
  public final ImageView backBtn;

  /**
   * cityName and countryName are EditTexts, so unlike the TextView fields they accept user input.
   */
  @NonNull
  public final EditText cityName;

  @NonNull
  public final EditText countryName;

  @NonNull
  public final Guideline guide1Location;

  @NonNull
  public final Guideline guide2Location;

  @NonNull
  public final Guideline guide3Location;

  @NonNull
  public final Guideline guide4Location;

  @NonNull
  public final Guideline guide5Location;

  @NonNull
  public final Guideline guide7Location;

  @NonNull
  public final Guideline guide9Location;

  @NonNull
  public final ImageView imgHeaderLocation;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final TextView nextBtn;

  @NonNull
  public final Button refresh;

  /**
   * A binding object for a nested layout rather than a view; reach its views through its own
   * fields.
   */
  @NonNull
  public final ShimmerNativeLocationBinding shimmerView;

  @NonNull
  public final TextView textPlzWait;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View topBarLocation;

  @NonNull
  public final TextView txtDetailsLocation;

  /**
   * Stays null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  protected AutoLocationViewModel mViewModel;

  /**
   * _localFieldCount goes to the super constructor first; the nineteen fields are assigned
   * afterwards in declaration order.
   */
  public FragmentAutoLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView animatedText, ImageView backBtn, EditText cityName,
      EditText countryName, Guideline guide1Location, Guideline guide2Location,
      Guideline guide3Location, Guideline guide4Location, Guideline guide5Location,
      Guideline guide7Location, Guideline guide9Location, ImageView imgHeaderLocation,
      FrameLayout nativeFrame, TextView nextBtn, Button refresh, ShimmerNativeLocationBinding shimmerView,
      TextView textPlzWait, View topBarLocation, TextView txtDetailsLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animatedText = animatedText;
    this.backBtn = backBtn;
    this.cityName = cityName;
    this.countryName = countryName;
    this.guide1Location = guide1Location;
    this.guide2Location = guide2Location;
    this.guide3Location = guide3Location;
    this.guide4Location = guide4Location;
    this.guide5Location = guide5Location;
    this.guide7Location = guide7Location;
    this.guide9Location = guide9Location;
    this.imgHeaderLocation = imgHeaderLocation;
    this.nativeFrame = nativeFrame;
    this.nextBtn = nextBtn;
    this.refresh = refresh;
    this.shimmerView = shimmerView;
    this.textPlzWait = textPlzWait;
    this.topBarLocation = topBarLocation;
    this.txtDetailsLocation = txtDetailsLocation;
  }

  /**
   * Abstract so the subclass can record the model and schedule a rebind of its views.
   */
  public abstract void setViewModel(@Nullable AutoLocationViewModel viewModel);

  @Nullable
  public AutoLocationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAutoLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload with a null component: no parent and no attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentAutoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAutoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal returns a binding for this layout id; any other type throws
    // ClassCastException.
    return (FragmentAutoLocationBinding) A_2.inflateInternal(inflater, R_2.layout.fragment_auto_location, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAutoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAutoLocationBinding) A_2.inflateInternal(inflater, R_2.layout.fragment_auto_location, null, false, component);
  }

  public static FragmentAutoLocationBinding bind(@NonNull View view) {
    // Not annotated NonNull, unlike the inflate overloads; it forwards with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAutoLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the result be matched to fragment_auto_location before the cast.
    return (FragmentAutoLocationBinding)A_2.bind(component, view, R_2.layout.fragment_auto_location);
  }
}
