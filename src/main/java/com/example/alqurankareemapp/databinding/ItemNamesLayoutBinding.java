/*
 * Gives typed access to the item_names_layout views, a CardView and a ShapeableImageView under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass the result to bind.
 * bind looks up each child by id in a fixed order and builds the binding only when all are found.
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

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemNamesLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView mainIcon;

  @NonNull
  public final ShapeableImageView mainIconImage;

  private ItemNamesLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull CardView mainIcon,
      @NonNull ShapeableImageView mainIconImage) {
    this.rootView = rootView;
    this.mainIcon = mainIcon;
    this.mainIconImage = mainIconImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNamesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNamesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so that bind receives the new root itself. The view is
    // added to parent below only when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_names_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNamesLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.mainIcon;
      CardView mainIcon = ViewBindings.findChildViewById(rootView, id);
      if (mainIcon == null) {
        break missingId;
      }

      id = R.id.mainIconImage;
      ShapeableImageView mainIconImage = ViewBindings.findChildViewById(rootView, id);
      if (mainIconImage == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, else it throws
      // ClassCastException.
      return new ItemNamesLayoutBinding((ConstraintLayout) rootView, mainIcon, mainIconImage);
    }
    // The message turns the failing id into its resource name through the root view's Resources.
    BindingErrors.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
