/*
 * Gives typed access to the views of item_dua_layout: a root ConstraintLayout, a CardView, a
 * ShapeableImageView and a MaterialTextView. The inflate overloads create the view tree and hand
 * its root to bind, which resolves the three children by id and returns a binding only if every
 * one exists; otherwise the id of the first gap goes to BindingErrors.fail.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDuaLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView duaIconImage;

  @NonNull
  public final MaterialTextView duaTitle;

  @NonNull
  public final CardView mainIcon;

  private ItemDuaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView duaIconImage, @NonNull MaterialTextView duaTitle,
      @NonNull CardView mainIcon) {
    this.rootView = rootView;
    this.duaIconImage = duaIconImage;
    this.duaTitle = duaTitle;
    this.mainIcon = mainIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDuaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDuaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater gets false so it uses parent only for layout
    // parameters, and attachment happens on the next lines.
    View root = inflater.inflate(R.layout.item_dua_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDuaLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.duaIconImage;
      ShapeableImageView duaIconImage = ViewBindings.findChildViewById(rootView, id);
      if (duaIconImage == null) {
        break missingId;
      }

      id = R.id.duaTitle;
      MaterialTextView duaTitle = ViewBindings.findChildViewById(rootView, id);
      if (duaTitle == null) {
        break missingId;
      }

      id = R.id.mainIcon;
      CardView mainIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainIcon == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException, even though
      // all three children were found.
      return new ItemDuaLayoutBinding((ConstraintLayout) rootView, duaIconImage, duaTitle, mainIcon);
    }
    // Example: if duaIconImage and duaTitle exist but mainIcon does not, id equals R.id.mainIcon
    // here and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
