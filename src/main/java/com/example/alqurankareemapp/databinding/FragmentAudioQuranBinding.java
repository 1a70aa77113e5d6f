/*
 * Abstract binding for the fragment_audio_quran layout. It holds final references to eight views
 * from that layout and one bindable AudioQuranViewModel slot, whose setter a subclass must supply.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_audio_quran, and every bind overload ends in ViewDataBinding.bind with the
 * same layout id, so callers get a concrete subclass instance without naming it. The overloads
 * that take no component fill in DataBindingUtil.getDefaultComponent().
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.audioQuran.AudioQuranViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("unchecked")
public abstract class FragmentAudioQuranBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView imgBack;

  @NonNull
  public final AppCompatImageView ivQuranImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  @NonNull
  public final MaterialTextView txtQuraVoices;

  @NonNull
  public final MaterialTextView txtQuraVoicesName;

  @NonNull
  public final ViewPager2 viewPager2;

  @Bindable
  protected AudioQuranViewModel mAudioQuranViewModel;

  /**
   * The subclass resolves the views and passes them in here, and this constructor only stores
   * them. _localFieldCount tells the ViewDataBinding base how many observable local fields to
   * track.
   */
  protected FragmentAudioQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView imgBack, AppCompatImageView ivQuranImage, TabLayout tabLayout, View topView,
      MaterialTextView txtJuzAndSurah, MaterialTextView txtQuraVoices,
      MaterialTextView txtQuraVoicesName, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.ivQuranImage = ivQuranImage;
    this.tabLayout = tabLayout;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
    this.txtQuraVoices = txtQuraVoices;
    this.txtQuraVoicesName = txtQuraVoicesName;
    this.viewPager2 = viewPager2;
  }

  /**
   * The subclass decides whether storing the view model also marks bindings dirty and schedules a
   * rebind.
   */
  public abstract void setAudioQuranViewModel(@Nullable AudioQuranViewModel audioQuranViewModel);

  @Nullable
  public AudioQuranViewModel getAudioQuranViewModel() {
    return mAudioQuranViewModel;
  }

  /**
   * Inflates into root, which is attached only when attachToRoot is true, using the process-wide
   * default binding component.
   */
  @NonNull
  public static FragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentAudioQuranBinding>inflateInternal(inflater, R.layout.fragment_audio_quran, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view comes back detached and the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentAudioQuranBinding>inflateInternal(inflater, R.layout.fragment_audio_quran, null, false, component);
  }

  public static FragmentAudioQuranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast assumes the view came from
    // fragment_audio_quran.
    return (FragmentAudioQuranBinding)bind(component, view, R.layout.fragment_audio_quran);
  }
}
