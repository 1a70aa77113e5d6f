/*
 * Wraps the view tree of the activity_audio_quran_translation layout in an object with one typed
 * field per looked-up view. The inflate methods build the tree, and bind finds each child by id in
 * a fixed order before calling the private constructor. If any lookup fails, bind stops and
 * throws, naming the missing id, so a binding never exists with a null field. The root view is
 * returned by getRoot and is also stored in the main field. The two nested layouts, bottomPlayer
 * and offlineCard, are held as their own binding objects rather than as raw views.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import sb.ViewBinding;
import sb.ViewBindings;

public final class ActivityAudioQuranTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView TasbeehBackArrow;

  @NonNull
  public final AppCompatSpinner appCompatSpinner;

  @NonNull
  public final ImageFilterView bookmarkBtn;

  /**
   * Holds the binding built from the nested player view, not the view itself, so its children are
   * reached through this object.
   */
  @NonNull
  public final BottomMediaPlayerLayoutBinding bottomPlayer;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root rather than looking
   * up a child.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final OfflineBottomCardLayoutBinding offlineCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewSimple;

  @NonNull
  public final RecyclerView recyclerViewTranslitration;

  @NonNull
  public final TextView screenTitle;

  @NonNull
  public final ImageView selectLangBottomSheetBtn;

  @NonNull
  public final AppCompatTextView surahName;

  @NonNull
  public final AppCompatTextView surahNum;

  @NonNull
  public final View topView;

  @NonNull
  public final ImageView translationPreviewBtn;

  private ActivityAudioQuranTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView TasbeehBackArrow, @NonNull AppCompatSpinner appCompatSpinner,
      @NonNull ImageFilterView bookmarkBtn, @NonNull BottomMediaPlayerLayoutBinding bottomPlayer,
      @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
      @NonNull ConstraintLayout constraintLayout9, @NonNull ConstraintLayout main,
      @NonNull OfflineBottomCardLayoutBinding offlineCard, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerViewSimple, @NonNull RecyclerView recyclerViewTranslitration,
      @NonNull TextView screenTitle, @NonNull ImageView selectLangBottomSheetBtn,
      @NonNull AppCompatTextView surahName, @NonNull AppCompatTextView surahNum,
      @NonNull View topView, @NonNull ImageView translationPreviewBtn) {
    this.rootView = rootView;
    this.TasbeehBackArrow = TasbeehBackArrow;
    this.appCompatSpinner = appCompatSpinner;
    this.bookmarkBtn = bookmarkBtn;
    this.bottomPlayer = bottomPlayer;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.main = main;
    this.offlineCard = offlineCard;
    this.progressBar = progressBar;
    this.recyclerViewSimple = recyclerViewSimple;
    this.recyclerViewTranslitration = recyclerViewTranslitration;
    this.screenTitle = screenTitle;
    this.selectLangBottomSheetBtn = selectLangBottomSheetBtn;
    this.surahName = surahName;
    this.surahNum = surahNum;
    this.topView = topView;
    this.translationPreviewBtn = translationPreviewBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAudioQuranTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the layout's root is inflated without layout params from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioQuranTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only shapes
    // layout params and the call returns the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_audio_quran_translation, parent, false);
    // With attachToParent true and a null parent, addView is reached on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioQuranTranslationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the error, with id still holding the id that failed.
    missingId: {
      id = R.id.TasbeehBackArrow;
      AppCompatImageView TasbeehBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (TasbeehBackArrow == null) {
        break missingId;
      }

      id = R.id.appCompatSpinner;
      AppCompatSpinner appCompatSpinner = ViewBindings.findChildViewById(rootView, id);
      if (appCompatSpinner == null) {
        break missingId;
      }

      id = R.id.bookmarkBtn;
      ImageFilterView bookmarkBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookmarkBtn == null) {
        break missingId;
      }

      id = R.id.bottomPlayer;
      View bottomPlayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomPlayer == null) {
        break missingId;
      }
      // The found view is handed to the nested layout's own bind, and the field keeps the
      // resulting binding.
      BottomMediaPlayerLayoutBinding bindingBottomPlayer = BottomMediaPlayerLayoutBinding.bind(bottomPlayer);

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      // Needs no lookup; the cast throws ClassCastException if the inflated root is not a
      // ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.offlineCard;
      View offlineCard = ViewBindings.findChildViewById(rootView, id);
      if (offlineCard == null) {
        break missingId;
      }
      OfflineBottomCardLayoutBinding bindingOfflineCard = OfflineBottomCardLayoutBinding.bind(offlineCard);

      // The resource id is progress_bar, while the field is named progressBar.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerViewSimple;
      RecyclerView recyclerViewSimple = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSimple == null) {
        break missingId;
      }

      id = R.id.recyclerViewTranslitration;
      RecyclerView recyclerViewTranslitration = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTranslitration == null) {
        break missingId;
      }

      id = R.id.screenTitle;
      TextView screenTitle = ViewBindings.findChildViewById(rootView, id);
      if (screenTitle == null) {
        break missingId;
      }

      id = R.id.selectLangBottomSheetBtn;
      ImageView selectLangBottomSheetBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectLangBottomSheetBtn == null) {
        break missingId;
      }

      id = R.id.surahName;
      AppCompatTextView surahName = ViewBindings.findChildViewById(rootView, id);
      if (surahName == null) {
        break missingId;
      }

      id = R.id.surahNum;
      AppCompatTextView surahNum = ViewBindings.findChildViewById(rootView, id);
      if (surahNum == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.translationPreviewBtn;
      ImageView translationPreviewBtn = ViewBindings.findChildViewById(rootView, id);
      if (translationPreviewBtn == null) {
        break missingId;
      }

      // The root is cast a second time here for the private rootView field, so rootView and main
      // end up as the same object.
      return new ActivityAudioQuranTranslationBinding((ConstraintLayout) rootView,
          TasbeehBackArrow, appCompatSpinner, bookmarkBtn, bindingBottomPlayer, constraintLayout7,
          constraintLayout8, constraintLayout9, main, bindingOfflineCard, progressBar,
          recyclerViewSimple, recyclerViewTranslitration, screenTitle, selectLangBottomSheetBtn,
          surahName, surahNum, topView, translationPreviewBtn);
    }
    // id is the last value assigned before the break. For example, if surahName is absent, id is
    // R.id.surahName and getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
