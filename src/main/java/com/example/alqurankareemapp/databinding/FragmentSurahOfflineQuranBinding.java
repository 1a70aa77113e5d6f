/*
 * Holds typed references to the views of fragment_surah_offline_quran and one bindable
 * SurahOfflineQuranViewModel variable. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The library creates the concrete subclass, which passes the views through
 * the constructor and implements the abstract setter that writes mSurahOfflineViewModel.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSurahOfflineQuranBinding extends ViewDataBinding {
  /**
   * Root view of the layout, supplied from slot 0 by the concrete subclass.
   */
  @NonNull
  public final ConstraintLayout constMainSurah;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView surahOfflineQuranRecyclerView;

  @NonNull
  public final TextView txtResultNotFound;

  /**
   * Protected so the subclass setter can write it; the getter returns the last value set, or null
   * before any set.
   */
  @Bindable
  protected SurahOfflineQuranViewModel mSurahOfflineViewModel;

  /**
   * The int goes straight to ViewDataBinding as the count of locally observed fields; the views
   * are kept in final fields in the order given.
   */
  public FragmentSurahOfflineQuranBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constMainSurah, EditText edSearch,
      ProgressBar progressBar, RecyclerView surahOfflineQuranRecyclerView,
      TextView txtResultNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constMainSurah = constMainSurah;
    this.edSearch = edSearch;
    this.progressBar = progressBar;
    this.surahOfflineQuranRecyclerView = surahOfflineQuranRecyclerView;
    this.txtResultNotFound = txtResultNotFound;
  }

  public abstract void setSurahOfflineViewModel(
      @Nullable SurahOfflineQuranViewModel surahOfflineViewModel);

  @Nullable
  public SurahOfflineQuranViewModel getSurahOfflineViewModel() {
    return mSurahOfflineViewModel;
  }

  @NonNull
  public static FragmentSurahOfflineQuranBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent and no attaching, by delegating to the
    // two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSurahOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root, yet the returned binding
    // still refers to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurahOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurahOfflineQuranBinding>inflateInternal(inflater, R.layout.fragment_surah_offline_quran, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSurahOfflineQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentSurahOfflineQuranBinding>inflateInternal(inflater, R.layout.fragment_surah_offline_quran, null, false, component);
  }

  public static FragmentSurahOfflineQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurahOfflineQuranBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of an inflated fragment_surah_offline_quran.
    return (FragmentSurahOfflineQuranBinding)bind(component, view, R.layout.fragment_surah_offline_quran);
  }
}
