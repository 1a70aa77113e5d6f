/*
 * Inflates the item_bookmark_item layout, or wraps a copy already inflated, and keeps typed
 * references to its root ConstraintLayout, three TextViews and one ImageView. Both inflate
 * overloads end in bind, which looks each child up by id and builds the object only after all four
 * are found. A view added to the layout therefore needs a lookup in bind, a constructor parameter
 * and a field, all together.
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

public final class ItemBookmarkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ayaNameOnly;

  @NonNull
  public final ImageView btnUnBookmark;

  @NonNull
  public final TextView paraNameArabic;

  @NonNull
  public final TextView paraNo;

  /**
   * Private, so each instance comes from bind, where every argument has already been checked for
   * null.
   */
  private ItemBookmarkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ayaNameOnly, @NonNull ImageView btnUnBookmark,
      @NonNull TextView paraNameArabic, @NonNull TextView paraNo) {
    this.rootView = rootView;
    this.ayaNameOnly = ayaNameOnly;
    this.btnUnBookmark = btnUnBookmark;
    this.paraNameArabic = paraNameArabic;
    this.paraNo = paraNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookmarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands false to the inflater even when attaching, so the parent only supplies layout parameters
   * for the root. The root is then added by addView, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ItemBookmarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bookmark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookmarkItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.ayaNameOnly;
      TextView ayaNameOnly = ViewBindings.findChildViewById(rootView, id);
      if (ayaNameOnly == null) {
        break missingId;
      }

      id = R.id.btnUnBookmark;
      ImageView btnUnBookmark = ViewBindings.findChildViewById(rootView, id);
      if (btnUnBookmark == null) {
        break missingId;
      }

      id = R.id.paraNameArabic;
      TextView paraNameArabic = ViewBindings.findChildViewById(rootView, id);
      if (paraNameArabic == null) {
        break missingId;
      }

      id = R.id.paraNo;
      TextView paraNo = ViewBindings.findChildViewById(rootView, id);
      if (paraNo == null) {
        break missingId;
      }

      return new ItemBookmarkItemBinding((ConstraintLayout) rootView, ayaNameOnly, btnUnBookmark,
          paraNameArabic, paraNo);
    }
    // id still holds the value set just before the break, so when the first three lookups succeed
    // and paraNo is absent, the reported name is the one for R.id.paraNo.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
