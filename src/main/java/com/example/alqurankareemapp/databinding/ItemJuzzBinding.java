/*
 * Holds typed references to the views of item_juzz: a root ConstraintLayout, a nested
 * ConstraintLayout, three TextViews and one ImageView. The inflate overloads build the tree and
 * pass its root to bind, which resolves the five children by id in a fixed order and only
 * constructs a binding when all are present. The fields are final and public, so callers read
 * views directly but cannot replace them.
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

public final class ItemJuzzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bookMarkIcon;

  /**
   * A second ConstraintLayout inside the root, separate from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cardView;

  @NonNull
  public final TextView txtIndexCount;

  @NonNull
  public final TextView txtJuzzName;

  @NonNull
  public final TextView txtJuzzNameArabic;

  private ItemJuzzBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bookMarkIcon,
      @NonNull ConstraintLayout cardView, @NonNull TextView txtIndexCount,
      @NonNull TextView txtJuzzName, @NonNull TextView txtJuzzNameArabic) {
    this.rootView = rootView;
    this.bookMarkIcon = bookMarkIcon;
    this.cardView = cardView;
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
  public static ItemJuzzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJuzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; parent only shapes the root's layout
    // parameters, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_juzz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJuzzBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // The id is book_mark_icon while the field is bookMarkIcon; errors use the id's resource
      // name.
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

      // Both the root and cardView are ConstraintLayouts; only rootView is cast, so it must be
      // one.
      return new ItemJuzzBinding((ConstraintLayout) rootView, bookMarkIcon, cardView, txtIndexCount,
          txtJuzzName, txtJuzzNameArabic);
    }
    // For example, when book_mark_icon and cardView resolve but txtIndexCount is absent, id holds
    // R.id.txtIndexCount and that name is passed to BindingErrors.fail.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
