/*
 * Binds the main_screen_resum_dialog layout to typed fields. It uses the same seventeen ids as
 * LinesQuranDialogBinding, but viewFour and viewOne are AppCompatImageView instead of plain View.
 * Inflating goes through bind, which looks up every child in field order and calls the private
 * constructor only when none is missing; getRoot returns the root ConstraintLayout. Callers
 * holding an already inflated tree use bind directly.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainScreenResumDialogBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, read only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView etGoToPage;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageFilterView imgBookMarkList;

  @NonNull
  public final ImageFilterView imgGoToPage;

  @NonNull
  public final ImageFilterView imgReadFromStart;

  @NonNull
  public final ImageFilterView imgResumeQuran;

  @NonNull
  public final ImageFilterView imgSurahAndList;

  @NonNull
  public final TextView txtBookMarkList;

  @NonNull
  public final TextView txtGoToPage;

  @NonNull
  public final TextView txtReadFromStart;

  @NonNull
  public final TextView txtResumeQuran;

  @NonNull
  public final TextView txtSurahAndList;

  /**
   * Typed AppCompatImageView, so the layout must use that class or a subclass for this id or bind
   * throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView viewFour;

  @NonNull
  public final AppCompatImageView viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Private so instances come only from bind, which passes it views it has already checked for
   * null.
   */
  private MainScreenResumDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull TextView etGoToPage, @NonNull Guideline guideline20,
      @NonNull ImageFilterView imgBookMarkList, @NonNull ImageFilterView imgGoToPage,
      @NonNull ImageFilterView imgReadFromStart, @NonNull ImageFilterView imgResumeQuran,
      @NonNull ImageFilterView imgSurahAndList, @NonNull TextView txtBookMarkList,
      @NonNull TextView txtGoToPage, @NonNull TextView txtReadFromStart,
      @NonNull TextView txtResumeQuran, @NonNull TextView txtSurahAndList,
      @NonNull AppCompatImageView viewFour, @NonNull AppCompatImageView viewOne,
      @NonNull View viewThree, @NonNull View viewTwo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.etGoToPage = etGoToPage;
    this.guideline20 = guideline20;
    this.imgBookMarkList = imgBookMarkList;
    this.imgGoToPage = imgGoToPage;
    this.imgReadFromStart = imgReadFromStart;
    this.imgResumeQuran = imgResumeQuran;
    this.imgSurahAndList = imgSurahAndList;
    this.txtBookMarkList = txtBookMarkList;
    this.txtGoToPage = txtGoToPage;
    this.txtReadFromStart = txtReadFromStart;
    this.txtResumeQuran = txtResumeQuran;
    this.txtSurahAndList = txtSurahAndList;
    this.viewFour = viewFour;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  /**
   * Returns the ConstraintLayout bind was given, not a copy, so changes to it show in the
   * displayed tree.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no layout params are built for the root, and the result is not attached
   * anywhere.
   */
  @NonNull
  public static MainScreenResumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainScreenResumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only takes layout params from parent; the root is
    // added afterwards, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.main_screen_resum_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new tree in both the attached and unattached cases.
    return bind(root);
  }

  /**
   * Finds each required child of rootView by id and builds the binding; rootView must be a
   * ConstraintLayout because it is cast once every lookup succeeds.
   */
  @NonNull
  public static MainScreenResumDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.etGoToPage;
      TextView etGoToPage = ViewBindings.findChildViewById(rootView, id);
      if (etGoToPage == null) {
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

      id = R.id.imgGoToPage;
      ImageFilterView imgGoToPage = ViewBindings.findChildViewById(rootView, id);
      if (imgGoToPage == null) {
        break missingId;
      }

      id = R.id.imgReadFromStart;
      ImageFilterView imgReadFromStart = ViewBindings.findChildViewById(rootView, id);
      if (imgReadFromStart == null) {
        break missingId;
      }

      id = R.id.imgResumeQuran;
      ImageFilterView imgResumeQuran = ViewBindings.findChildViewById(rootView, id);
      if (imgResumeQuran == null) {
        break missingId;
      }

      id = R.id.imgSurahAndList;
      ImageFilterView imgSurahAndList = ViewBindings.findChildViewById(rootView, id);
      if (imgSurahAndList == null) {
        break missingId;
      }

      id = R.id.txtBookMarkList;
      TextView txtBookMarkList = ViewBindings.findChildViewById(rootView, id);
      if (txtBookMarkList == null) {
        break missingId;
      }

      id = R.id.txtGoToPage;
      TextView txtGoToPage = ViewBindings.findChildViewById(rootView, id);
      if (txtGoToPage == null) {
        break missingId;
      }

      id = R.id.txtReadFromStart;
      TextView txtReadFromStart = ViewBindings.findChildViewById(rootView, id);
      if (txtReadFromStart == null) {
        break missingId;
      }

      id = R.id.txtResumeQuran;
      TextView txtResumeQuran = ViewBindings.findChildViewById(rootView, id);
      if (txtResumeQuran == null) {
        break missingId;
      }

      id = R.id.txtSurahAndList;
      TextView txtSurahAndList = ViewBindings.findChildViewById(rootView, id);
      if (txtSurahAndList == null) {
        break missingId;
      }

      id = R.id.viewFour;
      // The result type comes from this declaration, so a plain View here in the layout would
      // throw ClassCastException rather than give null.
      AppCompatImageView viewFour = ViewBindings.findChildViewById(rootView, id);
      if (viewFour == null) {
        break missingId;
      }

      id = R.id.viewOne;
      AppCompatImageView viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.viewThree;
      View viewThree = ViewBindings.findChildViewById(rootView, id);
      if (viewThree == null) {
        break missingId;
      }

      id = R.id.viewTwo;
      View viewTwo = ViewBindings.findChildViewById(rootView, id);
      if (viewTwo == null) {
        break missingId;
      }

      // Arguments match the constructor's parameter order; several share a type, so swapping two
      // would still compile yet fill the wrong fields.
      return new MainScreenResumDialogBinding((ConstraintLayout) rootView, cardView, etGoToPage,
          guideline20, imgBookMarkList, imgGoToPage, imgReadFromStart, imgResumeQuran,
          imgSurahAndList, txtBookMarkList, txtGoToPage, txtReadFromStart, txtResumeQuran,
          txtSurahAndList, viewFour, viewOne, viewThree, viewTwo);
    }
    // Reached only through a break, with id left at the failing lookup; getResourceName turns it
    // into package:type/entry form, e.g. com.example.alqurankareemapp:id/viewOne when that image
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.report("Missing required view with ID: ".concat(missingId));
    // Runs only if BindingErrors.report returns normally, and the caller then gets null.
    return null;
  }
}
