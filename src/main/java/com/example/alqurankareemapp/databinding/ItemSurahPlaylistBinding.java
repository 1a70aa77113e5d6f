/*
 * Gives typed access to the item_surah_playlist layout, which has a ConstraintLayout root and ten
 * children: a plain View, a nested ConstraintLayout, a ConstraintLayout Group, three
 * ShapeableImageViews and four MaterialTextViews. The inflate overloads create the hierarchy and
 * always pass it to bind. bind looks up the ten ids one after another and calls the private
 * constructor only when every lookup returns a view. The first id not found is reported through
 * BindingErrors.missingRequiredView.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the item_surah_playlist layout. */
public final class ItemSurahPlaylistBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
  
    /**
     * btnPlay is typed only as View, so any view type declared under that id binds without a cast
     * failure.
     */
    @NonNull
    public final View btnPlay;
  
    @NonNull
    public final ConstraintLayout cardView;
  
    /**
     * A ConstraintLayout Group has no content of its own. Setting its visibility changes the
     * visibility of the views it references, so code can show or hide a set of views through this
     * one field.
     */
    @NonNull
    public final Group playBtnViewGroup;
  
    @NonNull
    public final MaterialTextView playTV;
  
    /**
     * playingStatusImg, surahImage and surahNumberView are all ShapeableImageViews, told apart
     * only by their ids.
     */
    @NonNull
    public final ShapeableImageView playingStatusImg;
  
    @NonNull
    public final ShapeableImageView surahImage;
  
    @NonNull
    public final MaterialTextView surahMeaningTV;
  
    @NonNull
    public final MaterialTextView surahNameTV;
  
    @NonNull
    public final MaterialTextView surahNumberTV;
  
    @NonNull
    public final ShapeableImageView surahNumberView;

  private ItemSurahPlaylistBinding(
          @NonNull ConstraintLayout rootView,
          @NonNull View btnPlay,
          @NonNull ConstraintLayout cardView,
          @NonNull Group playBtnViewGroup,
          @NonNull MaterialTextView playTV,
          @NonNull ShapeableImageView playingStatusImg,
          @NonNull ShapeableImageView surahImage,
          @NonNull MaterialTextView surahMeaningTV,
          @NonNull MaterialTextView surahNameTV,
          @NonNull MaterialTextView surahNumberTV,
          @NonNull ShapeableImageView surahNumberView) {
      this.rootView = rootView;
      this.btnPlay = btnPlay;
      this.cardView = cardView;
      this.playBtnViewGroup = playBtnViewGroup;
      this.playTV = playTV;
      this.playingStatusImg = playingStatusImg;
      this.surahImage = surahImage;
      this.surahMeaningTV = surahMeaningTV;
      this.surahNameTV = surahNameTV;
      this.surahNumberTV = surahNumberTV;
      this.surahNumberView = surahNumberView;
    }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
          return rootView;
      }

  @NonNull
  public static ItemSurahPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
      }

  @NonNull
  public static ItemSurahPlaylistBinding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
        // Parent only supplies layout params because attachToRoot is false. attachToParent true
        // with a null parent would fail at addView.
        View root = inflater.inflate(R.layout.item_surah_playlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
          }
        return bind(root);
      }

  @NonNull
  public static ItemSurahPlaylistBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go in declaration order, and id always holds the id being searched. Example: if
        // btnPlay, cardView and playBtnViewGroup exist but playTV does not, the break leaves id at
        // R.id.playTV and the remaining six lookups are skipped.
        missingId: {
            id = R.id.btnPlay;
            View btnPlay = ViewBindings.findChildViewById(rootView, id);
            if (btnPlay == null) {
                break missingId;
              }

            id = R.id.cardView;
            ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
              }

            id = R.id.playBtnViewGroup;
            // The Group is found through the same child search as ordinary views, so it needs its
            // own id in the layout.
            Group playBtnViewGroup = ViewBindings.findChildViewById(rootView, id);
            if (playBtnViewGroup == null) {
                break missingId;
              }

            id = R.id.playTV;
            // The generic result is cast to the declared type on assignment. A view of another
            // type under this id throws ClassCastException rather than being reported as missing.
            MaterialTextView playTV = ViewBindings.findChildViewById(rootView, id);
            if (playTV == null) {
                break missingId;
              }

            id = R.id.playingStatusImg;
            ShapeableImageView playingStatusImg = ViewBindings.findChildViewById(rootView, id);
            if (playingStatusImg == null) {
                break missingId;
              }

            id = R.id.surahImage;
            ShapeableImageView surahImage = ViewBindings.findChildViewById(rootView, id);
            if (surahImage == null) {
                break missingId;
              }

            id = R.id.surahMeaningTV;
            MaterialTextView surahMeaningTV = ViewBindings.findChildViewById(rootView, id);
            if (surahMeaningTV == null) {
                break missingId;
              }

            id = R.id.surahNameTV;
            MaterialTextView surahNameTV = ViewBindings.findChildViewById(rootView, id);
            if (surahNameTV == null) {
                break missingId;
              }

            id = R.id.surahNumberTV;
            MaterialTextView surahNumberTV = ViewBindings.findChildViewById(rootView, id);
            if (surahNumberTV == null) {
                break missingId;
              }

            id = R.id.surahNumberView;
            ShapeableImageView surahNumberView = ViewBindings.findChildViewById(rootView, id);
            if (surahNumberView == null) {
                break missingId;
              }

            // The cast requires the bound view to be a ConstraintLayout.
            return new ItemSurahPlaylistBinding(
                    (ConstraintLayout) rootView,
                    btnPlay,
                    cardView,
                    playBtnViewGroup,
                    playTV,
                    playingStatusImg,
                    surahImage,
                    surahMeaningTV,
                    surahNameTV,
                    surahNumberTV,
                    surahNumberView);
          }
      // getResourceName converts the numeric id into a readable package:type/entry name for the
      // error message.
      String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
          return null;
    }
}
