/*
 * Declares the data-binding contract for the fragment_surah_download layout. It exposes four child
 * views and one bindable variable of type SurahDownloadFragment. The static inflate and bind
 * factories hand the layout resource and a binding component to ViewDataBinding, which builds the
 * concrete subclass. That subclass fills the view fields through the protected constructor and
 * implements the variable setter. Callers use the returned object to reach the views, then set the
 * variable and read it back.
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
import com.example.alqurankareemapp.ui.fragments.audioQuran.download.surah.SurahDownloadFragment;

public abstract class FragmentSurahDownloadBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView surahAudioQuranRecyclerView;

  @NonNull
  public final TextView txtListEmpty;

  @NonNull
  public final TextView txtResultNotFound;

  /**
   * Stays null until setDownloadAudioQuranViewModel stores a value. Only the subclass setter
   * writes it, and getDownloadAudioQuranViewModel returns it unchanged.
   */
  @Bindable
  protected SurahDownloadFragment mDownloadAudioQuranViewModel;

  /**
   * The subclass passes views it has already resolved from the inflated layout. _localFieldCount
   * is the number of observable fields the binding watches, which the concrete subclass passes as
   * 0.
   */
  protected FragmentSurahDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSearch, RecyclerView surahAudioQuranRecyclerView, TextView txtListEmpty,
      TextView txtResultNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSearch = edSearch;
    this.surahAudioQuranRecyclerView = surahAudioQuranRecyclerView;
    this.txtListEmpty = txtListEmpty;
    this.txtResultNotFound = txtResultNotFound;
  }

  /**
   * Abstract because the generated subclass decides whether storing the variable should also
   * schedule a rebind.
   */
  public abstract void setDownloadAudioQuranViewModel(
      @Nullable SurahDownloadFragment downloadAudioQuranViewModel);

  @Nullable
  public SurahDownloadFragment getDownloadAudioQuranViewModel() {
    return mDownloadAudioQuranViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated layout is added to
   * root and the binding still wraps the layout's own top view.
   */
  @NonNull
  public static FragmentSurahDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurahDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSurahDownloadBinding>inflateInternal(inflater, R.layout.fragment_surah_download, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attach false, so the layout is left detached and the caller must
   * add getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentSurahDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSurahDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSurahDownloadBinding>inflateInternal(inflater, R.layout.fragment_surah_download, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_surah_download. The cast assumes
   * ViewDataBinding built a binding of this layout's type for that view.
   */
  public static FragmentSurahDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSurahDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSurahDownloadBinding)bind(component, view, R.layout.fragment_surah_download);
  }
}
