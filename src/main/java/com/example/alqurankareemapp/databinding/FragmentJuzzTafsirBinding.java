/*
 * Declares the data-binding view holder for fragment_juzz_tafsir, exposing the search field,
 * result list and not-found text, with no bindable variables. Each static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout ID.
 * When the caller supplies no component, DataBindingUtil's default component is used instead. The
 * concrete instance is whatever subclass the library registers for the layout.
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

import androidx.databinding.DataBindingUtil;

public abstract class FragmentJuzzTafsirBinding extends ViewDataBinding {

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView juzzTafsirRv;

  @NonNull
  public final TextView txtResultNotFound;

  /**
   * The three views arrive already resolved from the subclass; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  public FragmentJuzzTafsirBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, RecyclerView juzzTafsirRv, TextView txtResultNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.juzzTafsirRv = juzzTafsirRv;
    this.txtResultNotFound = txtResultNotFound;
  }

  @NonNull
  public static FragmentJuzzTafsirBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentJuzzTafsirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJuzzTafsirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJuzzTafsirBinding>inflateInternal(inflater, R.layout.fragment_juzz_tafsir, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentJuzzTafsirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentJuzzTafsirBinding>inflateInternal(inflater, R.layout.fragment_juzz_tafsir, null, false, component);
  }

  public static FragmentJuzzTafsirBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJuzzTafsirBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_juzz_tafsir.
    return (FragmentJuzzTafsirBinding)bind(component, view, R.layout.fragment_juzz_tafsir);
  }
}
