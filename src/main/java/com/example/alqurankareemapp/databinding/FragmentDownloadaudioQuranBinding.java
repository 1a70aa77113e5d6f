/*
 * Abstract binding for fragment_downloadaudio_quran. It holds a TabLayout and a ViewPager2 from
 * that layout, plus one bindable DownloadAudioQuranViewModel slot that a subclass setter fills.
 * The static inflate overloads route to ViewDataBinding.inflateInternal, and the bind overloads to
 * ViewDataBinding.bind, both with R.layout.fragment_downloadaudio_quran. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.audioQuran.download.DownloadAudioQuranViewModel;
import com.google.android.material.tabs.TabLayout;

@SuppressWarnings("unchecked")
public abstract class FragmentDownloadaudioQuranBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Null until the subclass setter runs; getDownloadAudioQuranViewModel returns it as stored.
   */
  @Bindable
  protected DownloadAudioQuranViewModel mDownloadAudioQuranViewModel;

  /**
   * Takes the two views that the subclass already resolved and stores them. _localFieldCount is
   * forwarded to the ViewDataBinding base.
   */
  protected FragmentDownloadaudioQuranBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass implementation decides whether setting the view model also schedules a rebind.
   */
  public abstract void setDownloadAudioQuranViewModel(
      @Nullable DownloadAudioQuranViewModel downloadAudioQuranViewModel);

  @Nullable
  public DownloadAudioQuranViewModel getDownloadAudioQuranViewModel() {
    return mDownloadAudioQuranViewModel;
  }

  /**
   * Inflates with the default component, attaching to root only if attachToRoot is true.
   */
  @NonNull
  public static FragmentDownloadaudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadaudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding cast to this type.
    return ViewDataBinding.<FragmentDownloadaudioQuranBinding>inflateInternal(inflater, R.layout.fragment_downloadaudio_quran, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDownloadaudioQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDownloadaudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to the hierarchy.
    return ViewDataBinding.<FragmentDownloadaudioQuranBinding>inflateInternal(inflater, R.layout.fragment_downloadaudio_quran, null, false, component);
  }

  public static FragmentDownloadaudioQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDownloadaudioQuranBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_downloadaudio_quran.
    return (FragmentDownloadaudioQuranBinding)bind(component, view, R.layout.fragment_downloadaudio_quran);
  }
}
