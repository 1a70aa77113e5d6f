/*
 * Declares the view references and the AutoLocationViewModel variable for the
 * fragment_auto_location_latest layout, plus static helpers that inflate that layout or bind an
 * existing view to it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id. FragmentAutoLocationLatestBindingImpl supplies
 * setViewModel and the code that moves model values into these views.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.BinderMapperHolder;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.auto_location.AutoLocationViewModel;

public abstract class FragmentAutoLocationLatestBinding extends ViewDataBinding {
  public final TextView adsLayout;

  public final TextView animatedText;

  public final ImageView backBtn;

  public final EditText cityName;

  public final EditText countryName;

  public final Guideline guide1Location;

  public final Guideline guide2Location;

  public final Guideline guide3Location;

  public final Guideline guide4Location;

  public final Guideline guide5Location;

  public final Guideline guide7Location;

  public final Guideline guide9Location;

  public final ImageView imgHeaderLocation;

  public final TextView nextBtn;

  public final Button refresh;

  public final TextView textPlzWait;

  public final View topBarLocation;

  public final TextView txtDetailsLocation;

  /**
   * Null until setViewModel is called on the subclass; getViewModel returns whatever was last set,
   * including null.
   */
  protected AutoLocationViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observables the subclass tracks (3
   * in FragmentAutoLocationLatestBindingImpl). The views are stored exactly as passed.
   */
  public FragmentAutoLocationLatestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adsLayout, TextView animatedText, ImageView backBtn,
      EditText cityName, EditText countryName, Guideline guide1Location, Guideline guide2Location,
      Guideline guide3Location, Guideline guide4Location, Guideline guide5Location,
      Guideline guide7Location, Guideline guide9Location, ImageView imgHeaderLocation,
      TextView nextBtn, Button refresh, TextView textPlzWait, View topBarLocation,
      TextView txtDetailsLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adsLayout = adsLayout;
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
    this.nextBtn = nextBtn;
    this.refresh = refresh;
    this.textPlzWait = textPlzWait;
    this.topBarLocation = topBarLocation;
    this.txtDetailsLocation = txtDetailsLocation;
  }

  public abstract void setViewModel(AutoLocationViewModel viewModel);

  public AutoLocationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * inflate(inflater, null) resolves to the (LayoutInflater, Object) overload, so the layout is
   * inflated with no parent, not attached, and with a null component.
   */
  public static FragmentAutoLocationLatestBinding inflate(LayoutInflater inflater) {
    DataBinderMapperImpl mapper = BinderMapperHolder.mapper;
    return inflate(inflater, null);
  }

  /**
   * With attachToRoot true the inflated view is added to root; the component is always null on
   * this path.
   */
  public static FragmentAutoLocationLatestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBinderMapperImpl mapper = BinderMapperHolder.mapper;
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentAutoLocationLatestBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentAutoLocationLatestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_location_latest, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAutoLocationLatestBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentAutoLocationLatestBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auto_location_latest, null, false, component);
  }

  /**
   * Delegates through bind(view, null) to ViewDataBinding.bind with this layout's id. The cast
   * requires that the view belongs to fragment_auto_location_latest.
   */
  public static FragmentAutoLocationLatestBinding bind(View view) {
    DataBinderMapperImpl mapper = BinderMapperHolder.mapper;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAutoLocationLatestBinding bind(View view,
      Object component) {
    return (FragmentAutoLocationLatestBinding)bind(component, view, R.layout.fragment_auto_location_latest);
  }
}
