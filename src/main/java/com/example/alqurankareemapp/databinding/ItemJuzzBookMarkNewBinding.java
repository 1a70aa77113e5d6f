/*
 * Gives typed access to the views of the item_juzz_book_mark_new layout so callers can reach them
 * without repeated lookups. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up six children by id in a fixed order and builds the object only if every one is
 * found. mainItem is not looked up: it is the root cast to ConstraintLayout, so mainItem and
 * getRoot() hold the same view.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and set once in the private constructor, which only bind calls after
 * all lookups succeed, so no field of a returned instance is null.
 */
public final class ItemJuzzBookMarkNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView bookMarkDateTime;

  @NonNull
  public final ImageView bookMarkDelete;

  @NonNull
  public final ConstraintLayout cardView;

  /**
   * Not a child view: bind assigns the root view here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout mainItem;

  @NonNull
  public final ShapeableImageView parahImage;

  @NonNull
  public final ShapeableImageView selectedImg;

  @NonNull
  public final TextView txtParahName;

  /**
   * Private so that instances only come from bind, which first checks that each view exists.
   */
  private ItemJuzzBookMarkNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView bookMarkDateTime, @NonNull ImageView bookMarkDelete,
      @NonNull ConstraintLayout cardView, @NonNull ConstraintLayout mainItem,
      @NonNull ShapeableImageView parahImage, @NonNull ShapeableImageView selectedImg,
      @NonNull TextView txtParahName) {
    this.rootView = rootView;
    this.bookMarkDateTime = bookMarkDateTime;
    this.bookMarkDelete = bookMarkDelete;
    this.cardView = cardView;
    this.mainItem = mainItem;
    this.parahImage = parahImage;
    this.selectedImg = selectedImg;
    this.txtParahName = txtParahName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout's top-level ConstraintLayout, which bind takes by casting the view it was
    // given.
    return rootView;
  }

  @NonNull
  public static ItemJuzzBookMarkNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that neither supplies a parent nor attaches, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJuzzBookMarkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the parent can still
    // supply layout params; the view is then added by hand. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_juzz_book_mark_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJuzzBookMarkNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view left in id.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id naming the view that
    // was not found.
    missingId: {
      id = R.id.bookMarkDateTime;
      MaterialTextView bookMarkDateTime = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkDateTime == null) {
        break missingId;
      }

      id = R.id.book_mark_delete;
      ImageView bookMarkDelete = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkDelete == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      ConstraintLayout mainItem = (ConstraintLayout) rootView;

      id = R.id.parahImage;
      ShapeableImageView parahImage = ViewBindings.findChildViewById(rootView, id);
      if (parahImage == null) {
        break missingId;
      }

      id = R.id.selectedImg;
      ShapeableImageView selectedImg = ViewBindings.findChildViewById(rootView, id);
      if (selectedImg == null) {
        break missingId;
      }

      id = R.id.txtParahName;
      TextView txtParahName = ViewBindings.findChildViewById(rootView, id);
      if (txtParahName == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view.
      return new ItemJuzzBookMarkNewBinding((ConstraintLayout) rootView, bookMarkDateTime,
          bookMarkDelete, cardView, mainItem, parahImage, selectedImg, txtParahName);
    }
    // Runs only after a break. For example, if both bookMarkDateTime and cardView were absent, id
    // would still name bookMarkDateTime, because it is checked first and the search stops there.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.throwMissingRequiredView("Missing required view with ID: " + missingId);
    // Reached only if throwMissingRequiredView returns without throwing.
    return null;
  }
}
