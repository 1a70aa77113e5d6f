/*
 * Data-binding class for tafsir_detail_shimmer_layout that holds three plain views named one, two
 * and three. Every static entry point either inflates the layout or binds an existing view through
 * ViewDataBinding. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that take one.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;

import androidx.databinding.DataBindingUtil;

public abstract class TafsirDetailShimmerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View one;

  @NonNull
  public final View three;

  @NonNull
  public final View two;

  /**
   * The first three arguments go straight to ViewDataBinding. The three views are stored as given,
   * with no lookup or null check here.
   */
  public TafsirDetailShimmerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View one, View three, View two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.one = one;
    this.three = three;
    this.two = two;
  }

  @NonNull
  public static TafsirDetailShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument inflate with no parent and no attaching, reached through the
    // component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static TafsirDetailShimmerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TafsirDetailShimmerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind associates the view with this layout ID, and the result is cast back to
    // this type.
    return (TafsirDetailShimmerLayoutBinding)bind(component, view, R.layout.tafsir_detail_shimmer_layout);
  }

  @NonNull
  public static TafsirDetailShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TafsirDetailShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflate(inflater, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TafsirDetailShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. inflateInternal receives the layout ID, the optional root,
    // the attach flag and the component, and its result is cast to this class.
    return (TafsirDetailShimmerLayoutBinding)inflateInternal(inflater, R.layout.tafsir_detail_shimmer_layout, root, attachToRoot, component);
  }
}
