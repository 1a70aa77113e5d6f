/*
 * Holds the dua screen's views and a slot for its DuaViewModel, and gives static helpers that
 * create the binding from the fragment_dua layout or attach it to an existing view. The view
 * fields are final and set once; the view model is the only state that changes, written by the
 * subclass's setDuaViewModel and read back by getDuaViewModel. Inflate overloads without a
 * component fill in DataBindingUtil's default and end in ViewDataBinding.inflateInternal; bind
 * overloads end in ViewDataBinding.bind.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaViewModel;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentDuaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView duaRecyclerView;

  @NonNull
  public final MaterialTextView duaTitleTV;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtHadithAndDua;

  /**
   * Null until a view model is set; protected so the subclass setter can assign it.
   */
  @Bindable
  protected DuaViewModel mDuaViewModel;

  /**
   * Views are stored exactly as passed; the caller is responsible for matching them to the layout.
   */
  public FragmentDuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView duaRecyclerView, MaterialTextView duaTitleTV, ImageView imgBack, View topView,
      TextView txtHadithAndDua) {
    super(_bindingComponent, _root, _localFieldCount);
    this.duaRecyclerView = duaRecyclerView;
    this.duaTitleTV = duaTitleTV;
    this.imgBack = imgBack;
    this.topView = topView;
    this.txtHadithAndDua = txtHadithAndDua;
  }

  /**
   * Abstract, so the subclass decides what happens beyond storing the model.
   */
  public abstract void setDuaViewModel(@Nullable DuaViewModel duaViewModel);

  @Nullable
  public DuaViewModel getDuaViewModel() {
    return mDuaViewModel;
  }

  @NonNull
  public static FragmentDuaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component, routed through the (inflater, component) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Throws a ClassCastException if the layout is not bound to a subclass of this type.
    return ((FragmentDuaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dua, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static FragmentDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the caller must attach the returned root.
    return ((FragmentDuaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dua, null, false, component));
  }

  public static FragmentDuaBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds for the view.
    return ((FragmentDuaBinding)ViewDataBinding.bind(component, view, R.layout.fragment_dua));
  }
}
