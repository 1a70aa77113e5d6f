/*
 * Gives typed access to the zikr and azkar item layout: a CardView icon container, the image
 * inside it and a title text view, all under a ConstraintLayout root. inflate builds the layout
 * and passes it to bind. bind resolves the three children by id in order and constructs the
 * binding only when every one is present; otherwise it reports the missing id.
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

public final class ItemZikarAndAzkarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView mainIcon;

  @NonNull
  public final ShapeableImageView mainIconImage;

  @NonNull
  public final MaterialTextView mainTitle;

  /**
   * Private, so every instance comes from bind with all three views already resolved.
   */
  private ItemZikarAndAzkarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView mainIcon, @NonNull ShapeableImageView mainIconImage,
      @NonNull MaterialTextView mainTitle) {
    this.rootView = rootView;
    this.mainIcon = mainIcon;
    this.mainIconImage = mainIconImage;
    this.mainTitle = mainTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemZikarAndAzkarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout parameters even when not attaching. When attachToParent is true,
   * parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ItemZikarAndAzkarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_zikar_and_azkar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemZikarAndAzkarLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order mainIcon, mainIconImage, mainTitle, and each one searches the whole
    // tree under rootView. The first miss breaks out with its id kept for the error.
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

      id = R.id.mainTitle;
      MaterialTextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; a layout with a different root type throws
      // ClassCastException here.
      return new ItemZikarAndAzkarLayoutBinding((ConstraintLayout) rootView, mainIcon, mainIconImage,
          mainTitle);
    }
    // Turns the missing id into its resource name for the report. If reportMissingView returns
    // normally, bind returns null.
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
