/*
 * Gives typed access to the item_surah_list layout, which has a ConstraintLayout root, a nested
 * ConstraintLayout, two ShapeableImageViews and three MaterialTextViews. Callers create it through
 * inflate or attach it to an existing view through bind. bind searches for the six child ids in
 * order and builds the binding only if every one is found. On the first miss it reports that id's
 * resource name instead.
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

/** View binding for the item_surah_list layout. */
public final class ItemSurahListBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
  
    /**
     * This is a nested ConstraintLayout under the root, separate from the private rootView.
     */
    @NonNull
    public final ConstraintLayout cardView;
  
    @NonNull
    public final ShapeableImageView surahImage;
  
    @NonNull
    public final MaterialTextView surahMeaningTV;
  
    /**
     * surahNameTV, surahNumberTV and surahMeaningTV are all MaterialTextViews, told apart only by
     * their ids.
     */
    @NonNull
    public final MaterialTextView surahNameTV;
  
    @NonNull
    public final MaterialTextView surahNumberTV;
  
    @NonNull
    public final ShapeableImageView surahNumberView;

  private ItemSurahListBinding(
          @NonNull ConstraintLayout rootView,
          @NonNull ConstraintLayout cardView,
          @NonNull ShapeableImageView surahImage,
          @NonNull MaterialTextView surahMeaningTV,
          @NonNull MaterialTextView surahNameTV,
          @NonNull MaterialTextView surahNumberTV,
          @NonNull ShapeableImageView surahNumberView) {
      this.rootView = rootView;
      this.cardView = cardView;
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
  public static ItemSurahListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
      }

  @NonNull
  public static ItemSurahListBinding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params. The addView below
        // needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.item_surah_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
          }
        return bind(root);
      }

  @NonNull
  public static ItemSurahListBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each search, so after a break it names the first missing view. Example:
        // if surahNameTV is absent, the message names the surahNameTV id and surahNumberTV and
        // surahNumberView are never looked up.
        missingId: {
            id = R.id.cardView;
            // The generic lookup is cast to the declared type on assignment. A view of the wrong
            // type in the XML throws ClassCastException rather than reaching the missing-view
            // path.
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

            // The cast needs the bound view to be a ConstraintLayout.
            return new ItemSurahListBinding(
                    (ConstraintLayout) rootView,
                    cardView,
                    surahImage,
                    surahMeaningTV,
                    surahNameTV,
                    surahNumberTV,
                    surahNumberView);
          }
      // The numeric id is converted to its package:type/entry name so the error message is
      // readable.
      String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
          return null;
    }
}
