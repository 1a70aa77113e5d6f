/*
 * Declares the data-binding view holder for fragment_languages, with references to the back
 * button, top background view, done card, heading, language list and search bar, and no bindable
 * variables. The inflate overloads call ViewDataBinding.inflateInternal with this layout ID, and
 * the bind overloads call ViewDataBinding.bind. When no component is passed, DataBindingUtil's
 * default component is supplied. The fields are final and are set once by the subclass
 * constructor.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;

import androidx.databinding.DataBindingUtil;

public abstract class FragmentLanguagesBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView backBtn;

  @NonNull
  public final View bgTopView;

  /**
   * The done action is a MaterialCardView rather than a button, so click handling attaches to the
   * card.
   */
  @NonNull
  public final MaterialCardView doneButton;

  @NonNull
  public final AppCompatTextView headingLang;

  @NonNull
  public final RecyclerView rvLanguages;

  @NonNull
  public final EditText searchBar;

  /**
   * Receives the views in alphabetical field order from the subclass, which pulls them from its
   * own slot array.
   */
  public FragmentLanguagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView backBtn, View bgTopView, MaterialCardView doneButton,
      AppCompatTextView headingLang, RecyclerView rvLanguages, EditText searchBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bgTopView = bgTopView;
    this.doneButton = doneButton;
    this.headingLang = headingLang;
    this.rvLanguages = rvLanguages;
    this.searchBar = searchBar;
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned object is the subclass the library registers for R.layout.fragment_languages,
    // cast to this type.
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLanguagesBinding>inflateInternal(inflater, R.layout.fragment_languages, null, false, component);
  }

  public static FragmentLanguagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLanguagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view was inflated from fragment_languages, so the binding found for it matches
    // this type.
    return (FragmentLanguagesBinding)bind(component, view, R.layout.fragment_languages);
  }
}
