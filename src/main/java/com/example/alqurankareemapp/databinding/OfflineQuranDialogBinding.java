/*
 * Binds the views of the offline_quran_dialog layout to typed fields. inflate builds the tree and
 * calls bind, which looks up seventeen required children by id in a fixed order and passes them,
 * with the root, to the private constructor. The first child not found ends the search, and its
 * resource name goes to BindingErrors.fail, so at most one missing id is reported per call.
 * getRoot returns the top ConstraintLayout that holds them.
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

public final class OfflineQuranDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as TextView, so code that reads this field gets only TextView methods without a cast.
   */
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
   * This field and viewOne, viewThree and viewTwo are plain Views, so only View methods are
   * reachable without a cast.
   */
  @NonNull
  public final View viewFour;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Arguments are positional and many share a type: five ImageFilterView, six TextView and four
   * View. Swapping two same-typed arguments in the call at the end of bind would still compile but
   * bind the wrong views.
   */
  private OfflineQuranDialogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView etGoToPage, @NonNull Guideline guideline20,
      @NonNull ImageFilterView imgBookMarkList, @NonNull ImageFilterView imgGoToPage,
      @NonNull ImageFilterView imgReadFromStart, @NonNull ImageFilterView imgResumeQuran,
      @NonNull ImageFilterView imgSurahAndList, @NonNull TextView txtBookMarkList,
      @NonNull TextView txtGoToPage, @NonNull TextView txtReadFromStart,
      @NonNull TextView txtResumeQuran, @NonNull TextView txtSurahAndList, @NonNull View viewFour,
      @NonNull View viewOne, @NonNull View viewThree, @NonNull View viewTwo) {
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from one and is left detached.
   */
  @NonNull
  public static OfflineQuranDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's layout params during inflation. Attaching is done with
   * addView, so attachToParent true needs a non-null parent or addView throws
   * NullPointerException.
   */
  @NonNull
  public static OfflineQuranDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.offline_quran_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineQuranDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break skips the return and leaves id on the child that failed, so the code after the block
    // can name it.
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

      // The four plain Views are checked in the order viewFour, viewOne, viewThree, viewTwo. If
      // viewOne and viewTwo are both absent, viewOne is the one reported.
      id = R.id.viewFour;
      View viewFour = ViewBindings.findChildViewById(rootView, id);
      if (viewFour == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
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

      // The cast runs only after all seventeen lookups have succeeded; a root of another type
      // throws ClassCastException here.
      return new OfflineQuranDialogBinding((ConstraintLayout) rootView, cardView, etGoToPage,
          guideline20, imgBookMarkList, imgGoToPage, imgReadFromStart, imgResumeQuran,
          imgSurahAndList, txtBookMarkList, txtGoToPage, txtReadFromStart, txtResumeQuran,
          txtSurahAndList, viewFour, viewOne, viewThree, viewTwo);
    }
    // Example: with etGoToPage absent, the search stops after cardView, id holds R.id.etGoToPage,
    // and the message ends with a name of the form package:id/etGoToPage.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
