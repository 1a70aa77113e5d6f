/*
 * Declares the typed binding for the surah audio list layout: three public final view references,
 * a bindable SurahAudioQuranViewModel field and static factories. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_surah_audio, and the
 * short forms supply DataBindingUtil.getDefaultComponent() as the component. Subclasses fill the
 * view references through the protected constructor and decide how setSurahAudioQuranViewModel
 * stores the model.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.audioQuran.surah.SurahAudioQuranViewModel;

public abstract class FragmentSurahAudioBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView surahAudioQuranRecyclerView;

  @NonNull
  public final TextView txtResultNotFound;

  /**
   * Written only through the subclass setter; the getter returns it as is, and it is null until
   * set.
   */
  @Bindable
  protected SurahAudioQuranViewModel mSurahAudioQuranViewModel;

  /**
   * _localFieldCount tells the base class how many observable registration slots to allocate.
   */
  protected FragmentSurahAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, RecyclerView surahAudioQuranRecyclerView, TextView txtResultNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.surahAudioQuranRecyclerView = surahAudioQuranRecyclerView;
    this.txtResultNotFound = txtResultNotFound;
  }

  public abstract void setSurahAudioQuranViewModel(
      @Nullable SurahAudioQuranViewModel surahAudioQuranViewModel);

  @Nullable
  public SurahAudioQuranViewModel getSurahAudioQuranViewModel() {
    return mSurahAudioQuranViewModel;
  }

  /**
   * Uses the default component; with attachToRoot true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentSurahAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurahAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurahAudioBinding>inflateInternal(inflater, R.layout.fragment_surah_audio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSurahAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurahAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurahAudioBinding>inflateInternal(inflater, R.layout.fragment_surah_audio, null, false, component);
  }

  @NonNull
  public static FragmentSurahAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurahAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on fragment_surah_audio producing this binding type, since the base bind
    // returns a plain ViewDataBinding.
    return (FragmentSurahAudioBinding)bind(component, view, R.layout.fragment_surah_audio);
  }
}
