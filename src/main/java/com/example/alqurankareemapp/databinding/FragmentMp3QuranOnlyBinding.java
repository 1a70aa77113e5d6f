/*
 * Gives typed access to the views of the fragment_mp3_quran_only layout, which holds a media3
 * PlayerControlView. Around it sit header, reciter and surah images, several text views, action
 * icons and two plain card views. inflate creates the tree from the layout resource, and bind
 * looks up the fifteen required children one after another. bind fills the fields only when every
 * lookup succeeds; otherwise it hands the name of the first missing id to the error path. The
 * resulting object keeps final references into that single tree, and getRoot returns its
 * ConstraintLayout root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerControlView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrors;
import androidx.viewbinding.ViewBindings;

public final class FragmentMp3QuranOnlyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final ShapeableImageView headerImg;

  @NonNull
  public final ShapeableImageView icDropDown;

  @NonNull
  public final ShapeableImageView icFavourite;

  @NonNull
  public final ShapeableImageView icPlayerSpeed;

  @NonNull
  public final ShapeableImageView icPlayerTimer;

  /**
   * Bound with a cast to media3's PlayerControlView, so the view under this id must be that class
   * or a subclass.
   */
  @NonNull
  public final PlayerControlView playerController;

  @NonNull
  public final ShapeableImageView qariImg;

  @NonNull
  public final MaterialTextView qariNameTV;

  /**
   * This field and surahDetailCard are kept as plain View, so the layout can use any view class
   * for them without breaking bind.
   */
  @NonNull
  public final View selectQariCard;

  @NonNull
  public final View surahDetailCard;

  @NonNull
  public final ShapeableImageView surahNameIV;

  @NonNull
  public final MaterialTextView surahNameMeaningTV;

  @NonNull
  public final MaterialTextView surahNameTV;

  @NonNull
  public final MaterialTextView timerTimeTV;

  /**
   * Private and called only by bind once all fifteen references are non-null, so every public
   * field is set in a built instance.
   */
  private FragmentMp3QuranOnlyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull ShapeableImageView headerImg,
      @NonNull ShapeableImageView icDropDown, @NonNull ShapeableImageView icFavourite,
      @NonNull ShapeableImageView icPlayerSpeed, @NonNull ShapeableImageView icPlayerTimer,
      @NonNull PlayerControlView playerController, @NonNull ShapeableImageView qariImg,
      @NonNull MaterialTextView qariNameTV, @NonNull View selectQariCard,
      @NonNull View surahDetailCard, @NonNull ShapeableImageView surahNameIV,
      @NonNull MaterialTextView surahNameMeaningTV, @NonNull MaterialTextView surahNameTV,
      @NonNull MaterialTextView timerTimeTV) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.headerImg = headerImg;
    this.icDropDown = icDropDown;
    this.icFavourite = icFavourite;
    this.icPlayerSpeed = icPlayerSpeed;
    this.icPlayerTimer = icPlayerTimer;
    this.playerController = playerController;
    this.qariImg = qariImg;
    this.qariNameTV = qariNameTV;
    this.selectQariCard = selectQariCard;
    this.surahDetailCard = surahDetailCard;
    this.surahNameIV = surahNameIV;
    this.surahNameMeaningTV = surahNameMeaningTV;
    this.surahNameTV = surahNameTV;
    this.timerTimeTV = timerTimeTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMp3QuranOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMp3QuranOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the view is not attached here; parent still supplies
    // layout params. When attachToParent is true, the following addView requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_mp3_quran_only, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMp3QuranOnlyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each null result breaks out of this labeled block, skipping the constructor call, and id is
    // left on the failing lookup. For example, if btnBack and timerTimeTV are both absent, only
    // R.id.btnBack is reported, because btnBack is checked first and the remaining lookups never
    // run.
    missingId: {
      id = R.id.btnBack;
      ShapeableImageView btnBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.headerImg;
      ShapeableImageView headerImg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerImg == null) {
        break missingId;
      }

      id = R.id.icDropDown;
      ShapeableImageView icDropDown = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icDropDown == null) {
        break missingId;
      }

      id = R.id.icFavourite;
      ShapeableImageView icFavourite = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icFavourite == null) {
        break missingId;
      }

      id = R.id.icPlayerSpeed;
      ShapeableImageView icPlayerSpeed = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icPlayerSpeed == null) {
        break missingId;
      }

      id = R.id.icPlayerTimer;
      ShapeableImageView icPlayerTimer = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icPlayerTimer == null) {
        break missingId;
      }

      // The cast requires this id to hold a PlayerControlView; another view class here makes bind
      // throw a ClassCastException.
      id = R.id.playerController;
      PlayerControlView playerController = (PlayerControlView) ViewBindings.findChildViewById(rootView, id);
      if (playerController == null) {
        break missingId;
      }

      id = R.id.qariImg;
      ShapeableImageView qariImg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (qariImg == null) {
        break missingId;
      }

      id = R.id.qariNameTV;
      MaterialTextView qariNameTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (qariNameTV == null) {
        break missingId;
      }

      // No cast is applied here, so only the presence of the id is checked.
      id = R.id.selectQariCard;
      View selectQariCard = ViewBindings.findChildViewById(rootView, id);
      if (selectQariCard == null) {
        break missingId;
      }

      id = R.id.surahDetailCard;
      View surahDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (surahDetailCard == null) {
        break missingId;
      }

      id = R.id.surahNameIV;
      ShapeableImageView surahNameIV = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (surahNameIV == null) {
        break missingId;
      }

      id = R.id.surahNameMeaningTV;
      MaterialTextView surahNameMeaningTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (surahNameMeaningTV == null) {
        break missingId;
      }

      id = R.id.surahNameTV;
      MaterialTextView surahNameTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (surahNameTV == null) {
        break missingId;
      }

      id = R.id.timerTimeTV;
      MaterialTextView timerTimeTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (timerTimeTV == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter list. Most neighbours share the
      // type ShapeableImageView or MaterialTextView, so swapping two of them would still compile
      // but wire the wrong views. The root cast requires a ConstraintLayout.
      return new FragmentMp3QuranOnlyBinding((ConstraintLayout) rootView, btnBack, headerImg,
          icDropDown, icFavourite, icPlayerSpeed, icPlayerTimer, playerController, qariImg,
          qariNameTV, selectQariCard, surahDetailCard, surahNameIV, surahNameMeaningTV, surahNameTV,
          timerTimeTV);
    }
    // The numeric id is turned into its package:type/entry resource name before the message is
    // built.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
