/*
 * Abstract binding for fragment_audio_quran_player. Its only view field is not a plain view but
 * the binding of an included layout, LayoutAudioQuranBinding. It carries one bindable
 * AudioQuranPlayerViewModel slot; a subclass setter fills it and the getter returns it unchanged.
 * The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_audio_quran_player, using DataBindingUtil.getDefaultComponent() when no
 * component is passed.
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

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentAudioQuranPlayerBinding extends ViewDataBinding {
  /**
   * The nested binding for the included layout. The subclass forwards the view model, the
   * lifecycle owner and rebind work into it.
   */
  @NonNull
  public final LayoutAudioQuranBinding includeLayoutAudioQuran;

  /**
   * Null until setViewModel runs.
   */
  @Bindable
  protected AudioQuranPlayerViewModel mViewModel;

  protected FragmentAudioQuranPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutAudioQuranBinding includeLayoutAudioQuran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLayoutAudioQuran = includeLayoutAudioQuran;
  }

  /**
   * The subclass implementation also marks this binding dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AudioQuranPlayerViewModel viewModel);

  @Nullable
  public AudioQuranPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAudioQuranPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioQuranPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the player layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAudioQuranPlayerBinding>inflateInternal(inflater, R.layout.fragment_audio_quran_player, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioQuranPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAudioQuranPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<FragmentAudioQuranPlayerBinding>inflateInternal(inflater, R.layout.fragment_audio_quran_player, null, false, component);
  }

  public static FragmentAudioQuranPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAudioQuranPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_audio_quran_player.
    return (FragmentAudioQuranPlayerBinding)bind(component, view, R.layout.fragment_audio_quran_player);
  }
}
