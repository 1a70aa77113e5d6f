/*
 * Binds the item_juzz_bookmark layout, a bookmark row with a delete icon, a bookmark icon, an
 * index count and English and Arabic names, to one object with a final field per view. inflate
 * inflates without attaching, attaches by hand if asked, and then calls bind. bind searches the
 * root for six ids one after another and stops at the first that is missing. mainItem reuses the
 * root rather than searching for it.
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

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so their references are fixed once created and point to views
 * that were all present at bind time.
 */
public final class ItemJuzzBookmarkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookMarkDelete;

  @NonNull
  public final ImageView bookMarkIcon;

  @NonNull
  public final ConstraintLayout cardView;

  /**
   * Same view as rootView; bind casts the root into this field.
   */
  @NonNull
  public final ConstraintLayout mainItem;

  @NonNull
  public final TextView txtIndexCount;

  @NonNull
  public final TextView txtJuzzName;

  @NonNull
  public final TextView txtJuzzNameArabic;

  /**
   * Only bind reaches this constructor, once every required view has been found.
   */
  private ItemJuzzBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bookMarkDelete, @NonNull ImageView bookMarkIcon,
      @NonNull ConstraintLayout cardView, @NonNull ConstraintLayout mainItem,
      @NonNull TextView txtIndexCount, @NonNull TextView txtJuzzName,
      @NonNull TextView txtJuzzNameArabic) {
    this.rootView = rootView;
    this.bookMarkDelete = bookMarkDelete;
    this.bookMarkIcon = bookMarkIcon;
    this.cardView = cardView;
    this.mainItem = mainItem;
    this.txtIndexCount = txtIndexCount;
    this.txtJuzzName = txtJuzzName;
    this.txtJuzzNameArabic = txtJuzzNameArabic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJuzzBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, which makes this form suitable where the caller
    // adds the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJuzzBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching
    // happens below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_juzz_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJuzzBookmarkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view left in id.
    int id;
    // The labeled block acts as a single exit for every failed lookup, and id carries the failing
    // resource id out of it.
    missingId: {
      id = R.id.book_mark_delete;
      ImageView bookMarkDelete = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkDelete == null) {
        break missingId;
      }

      id = R.id.book_mark_icon;
      ImageView bookMarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (bookMarkIcon == null) {
        break missingId;
      }

      id = R.id.cardView;
      ConstraintLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root view is reused as mainItem, so the root must be a ConstraintLayout or this cast
      // fails.
      ConstraintLayout mainItem = (ConstraintLayout) rootView;

      id = R.id.txtIndexCount;
      TextView txtIndexCount = ViewBindings.findChildViewById(rootView, id);
      if (txtIndexCount == null) {
        break missingId;
      }

      id = R.id.txtJuzzName;
      TextView txtJuzzName = ViewBindings.findChildViewById(rootView, id);
      if (txtJuzzName == null) {
        break missingId;
      }

      id = R.id.txtJuzzNameArabic;
      TextView txtJuzzNameArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtJuzzNameArabic == null) {
        break missingId;
      }

      // Only reached when none of the lookups broke out, so every argument is non-null.
      return new ItemJuzzBookmarkBinding((ConstraintLayout) rootView, bookMarkDelete, bookMarkIcon,
          cardView, mainItem, txtIndexCount, txtJuzzName, txtJuzzNameArabic);
    }
    // id holds the first id that was not found; the order of checks is book_mark_delete,
    // book_mark_icon, cardView, txtIndexCount, txtJuzzName, txtJuzzNameArabic.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.throwMissingRequiredView("Missing required view with ID: " + missingId);
    // Only reached if the error call returns instead of throwing.
    return null;
  }
}
