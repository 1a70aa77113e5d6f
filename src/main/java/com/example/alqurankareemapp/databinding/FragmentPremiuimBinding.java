/*
 * Typed access to the fragment_premiuim layout: 21 public final view references, assigned once in
 * the constructor by the concrete subclass, plus a bindable PremuimViewModel variable whose setter
 * the subclass implements. Callers obtain an instance through the static inflate or bind
 * overloads. Each ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind for this one
 * layout id, uses DataBindingUtil's default component unless one is passed, and casts the result
 * to this type.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.preimuim.PremuimViewModel;

public abstract class FragmentPremiuimBinding extends ViewDataBinding {
  @NonNull
  public final TextView bullet1;

  @NonNull
  public final TextView bullet2;

  @NonNull
  public final TextView bullet3;

  @NonNull
  public final TextView bullet4;

  @NonNull
  public final TextView bullet5;

  @NonNull
  public final ImageFilterView icClose;

  @NonNull
  public final ImageFilterView imageFilterView;

  /**
   * Typed as TextView, so only text and compound-drawable setters apply to it.
   */
  @NonNull
  public final TextView imgCalligraphy;

  /**
   * Typed as ConstraintLayout, so it is a container whose children are positioned by constraints.
   */
  @NonNull
  public final ConstraintLayout imgPremuim;

  @NonNull
  public final TextView txt1Premium;

  @NonNull
  public final TextView txt2Premium;

  @NonNull
  public final TextView txt3Premium;

  @NonNull
  public final TextView txtGetMoreComfortable;

  @NonNull
  public final TextView txtNoAds;

  @NonNull
  public final TextView txtPurchase;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Written only through the subclass setter; getPremuimViewModel returns it unchanged, so it
   * reads null until a model is set.
   */
  @Bindable
  protected PremuimViewModel mPremuimViewModel;

  public FragmentPremiuimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bullet1, TextView bullet2, TextView bullet3, TextView bullet4, TextView bullet5,
      ImageFilterView icClose, ImageFilterView imageFilterView, TextView imgCalligraphy,
      ConstraintLayout imgPremuim, TextView txt1Premium, TextView txt2Premium, TextView txt3Premium,
      TextView txtGetMoreComfortable, TextView txtNoAds, TextView txtPurchase, View view1,
      View view2, View view3, View view4, View view5, View view6) {
    // _localFieldCount is the number of observable fields the base tracks; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bullet1 = bullet1;
    this.bullet2 = bullet2;
    this.bullet3 = bullet3;
    this.bullet4 = bullet4;
    this.bullet5 = bullet5;
    this.icClose = icClose;
    this.imageFilterView = imageFilterView;
    this.imgCalligraphy = imgCalligraphy;
    this.imgPremuim = imgPremuim;
    this.txt1Premium = txt1Premium;
    this.txt2Premium = txt2Premium;
    this.txt3Premium = txt3Premium;
    this.txtGetMoreComfortable = txtGetMoreComfortable;
    this.txtNoAds = txtNoAds;
    this.txtPurchase = txtPurchase;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * The subclass implementation is also reached through setVariable when variable id 20 is given.
   */
  public abstract void setPremuimViewModel(@Nullable PremuimViewModel premuimViewModel);

  @Nullable
  public PremuimViewModel getPremuimViewModel() {
    return mPremuimViewModel;
  }

  @NonNull
  public static FragmentPremiuimBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the chain inflates with no parent and does not attach
    // the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPremiuimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater build the root's layout params from it; attachToRoot
    // decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPremiuimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on data binding mapping this layout id to a subclass of this type.
    return (FragmentPremiuimBinding)inflateInternal(inflater, R.layout.fragment_premiuim, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPremiuimBinding bind(@NonNull View view) {
    // Wraps a view that is already this layout's inflated root instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPremiuimBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPremiuimBinding)bind(component, view, R.layout.fragment_premiuim);
  }

  @Deprecated
  @NonNull
  public static FragmentPremiuimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument inflate with a null parent and attachToRoot false.
    return (FragmentPremiuimBinding)inflateInternal(inflater, R.layout.fragment_premiuim, null, false, component);
  }
}
