/*
 * Declares the data-binding view holder for fragment_juzz_read_quran, with four view references
 * (remove button, search field, results list, not-found text) and one bindable
 * JuzzOfflineQuranViewModel variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID. When no component
 * is given, DataBindingUtil's default component is used, and the library picks the concrete
 * subclass for the layout. Setting the view model is left abstract, so the subclass decides how
 * the variable is stored.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranViewModel;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentJuzzReadQuranBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter and read back through getJuzzOfflineQuranViewModel; it is null
   * until a model is set.
   */
  @Bindable
  protected JuzzOfflineQuranViewModel mJuzzOfflineQuranViewModel;

  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView juzzOfflineQuranRecyclerView;

  @NonNull
  public final TextView txtResultNotFound;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed straight
   * to ViewDataBinding.
   */
  public FragmentJuzzReadQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRemove, EditText edSearch, RecyclerView juzzOfflineQuranRecyclerView,
      TextView txtResultNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.edSearch = edSearch;
    this.juzzOfflineQuranRecyclerView = juzzOfflineQuranRecyclerView;
    this.txtResultNotFound = txtResultNotFound;
  }

  public abstract void setJuzzOfflineQuranViewModel(
      @Nullable JuzzOfflineQuranViewModel juzzOfflineQuranViewModel);

  @Nullable
  public JuzzOfflineQuranViewModel getJuzzOfflineQuranViewModel() {
    return mJuzzOfflineQuranViewModel;
  }

  @NonNull
  public static FragmentJuzzReadQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJuzzReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJuzzReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by ID and returns the binding registered for it; the
    // cast target must match that layout.
    return ViewDataBinding.<FragmentJuzzReadQuranBinding>inflateInternal(inflater, R.layout.fragment_juzz_read_quran, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJuzzReadQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJuzzReadQuranBinding>inflateInternal(inflater, R.layout.fragment_juzz_read_quran, null, false, component);
  }

  public static FragmentJuzzReadQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJuzzReadQuranBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view under the layout ID. The cast assumes the view really was
    // inflated from fragment_juzz_read_quran.
    return (FragmentJuzzReadQuranBinding)bind(component, view, R.layout.fragment_juzz_read_quran);
  }
}
