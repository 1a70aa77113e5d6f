/*
 * Gives typed access to the item_slider layout, which has a ConstraintLayout root holding two
 * MaterialTextViews and an ImageView, each found by id. Callers either inflate through one of the
 * two inflate overloads or pass an existing view to bind. Every path ends in bind, which searches
 * for the three ids in a fixed order and builds the binding only when all three are found.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the item_slider layout. */
public final class ItemSliderBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
  
    @NonNull
    public final MaterialTextView sliderDesc;
  
    @NonNull
    public final MaterialTextView sliderHeading;
  
    @NonNull
    public final ImageView sliderImage;

  private ItemSliderBinding(
          @NonNull ConstraintLayout rootView,
          @NonNull MaterialTextView sliderDesc,
          @NonNull MaterialTextView sliderHeading,
          @NonNull ImageView sliderImage) {
      this.rootView = rootView;
      this.sliderDesc = sliderDesc;
      this.sliderHeading = sliderHeading;
      this.sliderImage = sliderImage;
    }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
          return rootView;
      }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is not attached anywhere.
        return inflate(inflater, null, false);
      }

  @NonNull
  public static ItemSliderBinding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
        // Parent only supplies layout params here and attachment happens in the next step, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.item_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
          }
        return bind(root);
      }

  @NonNull
  public static ItemSliderBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order description, heading, image, and id always holds the latest
        // one. Example: if sliderDesc exists but sliderHeading does not, the break leaves id at
        // R.id.sliderHeading, and the message reads "Missing required view with ID: " followed by
        // a name of the form package:id/sliderHeading.
        missingId: {
            id = R.id.sliderDesc;
            MaterialTextView sliderDesc = ViewBindings.findChildViewById(rootView, id);
            if (sliderDesc == null) {
                break missingId;
              }

            id = R.id.sliderHeading;
            MaterialTextView sliderHeading = ViewBindings.findChildViewById(rootView, id);
            if (sliderHeading == null) {
                break missingId;
              }

            id = R.id.sliderImage;
            ImageView sliderImage = ViewBindings.findChildViewById(rootView, id);
            if (sliderImage == null) {
                break missingId;
              }

            // The cast throws ClassCastException unless the bound view is a ConstraintLayout.
            return new ItemSliderBinding(
                    (ConstraintLayout) rootView, sliderDesc, sliderHeading, sliderImage);
          }
      // getResourceName turns the numeric id into a readable package:type/entry name for the
      // message.
      String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
          return null;
    }
}
