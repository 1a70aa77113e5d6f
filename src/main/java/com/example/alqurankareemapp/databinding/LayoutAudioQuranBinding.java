/*
 * Declares the data binding contract for layout_audio_quran: typed references to its views plus an
 * AudioQuranPlayerViewModel variable that the layout reads. The class is abstract, and
 * setViewModel and the binding work are left to a subclass. The static inflate and bind methods
 * return the concrete binding through ViewDataBinding's inflateInternal and bind helpers, keyed on
 * R.layout.layout_audio_quran. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated overloads that accept one.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.fragments.audioQuran.audioQuranPlayerFragment.AudioQuranPlayerViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutAudioQuranBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout downloadLayout;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageFilterView icMuteAudio;

  @NonNull
  public final ImageFilterView icPlay;

  @NonNull
  public final ImageFilterView icPlayBack;

  @NonNull
  public final ImageFilterView icPlayNext;

  @NonNull
  public final ImageFilterView icQuran;

  @NonNull
  public final ImageFilterView icShare;

  @NonNull
  public final ImageFilterView imgBack;

  /**
   * Receives binding slot 0 from LayoutAudioQuranBindingImpl, so this field is the layout's root
   * view.
   */
  @NonNull
  public final ConstraintLayout includeLayoutAudioQuran;

  @NonNull
  public final AppCompatImageView ivQuranImage;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final AppCompatSeekBar seekbarViewVideo;

  @NonNull
  public final TextView startTime;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtAudioQuran;

  @NonNull
  public final MaterialButton txtDownloadNext;

  @NonNull
  public final MaterialButton txtDownloadPrevious;

  @NonNull
  public final MaterialButton txtDownloadQariChange;

  @NonNull
  public final AppCompatTextView txtQuraVoices;

  @NonNull
  public final AppCompatTextView txtQuraVoicesWithArrow;

  @NonNull
  public final MaterialTextView txtSurahNameArabic;

  /**
   * Also a plain View, like topView.
   */
  @NonNull
  public final View viewAudioQuran;

  @Bindable
  protected AudioQuranPlayerViewModel mViewModel;

  /**
   * Called with the views already resolved; _localFieldCount tells ViewDataBinding how many
   * observable slots to reserve for values the layout watches.
   */
  protected LayoutAudioQuranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout downloadLayout, TextView endTime, ImageFilterView icMuteAudio,
      ImageFilterView icPlay, ImageFilterView icPlayBack, ImageFilterView icPlayNext,
      ImageFilterView icQuran, ImageFilterView icShare, ImageFilterView imgBack,
      ConstraintLayout includeLayoutAudioQuran, AppCompatImageView ivQuranImage,
      FrameLayout nativeFrame, AppCompatSeekBar seekbarViewVideo, TextView startTime, View topView,
      TextView txtAudioQuran, MaterialButton txtDownloadNext, MaterialButton txtDownloadPrevious,
      MaterialButton txtDownloadQariChange, AppCompatTextView txtQuraVoices,
      AppCompatTextView txtQuraVoicesWithArrow, MaterialTextView txtSurahNameArabic,
      View viewAudioQuran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadLayout = downloadLayout;
    this.endTime = endTime;
    this.icMuteAudio = icMuteAudio;
    this.icPlay = icPlay;
    this.icPlayBack = icPlayBack;
    this.icPlayNext = icPlayNext;
    this.icQuran = icQuran;
    this.icShare = icShare;
    this.imgBack = imgBack;
    this.includeLayoutAudioQuran = includeLayoutAudioQuran;
    this.ivQuranImage = ivQuranImage;
    this.nativeFrame = nativeFrame;
    this.seekbarViewVideo = seekbarViewVideo;
    this.startTime = startTime;
    this.topView = topView;
    this.txtAudioQuran = txtAudioQuran;
    this.txtDownloadNext = txtDownloadNext;
    this.txtDownloadPrevious = txtDownloadPrevious;
    this.txtDownloadQariChange = txtDownloadQariChange;
    this.txtQuraVoices = txtQuraVoices;
    this.txtQuraVoicesWithArrow = txtQuraVoicesWithArrow;
    this.txtSurahNameArabic = txtSurahNameArabic;
    this.viewAudioQuran = viewAudioQuran;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so the texts
   * update on the next binding pass and not at once.
   */
  public abstract void setViewModel(@Nullable AudioQuranPlayerViewModel viewModel);

  @Nullable
  public AudioQuranPlayerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent may return null when no default component was registered, and that null
    // is passed on.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given, it supplies layout params, and the view is added to it only if
    // attachToRoot is true.
    return ViewDataBinding.<LayoutAudioQuranBinding>inflateInternal(inflater, R.layout.layout_audio_quran, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAudioQuranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioQuranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so layout_ attributes on the layout's root have no
    // container to build params from.
    return ViewDataBinding.<LayoutAudioQuranBinding>inflateInternal(inflater, R.layout.layout_audio_quran, null, false, component);
  }

  @NonNull
  public static LayoutAudioQuranBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAudioQuranBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which concrete binding to build for this view; the cast
    // assumes the view was inflated from this layout.
    return (LayoutAudioQuranBinding)bind(component, view, R.layout.layout_audio_quran);
  }
}
