/*
 * Gives typed access to the item_surah layout, which has a ConstraintLayout root and six children:
 * a nested ConstraintLayout, two ShapeableImageViews and three MaterialTextViews. The inflate
 * overloads create the view hierarchy and pass it to bind. bind looks up each child by id in
 * declaration order and stops at the first one it cannot find. Only when all six are present does
 * it call the private constructor, which stores them in public final fields.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the item_surah layout. */
public final class ItemSurahBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
  
    /**
     * This is a nested ConstraintLayout found inside the root, not the root itself.
     */
    @NonNull
    public final ConstraintLayout cardView;
  
    /**
     * surahImage and surahNumberView share a type but are told apart only by their ids.
     */
    @NonNull
    public final ShapeableImageView surahImage;
  
    @NonNull
    public final MaterialTextView surahMeaningTV;
  
    @NonNull
    public final ShapeableImageView surahNumberView;
  
    @NonNull
    public final MaterialTextView txtIndexCount;
  
    @NonNull
    public final MaterialTextView txtSurahName;

  private ItemSurahBinding(
          @NonNull ConstraintLayout rootView,
          @NonNull ConstraintLayout cardView,
          @NonNull ShapeableImageView surahImage,
          @NonNull MaterialTextView surahMeaningTV,
          @NonNull ShapeableImageView surahNumberView,
          @NonNull MaterialTextView txtIndexCount,
          @NonNull MaterialTextView txtSurahName) {
      this.rootView = rootView;
      this.cardView = cardView;
      this.surahImage = surahImage;
      this.surahMeaningTV = surahMeaningTV;
      this.surahNumberView = surahNumberView;
      this.txtIndexCount = txtIndexCount;
      this.txtSurahName = txtSurahName;
    }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
          return rootView;
      }

  @NonNull
  public static ItemSurahBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no layout params from a parent and stays detached.
        return inflate(inflater, null, false);
      }

  @NonNull
  public static ItemSurahBinding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
        // attachToRoot is false so the adding is done explicitly below. This means attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_surah, parent, false);
        if (attachToParent) {
            parent.addView(root);
          }
        return bind(root);
      }

  @NonNull
  public static ItemSurahBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup assigns id before searching, so on a break id names the first missing view.
        // Example: if cardView and surahImage exist but surahMeaningTV does not, the error reports
        // the surahMeaningTV id and the later lookups never run.
        missingId: {
            id = R.id.cardView;
            // findChildViewById is generic, so the result is cast to the declared type at
            // assignment. A view in the XML whose type does not match would throw
            // ClassCastException here rather than take the missing-view path.
            ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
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

            id = R.id.surahNumberView;
            ShapeableImageView surahNumberView = ViewBindings.findChildViewById(rootView, id);
            if (surahNumberView == null) {
                break missingId;
              }

            id = R.id.txtIndexCount;
            MaterialTextView txtIndexCount = ViewBindings.findChildViewById(rootView, id);
            if (txtIndexCount == null) {
                break missingId;
              }

            id = R.id.txtSurahName;
            MaterialTextView txtSurahName = ViewBindings.findChildViewById(rootView, id);
            if (txtSurahName == null) {
                break missingId;
              }

            // The cast requires the bound view to be a ConstraintLayout.
            return new ItemSurahBinding(
                    (ConstraintLayout) rootView,
                    cardView,
                    surahImage,
                    surahMeaningTV,
                    surahNumberView,
                    txtIndexCount,
                    txtSurahName);
          }
      // The numeric id is turned into its package:type/entry resource name so the message is
      // readable.
      String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
          return null;
    }
}
