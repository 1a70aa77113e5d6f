/*
 * Holds the data binding for the hadith screen layout: five child views plus an optional
 * HadithViewModel that a subclass stores through setHadithViewModel. Every static bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with R.layout.fragment_hadith. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent(), so both paths
 * behave the same.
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
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.HadithViewModel;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentHadithBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView hadithRecyclerView;

  @NonNull
  public final MaterialTextView hadithTitleTV;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtHadithAndDua;

  /**
   * Protected so the subclass setter can write it directly. It stays null until a view model is
   * set, and getHadithViewModel returns it unchanged.
   */
  @Bindable
  protected HadithViewModel mHadithViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each view reference is assigned once here
   * and never changes, since the fields are final.
   */
  public FragmentHadithBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView hadithRecyclerView, MaterialTextView hadithTitleTV, ImageView imgBack,
      View topView, TextView txtHadithAndDua) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hadithRecyclerView = hadithRecyclerView;
    this.hadithTitleTV = hadithTitleTV;
    this.imgBack = imgBack;
    this.topView = topView;
    this.txtHadithAndDua = txtHadithAndDua;
  }

  public abstract void setHadithViewModel(@Nullable HadithViewModel hadithViewModel);

  @Nullable
  public HadithViewModel getHadithViewModel() {
    return mHadithViewModel;
  }

  public static FragmentHadithBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHadithBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout the view must come from. The cast assumes
    // the binding it returns for that view is of this type.
    return (FragmentHadithBinding)bind(component, view, R.layout.fragment_hadith);
  }

  @NonNull
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return (FragmentHadithBinding)inflateInternal(inflater, R.layout.fragment_hadith, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHadithBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through, so unlike the two-argument overload, the layout can be
    // attached to root as it inflates.
    return (FragmentHadithBinding)inflateInternal(inflater, R.layout.fragment_hadith, root, attachToRoot, component);
  }
}
