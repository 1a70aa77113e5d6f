/*
 * Typed handle for the fragment_manual_location layout, whose public final fields reference a
 * SearchView, a RecyclerView, a RelativeLayout, several TextViews and ImageViews, a View and six
 * Guidelines. The concrete subclass sets each field once through the constructor. Unlike the other
 * two bindings here, it declares no layout variable, so it carries only view references. Each
 * static inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id. Each substitutes DataBindingUtil's default component when the caller gives
 * none and casts the result to this type.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

public abstract class FragmentManualLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView adsLayout;

  @NonNull
  public final TextView btnNextManualLocation;

  /**
   * A RecyclerView shows nothing until the caller attaches an adapter and a layout manager;
   * nothing in this class does so.
   */
  @NonNull
  public final RecyclerView countryListRecycler;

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
  public final Guideline guide9Location;

  @NonNull
  public final ImageView imgHeaderLocation;

  @NonNull
  public final TextView noResultTextview;

  @NonNull
  public final RelativeLayout relativeSearchLoc;

  /**
   * This is the AndroidX appcompat SearchView, not android.widget.SearchView, so listeners must
   * use the appcompat interfaces.
   */
  @NonNull
  public final SearchView searchCountry;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final View topBarLocation;

  @NonNull
  public final TextView txtHeadingLocation;

  public FragmentManualLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adsLayout, TextView btnNextManualLocation,
      RecyclerView countryListRecycler, Guideline guide1Location, Guideline guide2Location,
      Guideline guide3Location, Guideline guide4Location, Guideline guide5Location,
      Guideline guide9Location, ImageView imgHeaderLocation, TextView noResultTextview,
      RelativeLayout relativeSearchLoc, SearchView searchCountry, ImageView searchIcon,
      View topBarLocation, TextView txtHeadingLocation) {
    // The subclass passes 0 local fields because this layout binds no observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLayout = adsLayout;
    this.btnNextManualLocation = btnNextManualLocation;
    this.countryListRecycler = countryListRecycler;
    this.guide1Location = guide1Location;
    this.guide2Location = guide2Location;
    this.guide3Location = guide3Location;
    this.guide4Location = guide4Location;
    this.guide5Location = guide5Location;
    this.guide9Location = guide9Location;
    this.imgHeaderLocation = imgHeaderLocation;
    this.noResultTextview = noResultTextview;
    this.relativeSearchLoc = relativeSearchLoc;
    this.searchCountry = searchCountry;
    this.searchIcon = searchIcon;
    this.topBarLocation = topBarLocation;
    this.txtHeadingLocation = txtHeadingLocation;
  }

  @NonNull
  public static FragmentManualLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and does not attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater build the root's layout params from it; attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on data binding mapping this layout id to a subclass of this type.
    return (FragmentManualLocationBinding)inflateInternal(inflater, R.layout.fragment_manual_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManualLocationBinding bind(@NonNull View view) {
    // Wraps a view that is already the inflated root of this layout rather than inflating anew.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentManualLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentManualLocationBinding)bind(component, view, R.layout.fragment_manual_location);
  }

  @Deprecated
  @NonNull
  public static FragmentManualLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (FragmentManualLocationBinding)inflateInternal(inflater, R.layout.fragment_manual_location, null, false, component);
  }
}
