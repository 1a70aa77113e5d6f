/*
 * Gives typed access to the rating_dialog layout: an image, a rating bar and two text views under
 * a ConstraintLayout root. inflate creates the views and delegates to bind. bind looks up the
 * children in a fixed order and fails with the name of the first absent one, so a binding exists
 * only when all four views are present.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class RatingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView mainImg;

  @NonNull
  public final TextView rateUsBtnTxt;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView txtLater;

  private RatingDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageFilterView mainImg,
      @NonNull TextView rateUsBtnTxt, @NonNull RatingBar ratingBar, @NonNull TextView txtLater) {
    this.rootView = rootView;
    this.mainImg = mainImg;
    this.rateUsBtnTxt = rateUsBtnTxt;
    this.ratingBar = ratingBar;
    this.txtLater = txtLater;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflated view, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.rating_dialog, parent, false);
    // A true attachToParent with a null parent throws from addView; callers that attach must
    // supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // On any break, id still holds the id being searched, and the code after the block reports it.
    // Order matters: if several views are missing, only main_img, then rate_us_btn_txt, and so on,
    // is named.
    missingId: {
      id = R.id.main_img;
      ImageFilterView mainImg = ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.rate_us_btn_txt;
      TextView rateUsBtnTxt = ViewBindings.findChildViewById(rootView, id);
      if (rateUsBtnTxt == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.txtLater;
      TextView txtLater = ViewBindings.findChildViewById(rootView, id);
      if (txtLater == null) {
        break missingId;
      }

      // The root view passed in must be a ConstraintLayout, or the cast fails.
      return new RatingDialogBinding((ConstraintLayout) rootView, mainImg, rateUsBtnTxt, ratingBar,
          txtLater);
    }
    // The message is built from the resource name rather than the raw integer, so it reads as
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
