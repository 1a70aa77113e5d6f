/*
 * Exposes the views of the fragment_trasnlation layout as typed final fields and also holds one
 * bindable TranslationListViewModel. Instances come from the static inflate methods, which build a
 * new tree, or from bind, which wraps an existing one. Each route passes
 * R.layout.fragment_trasnlation to ViewDataBinding and casts the result. The view model is read
 * through getTranslationViewModel and set only through the abstract setter, so the concrete
 * subclass controls how it is stored.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.translation.TranslationListViewModel;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentTrasnlationBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageFilterView icSetting;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final RecyclerView surahTafsirRv;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtLanguages;

  @NonNull
  public final TextView txtResultNotFound;

  @NonNull
  public final TextView txtTranslation;

  /**
   * Holds the view model last passed to the setter; it stays null until a view model is set.
   */
  @Bindable
  protected TranslationListViewModel mTranslationViewModel;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores the nine view
   * references unchecked; the view model is not a constructor argument.
   */
  public FragmentTrasnlationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, ImageFilterView icSetting, ImageView imgBack, ProgressBar progressBarMain,
      RecyclerView surahTafsirRv, View topView, TextView txtLanguages,
      TextView txtResultNotFound, TextView txtTranslation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.icSetting = icSetting;
    this.imgBack = imgBack;
    this.progressBarMain = progressBarMain;
    this.surahTafsirRv = surahTafsirRv;
    this.topView = topView;
    this.txtLanguages = txtLanguages;
    this.txtResultNotFound = txtResultNotFound;
    this.txtTranslation = txtTranslation;
  }

  /**
   * Returns the field directly, so it is null until setTranslationViewModel or setVariable has
   * supplied a value.
   */
  @Nullable
  public TranslationListViewModel getTranslationViewModel() {
    return mTranslationViewModel;
  }

  /**
   * Abstract, so the subclass decides whether setting the value also schedules a rebind.
   */
  public abstract void setTranslationViewModel(
      @Nullable TranslationListViewModel translationListViewModel);

  @NonNull
  public static FragmentTrasnlationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrasnlationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and attaches it to parent only when attachToParent is true; the layout
    // id guarantees the cast.
    return (FragmentTrasnlationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trasnlation, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTrasnlationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTrasnlationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree unattached.
    return (FragmentTrasnlationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_trasnlation, null, false, component);
  }

  /**
   * Wraps views that are already inflated instead of creating new ones.
   */
  public static FragmentTrasnlationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrasnlationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_trasnlation for the mapping and the cast to work.
    return (FragmentTrasnlationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_trasnlation);
  }
}
