/*
 * Holds direct references to fourteen views of the item_book_mark_new layout plus the private
 * root, where mainItem and the root are the same view. inflate inflates the layout and passes the
 * root to bind. bind looks up the thirteen children by id in a fixed order; the first failed
 * lookup stops the search and its id is reported through BindingErrors.fail, otherwise the private
 * constructor receives every view.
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

public final class ItemBookMarkNewBinding implements ViewBinding {
  /**
   * Same object as mainItem; both come from casting the view passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView bookMarkDateTime;

  @NonNull
  public final ImageView bookMarkDelete;

  @NonNull
  public final ConstraintLayout cardView;

  /**
   * Refers to the root layout, not a child, so it can never fail the lookup in bind.
   */
  @NonNull
  public final ConstraintLayout mainItem;

  @NonNull
  public final ShapeableImageView selectedImg;

  @NonNull
  public final ShapeableImageView surahImage;

  @NonNull
  public final TextView txtJuzz;

  @NonNull
  public final TextView txtJuzzNumber;

  @NonNull
  public final TextView txtMeccan;

  @NonNull
  public final TextView txtRuku;

  @NonNull
  public final TextView txtRukuNumber;

  @NonNull
  public final TextView txtSurahName;

  @NonNull
  public final TextView txtVerses;

  @NonNull
  public final TextView txtVersesNumber;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which is why each
   * argument is non-null.
   */
  private ItemBookMarkNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView bookMarkDateTime, @NonNull ImageView bookMarkDelete,
      @NonNull ConstraintLayout cardView, @NonNull ConstraintLayout mainItem,
      @NonNull ShapeableImageView selectedImg, @NonNull ShapeableImageView surahImage,
      @NonNull TextView txtJuzz, @NonNull TextView txtJuzzNumber, @NonNull TextView txtMeccan,
      @NonNull TextView txtRuku, @NonNull TextView txtRukuNumber, @NonNull TextView txtSurahName,
      @NonNull TextView txtVerses, @NonNull TextView txtVersesNumber) {
    this.rootView = rootView;
    this.bookMarkDateTime = bookMarkDateTime;
    this.bookMarkDelete = bookMarkDelete;
    this.cardView = cardView;
    this.mainItem = mainItem;
    this.selectedImg = selectedImg;
    this.surahImage = surahImage;
    this.txtJuzz = txtJuzz;
    this.txtJuzzNumber = txtJuzzNumber;
    this.txtMeccan = txtMeccan;
    this.txtRuku = txtRuku;
    this.txtRukuNumber = txtRukuNumber;
    this.txtSurahName = txtSurahName;
    this.txtVerses = txtVerses;
    this.txtVersesNumber = txtVersesNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookMarkNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent: the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookMarkNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating so bind gets the item root; attachToParent true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_book_mark_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookMarkNewBinding bind(@NonNull View rootView) {
    // Any missing child view jumps out of the block to report its id.
    int id;
    missingId: {
      id = R.id.bookMarkDateTime;
      MaterialTextView bookMarkDateTime = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkDateTime == null) {
        break missingId;
      }

      // Looked up by the layout id book_mark_delete and exposed as the field bookMarkDelete.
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

      // Taken from the root without a lookup, so it needs no null check; the cast throws
      // ClassCastException if the root is not a ConstraintLayout, before the later lookups run.
      ConstraintLayout mainItem = (ConstraintLayout) rootView;

      // id is not updated for mainItem, but it is set here before the next lookup, so a failure
      // report still names the right view.
      id = R.id.selectedImg;
      ShapeableImageView selectedImg = ViewBindings.findChildViewById(rootView, id);
      if (selectedImg == null) {
        break missingId;
      }

      id = R.id.surahImage;
      ShapeableImageView surahImage = ViewBindings.findChildViewById(rootView, id);
      if (surahImage == null) {
        break missingId;
      }

      id = R.id.txtJuzz;
      TextView txtJuzz = ViewBindings.findChildViewById(rootView, id);
      if (txtJuzz == null) {
        break missingId;
      }

      id = R.id.txtJuzzNumber;
      TextView txtJuzzNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtJuzzNumber == null) {
        break missingId;
      }

      id = R.id.txtMeccan;
      TextView txtMeccan = ViewBindings.findChildViewById(rootView, id);
      if (txtMeccan == null) {
        break missingId;
      }

      id = R.id.txtRuku;
      TextView txtRuku = ViewBindings.findChildViewById(rootView, id);
      if (txtRuku == null) {
        break missingId;
      }

      id = R.id.txtRukuNumber;
      TextView txtRukuNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRukuNumber == null) {
        break missingId;
      }

      id = R.id.txtSurahName;
      TextView txtSurahName = ViewBindings.findChildViewById(rootView, id);
      if (txtSurahName == null) {
        break missingId;
      }

      id = R.id.txtVerses;
      TextView txtVerses = ViewBindings.findChildViewById(rootView, id);
      if (txtVerses == null) {
        break missingId;
      }

      id = R.id.txtVersesNumber;
      TextView txtVersesNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVersesNumber == null) {
        break missingId;
      }

      // Reached only when all thirteen child lookups succeeded.
      return new ItemBookMarkNewBinding((ConstraintLayout) rootView, bookMarkDateTime,
          bookMarkDelete, cardView, mainItem, selectedImg, surahImage, txtJuzz, txtJuzzNumber,
          txtMeccan, txtRuku, txtRukuNumber, txtSurahName, txtVerses, txtVersesNumber);
    }
    // Example: if txtRuku is missing, id still holds R.id.txtRuku, getResourceName turns it into
    // its full resource name, and that name ends the message passed to BindingErrors.fail.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
