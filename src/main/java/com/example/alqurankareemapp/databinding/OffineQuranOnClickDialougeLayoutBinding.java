/*
 * Binds the views of the offine_quran_on_click_dialouge_layout layout to typed fields. inflate
 * builds the tree and calls bind, which looks up seven required children by id in a fixed order
 * and passes them, with the root, to the private constructor. The first child not found stops the
 * search, and its resource name goes to BindingErrors.fail. getRoot returns the top
 * ConstraintLayout.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OffineQuranOnClickDialougeLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * ImageFilterView extends AppCompatImageView, so ImageView calls work on this field and on
   * imgBookMarkList directly.
   */
  @NonNull
  public final ImageFilterView goToBookMark;

  @NonNull
  public final TextView goToBookMarkText;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageFilterView imgBookMarkList;

  @NonNull
  public final TextView txtBookMarkList;

  @NonNull
  public final View viewFive;

  /**
   * Private; reached only from bind once all seven children are found.
   */
  private OffineQuranOnClickDialougeLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull ImageFilterView goToBookMark,
      @NonNull TextView goToBookMarkText, @NonNull Guideline guideline20,
      @NonNull ImageFilterView imgBookMarkList, @NonNull TextView txtBookMarkList,
      @NonNull View viewFive) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.goToBookMark = goToBookMark;
    this.goToBookMarkText = goToBookMarkText;
    this.guideline20 = guideline20;
    this.imgBookMarkList = imgBookMarkList;
    this.txtBookMarkList = txtBookMarkList;
    this.viewFive = viewFive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OffineQuranOnClickDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params. Attaching is done with addView, so
   * attachToParent true needs a non-null parent.
   */
  @NonNull
  public static OffineQuranOnClickDialougeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offine_quran_on_click_dialouge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OffineQuranOnClickDialougeLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break leaves id on the child that failed, so the code after the block can name it.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The ids go_to_book_mark and go_to_book_mark_text use underscores while their fields are
      // camelCase.
      id = R.id.go_to_book_mark;
      ImageFilterView goToBookMark = ViewBindings.findChildViewById(rootView, id);
      if (goToBookMark == null) {
        break missingId;
      }

      id = R.id.go_to_book_mark_text;
      TextView goToBookMarkText = ViewBindings.findChildViewById(rootView, id);
      if (goToBookMarkText == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.imgBookMarkList;
      ImageFilterView imgBookMarkList = ViewBindings.findChildViewById(rootView, id);
      if (imgBookMarkList == null) {
        break missingId;
      }

      id = R.id.txtBookMarkList;
      TextView txtBookMarkList = ViewBindings.findChildViewById(rootView, id);
      if (txtBookMarkList == null) {
        break missingId;
      }

      id = R.id.viewFive;
      View viewFive = ViewBindings.findChildViewById(rootView, id);
      if (viewFive == null) {
        break missingId;
      }

      // The cast follows all lookups; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new OffineQuranOnClickDialougeLayoutBinding((ConstraintLayout) rootView, cardView,
          goToBookMark, goToBookMarkText, guideline20, imgBookMarkList, txtBookMarkList, viewFive);
    }
    // Example: if go_to_book_mark_text and viewFive are both missing, the lookup stops at
    // go_to_book_mark_text, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
