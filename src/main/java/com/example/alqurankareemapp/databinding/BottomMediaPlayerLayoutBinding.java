/*
 * Binds the bottom_media_player_layout layout to typed view references. inflate builds the view
 * tree and passes its root to bind, which looks up twenty-two child views by id in a fixed order
 * and hands them to the private constructor, the only place the fields are set. A binding exists
 * only if every lookup succeeded, so no view field of a returned instance is null. The first
 * failed lookup ends the chain, and its id's resource name goes into the failure message.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BottomMediaPlayerLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast means the layout's root must be a ConstraintLayout, or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Named exactly as its id, R.id.Next, with a capital letter; Previous follows the same pattern.
   */
  @NonNull
  public final ImageView Next;

  @NonNull
  public final ImageView Previous;

  @NonNull
  public final ImageView btnBookmark;

  @NonNull
  public final ImageView btnPlay1;

  @NonNull
  public final ImageView btnRepeat;

  @NonNull
  public final ImageView btnStartHighlight;

  @NonNull
  public final ImageView btnTranslate;

  @NonNull
  public final ImageView btnVolumePlayer;

  /**
   * The ten Guideline fields, guideBottom through guideTop, are positioning helpers for the
   * ConstraintLayout, yet bind requires each one like any other view: dropping one from the layout
   * makes every bind call fail.
   */
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final Guideline guideSub1;

  @NonNull
  public final Guideline guideSub2;

  @NonNull
  public final Guideline guideSub3;

  @NonNull
  public final Guideline guideSub4;

  @NonNull
  public final Guideline guideSub5;

  @NonNull
  public final Guideline guideSub6;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final LinearLayout qariLinear;

  @NonNull
  public final SeekBar seekbarViewVideo;

  @NonNull
  public final TextView viewSelectQari;

  /**
   * Parameters are taken purely by position, and most share a type (nine ImageViews, ten
   * Guidelines), so a call that swaps two of them still compiles but binds each field to the
   * other's view.
   */
  private BottomMediaPlayerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView Next,
      @NonNull ImageView Previous, @NonNull ImageView btnBookmark, @NonNull ImageView btnPlay1,
      @NonNull ImageView btnRepeat, @NonNull ImageView btnStartHighlight,
      @NonNull ImageView btnTranslate, @NonNull ImageView btnVolumePlayer,
      @NonNull Guideline guideBottom, @NonNull Guideline guideEnd, @NonNull Guideline guideStart,
      @NonNull Guideline guideSub1, @NonNull Guideline guideSub2, @NonNull Guideline guideSub3,
      @NonNull Guideline guideSub4, @NonNull Guideline guideSub5, @NonNull Guideline guideSub6,
      @NonNull Guideline guideTop, @NonNull ImageView playPause, @NonNull LinearLayout qariLinear,
      @NonNull SeekBar seekbarViewVideo, @NonNull TextView viewSelectQari) {
    this.rootView = rootView;
    this.Next = Next;
    this.Previous = Previous;
    this.btnBookmark = btnBookmark;
    this.btnPlay1 = btnPlay1;
    this.btnRepeat = btnRepeat;
    this.btnStartHighlight = btnStartHighlight;
    this.btnTranslate = btnTranslate;
    this.btnVolumePlayer = btnVolumePlayer;
    this.guideBottom = guideBottom;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.guideSub1 = guideSub1;
    this.guideSub2 = guideSub2;
    this.guideSub3 = guideSub3;
    this.guideSub4 = guideSub4;
    this.guideSub5 = guideSub5;
    this.guideSub6 = guideSub6;
    this.guideTop = guideTop;
    this.playPause = playPause;
    this.qariLinear = qariLinear;
    this.seekbarViewVideo = seekbarViewVideo;
    this.viewSelectQari = viewSelectQari;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomMediaPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  /**
   * The parent reaches the inflater with attach false, only to supply the root's layout params.
   * addView attaches the root afterwards when attachToParent is true, so true requires a non-null
   * parent.
   */
  @NonNull
  public static BottomMediaPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_media_player_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Trace: if Next through guideSub2 are found but guideSub3 is absent, the block exits with id
   * set to R.id.guideSub3. The message names only that view, even if later ones such as guideTop
   * are missing too.
   */
  @NonNull
  public static BottomMediaPlayerLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.Next;
      // findChildViewById searches below rootView, not rootView itself. The result is cast to the
      // variable's class, so a view with this id but of another class throws ClassCastException
      // here instead of being reported as missing.
      ImageView Next = ViewBindings.findChildViewById(rootView, id);
      if (Next == null) {
        break missingId;
      }

      id = R.id.Previous;
      ImageView Previous = ViewBindings.findChildViewById(rootView, id);
      if (Previous == null) {
        break missingId;
      }

      id = R.id.btnBookmark;
      ImageView btnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnBookmark == null) {
        break missingId;
      }

      id = R.id.btnPlay1;
      ImageView btnPlay1 = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay1 == null) {
        break missingId;
      }

      id = R.id.btnRepeat;
      ImageView btnRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btnRepeat == null) {
        break missingId;
      }

      id = R.id.btnStartHighlight;
      ImageView btnStartHighlight = ViewBindings.findChildViewById(rootView, id);
      if (btnStartHighlight == null) {
        break missingId;
      }

      id = R.id.btnTranslate;
      ImageView btnTranslate = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslate == null) {
        break missingId;
      }

      id = R.id.btnVolumePlayer;
      ImageView btnVolumePlayer = ViewBindings.findChildViewById(rootView, id);
      if (btnVolumePlayer == null) {
        break missingId;
      }

      id = R.id.guideBottom;
      Guideline guideBottom = ViewBindings.findChildViewById(rootView, id);
      if (guideBottom == null) {
        break missingId;
      }

      id = R.id.guideEnd;
      Guideline guideEnd = ViewBindings.findChildViewById(rootView, id);
      if (guideEnd == null) {
        break missingId;
      }

      id = R.id.guideStart;
      Guideline guideStart = ViewBindings.findChildViewById(rootView, id);
      if (guideStart == null) {
        break missingId;
      }

      id = R.id.guideSub1;
      Guideline guideSub1 = ViewBindings.findChildViewById(rootView, id);
      if (guideSub1 == null) {
        break missingId;
      }

      id = R.id.guideSub2;
      Guideline guideSub2 = ViewBindings.findChildViewById(rootView, id);
      if (guideSub2 == null) {
        break missingId;
      }

      id = R.id.guideSub3;
      Guideline guideSub3 = ViewBindings.findChildViewById(rootView, id);
      if (guideSub3 == null) {
        break missingId;
      }

      id = R.id.guideSub4;
      Guideline guideSub4 = ViewBindings.findChildViewById(rootView, id);
      if (guideSub4 == null) {
        break missingId;
      }

      id = R.id.guideSub5;
      Guideline guideSub5 = ViewBindings.findChildViewById(rootView, id);
      if (guideSub5 == null) {
        break missingId;
      }

      id = R.id.guideSub6;
      Guideline guideSub6 = ViewBindings.findChildViewById(rootView, id);
      if (guideSub6 == null) {
        break missingId;
      }

      id = R.id.guideTop;
      Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
      if (guideTop == null) {
        break missingId;
      }

      id = R.id.playPause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      // The id is qari_linear while the field is qariLinear; errors show the id's resource name.
      id = R.id.qari_linear;
      LinearLayout qariLinear = ViewBindings.findChildViewById(rootView, id);
      if (qariLinear == null) {
        break missingId;
      }

      id = R.id.seekbarViewVideo;
      SeekBar seekbarViewVideo = ViewBindings.findChildViewById(rootView, id);
      if (seekbarViewVideo == null) {
        break missingId;
      }

      id = R.id.viewSelectQari;
      TextView viewSelectQari = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectQari == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups returned a view; the argument order here has to
      // follow the constructor's parameter order exactly.
      return new BottomMediaPlayerLayoutBinding((ConstraintLayout) rootView, Next, Previous,
          btnBookmark, btnPlay1, btnRepeat, btnStartHighlight, btnTranslate, btnVolumePlayer,
          guideBottom, guideEnd, guideStart, guideSub1, guideSub2, guideSub3, guideSub4, guideSub5,
          guideSub6, guideTop, playPause, qariLinear, seekbarViewVideo, viewSelectQari);
    }
    // Runs only after a break; id still holds the failed lookup's id, which getResourceName turns
    // into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
