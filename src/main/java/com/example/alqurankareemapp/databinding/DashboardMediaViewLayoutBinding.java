/*
 * Holds typed references to the dashboard_media_view_layout views: a progress bar, three image
 * buttons, a seek bar, two text views and the surrounding layouts. inflate builds the view tree
 * and hands it to bind, which finds each child by id and stops at the first one missing. The root
 * FrameLayout is exposed twice, as getRoot and as bottommediainside.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;

public final class DashboardMediaViewLayoutBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout belowLayout;

  @NonNull
  public final ProgressBar bottomMediaProgress;

  @NonNull
  public final FrameLayout bottommediainside;

  @NonNull
  public final ImageView btnForward;

  @NonNull
  public final ImageView btnPlay;

  @NonNull
  public final ImageView btnSpeaker;

  @NonNull
  public final SeekBar seekbarViewVideo;

  @NonNull
  public final TextView txtArabicSurahName;

  @NonNull
  public final TextView txtQariNameEng;

  private DashboardMediaViewLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout belowLayout, @NonNull ProgressBar bottomMediaProgress,
      @NonNull FrameLayout bottommediainside, @NonNull ImageView btnForward,
      @NonNull ImageView btnPlay, @NonNull ImageView btnSpeaker, @NonNull SeekBar seekbarViewVideo,
      @NonNull TextView txtArabicSurahName, @NonNull TextView txtQariNameEng) {
    this.rootView = rootView;
    this.belowLayout = belowLayout;
    this.bottomMediaProgress = bottomMediaProgress;
    this.bottommediainside = bottommediainside;
    this.btnForward = btnForward;
    this.btnPlay = btnPlay;
    this.btnSpeaker = btnSpeaker;
    this.seekbarViewVideo = seekbarViewVideo;
    this.txtArabicSurahName = txtArabicSurahName;
    this.txtQariNameEng = txtQariNameEng;
  }

  /**
   * Returns the same FrameLayout object that bottommediainside holds.
   */
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardMediaViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardMediaViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching happens only through addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dashboard_media_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardMediaViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and the first null jumps to the throw, so only the first
      // missing id is ever reported.
      id = R.id.belowLayout;
      RelativeLayout belowLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (belowLayout == null) {
        break missingId;
      }

      id = R.id.bottom_media_progress;
      ProgressBar bottomMediaProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomMediaProgress == null) {
        break missingId;
      }

      // No lookup for this one: it is the root itself, so a root that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout bottommediainside = (FrameLayout) rootView;

      id = R.id.btnForward;
      ImageView btnForward = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageView btnPlay = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnSpeaker;
      ImageView btnSpeaker = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSpeaker == null) {
        break missingId;
      }

      id = R.id.seekbarViewVideo;
      // Held as a SeekBar; a view with this id of another type fails the cast rather than
      // returning null.
      SeekBar seekbarViewVideo = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbarViewVideo == null) {
        break missingId;
      }

      id = R.id.txtArabicSurahName;
      TextView txtArabicSurahName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtArabicSurahName == null) {
        break missingId;
      }

      id = R.id.txtQariNameEng;
      TextView txtQariNameEng = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtQariNameEng == null) {
        break missingId;
      }

      // The root is passed both as rootView and, through bottommediainside, as a field.
      return new DashboardMediaViewLayoutBinding((FrameLayout) rootView, belowLayout,
          bottomMediaProgress, bottommediainside, btnForward, btnPlay, btnSpeaker, seekbarViewVideo,
          txtArabicSurahName, txtQariNameEng);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
