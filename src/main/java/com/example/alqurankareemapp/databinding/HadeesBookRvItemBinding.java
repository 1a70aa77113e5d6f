/*
 * Binds one item view of the hadees_book_rv_item layout: a MaterialCardView root holding two
 * MaterialTextViews and two ShapeableImageViews. inflate builds the card and calls bind. bind
 * looks up the four ids in order and returns an instance only when all are found; otherwise it
 * reports the first missing id's resource name through BindingErrors.missingView.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HadeesBookRvItemBinding implements ViewBinding {
  /**
   * The card root, returned by getRoot as a MaterialCardView.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView bookArabic;

  @NonNull
  public final MaterialTextView bookEnglish;

  @NonNull
  public final ShapeableImageView mainImg;

  @NonNull
  public final ShapeableImageView shapeableImageView5;

  /**
   * Private, so bind is the only way to create an instance, and only after all four lookups are
   * non-null.
   */
  private HadeesBookRvItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView bookArabic, @NonNull MaterialTextView bookEnglish,
      @NonNull ShapeableImageView mainImg, @NonNull ShapeableImageView shapeableImageView5) {
    this.rootView = rootView;
    this.bookArabic = bookArabic;
    this.bookEnglish = bookEnglish;
    this.mainImg = mainImg;
    this.shapeableImageView5 = shapeableImageView5;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HadeesBookRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HadeesBookRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while passing false keeps the card as the returned root.
    // Attaching happens manually, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hadees_book_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HadeesBookRvItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups stop at the first absent id. With bookArabic and bookEnglish present but mainImg
    // absent, the block exits with id equal to R.id.mainImg, and shapeableImageView5 is never
    // checked.
    missingId: {
      id = R.id.bookArabic;
      MaterialTextView bookArabic = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (bookArabic == null) {
        break missingId;
      }

      id = R.id.bookEnglish;
      MaterialTextView bookEnglish = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (bookEnglish == null) {
        break missingId;
      }

      id = R.id.mainImg;
      ShapeableImageView mainImg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.shapeableImageView5;
      ShapeableImageView shapeableImageView5 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView5 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a MaterialCardView.
      return new HadeesBookRvItemBinding((MaterialCardView) rootView, bookArabic, bookEnglish,
          mainImg, shapeableImageView5);
    }
    // The message uses the full name, such as com.example.alqurankareemapp:id/mainImg.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.missingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
