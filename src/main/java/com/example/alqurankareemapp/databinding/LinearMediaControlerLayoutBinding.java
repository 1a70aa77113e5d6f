/*
 * Gives typed access to the media controls layout: a LinearLayout root holding position and
 * duration labels, a media3 DefaultTimeBar, and image buttons for play/pause, rewind,
 * fast-forward, repeat and surah list. inflate never lets the inflater attach the views; it adds
 * the root to the parent itself when asked, then binds the new root. bind searches below the root
 * for all eight children in a fixed order and builds the holder only if each one exists. Otherwise
 * it reports the first missing id by name and returns null.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.media3.ui.DefaultTimeBar;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LinearMediaControlerLayoutBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final AppCompatImageView exoFfwd;

  @NonNull
  public final AppCompatImageView exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final DefaultTimeBar exoProgress;

  @NonNull
  public final AppCompatImageView exoRew;

  @NonNull
  public final AppCompatImageView repeatBtn;

  @NonNull
  public final AppCompatImageView surahListBtn;

  private LinearMediaControlerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView exoDuration, @NonNull AppCompatImageView exoFfwd,
      @NonNull AppCompatImageView exoPlayPause, @NonNull TextView exoPosition,
      @NonNull DefaultTimeBar exoProgress, @NonNull AppCompatImageView exoRew,
      @NonNull AppCompatImageView repeatBtn, @NonNull AppCompatImageView surahListBtn) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.repeatBtn = repeatBtn;
    this.surahListBtn = surahListBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearMediaControlerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearMediaControlerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, so parent still supplies
    // layout params and the root is then added by addView. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.linear_media_controler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binds the inflated root, not the parent, so the lookups stay within this layout's views.
    return bind(root);
  }

  @NonNull
  public static LinearMediaControlerLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    // A labeled block: each failed lookup breaks out with id set to the missing view's id.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      AppCompatImageView exoFfwd = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      AppCompatImageView exoPlayPause = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = (DefaultTimeBar) ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      AppCompatImageView exoRew = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.repeatBtn;
      AppCompatImageView repeatBtn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (repeatBtn == null) {
        break missingId;
      }

      id = R.id.surahListBtn;
      AppCompatImageView surahListBtn = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (surahListBtn == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, so every field of the result is non-null.
      return new LinearMediaControlerLayoutBinding((LinearLayout) rootView, exoDuration, exoFfwd,
          exoPlayPause, exoPosition, exoProgress, exoRew, repeatBtn, surahListBtn);
    }
    // Example: without a repeatBtn child, the first six lookups pass, id is R.id.repeatBtn, and
    // the message names that resource; surahListBtn is then never searched.
    BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
