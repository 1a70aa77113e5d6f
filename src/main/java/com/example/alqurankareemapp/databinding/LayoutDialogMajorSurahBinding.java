/*
 * Binds the layout_dialog_major_surah tree, giving callers typed access to a card, a guideline,
 * three ImageFilterView icons, three text labels and six plain views. Every entry point follows
 * the same path: inflate builds the tree, and bind finds each child by id beneath the root. Only
 * when all fourteen children are found does the private constructor store them. The
 * ConstraintLayout root is kept and returned by getRoot so the tree can be placed in a dialog.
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

public final class LayoutDialogMajorSurahBinding implements ViewBinding {
  /**
   * Comes from the view given to bind, which casts it to ConstraintLayout; getRoot returns this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Even a Guideline, which only positions other views, is required; if it is absent, bind fails
   * as it would for any other child.
   */
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageFilterView imgGoToPage;

  @NonNull
  public final ImageFilterView imgReadFromStart;

  @NonNull
  public final ImageFilterView imgResumeQuran;

  @NonNull
  public final TextView txtGoToPage;

  @NonNull
  public final TextView txtReadFromStart;

  @NonNull
  public final TextView txtResumeQuran;

  @NonNull
  public final View viewGotoPage;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewReadFromStart;

  @NonNull
  public final View viewResumeQuran;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Only bind calls this, after all fourteen lookups returned views, so each field is set once and
   * is non-null.
   */
  private LayoutDialogMajorSurahBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull Guideline guideline20,
      @NonNull ImageFilterView imgGoToPage, @NonNull ImageFilterView imgReadFromStart,
      @NonNull ImageFilterView imgResumeQuran, @NonNull TextView txtGoToPage,
      @NonNull TextView txtReadFromStart, @NonNull TextView txtResumeQuran,
      @NonNull View viewGotoPage, @NonNull View viewOne, @NonNull View viewReadFromStart,
      @NonNull View viewResumeQuran, @NonNull View viewThree, @NonNull View viewTwo) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline20 = guideline20;
    this.imgGoToPage = imgGoToPage;
    this.imgReadFromStart = imgReadFromStart;
    this.imgResumeQuran = imgResumeQuran;
    this.txtGoToPage = txtGoToPage;
    this.txtReadFromStart = txtReadFromStart;
    this.txtResumeQuran = txtResumeQuran;
    this.viewGotoPage = viewGotoPage;
    this.viewOne = viewOne;
    this.viewReadFromStart = viewReadFromStart;
    this.viewResumeQuran = viewResumeQuran;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogMajorSurahBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogMajorSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root. When
    // attachToParent is true, the method adds the root to parent itself, so parent must not be
    // null.
    View root = inflater.inflate(R.layout.layout_dialog_major_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogMajorSurahBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // The label marks the failure exit: each null lookup jumps past the return and leaves id set
    // to the child that was missing.
    missingId: {
      // Checked in this fixed order: if cardView is present but imgResumeQuran and viewTwo are
      // both missing, the block is left at imgResumeQuran and only that id is reported.
      id = R.id.cardView;
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.imgGoToPage;
      // The cast assumes the layout declares this id as an ImageFilterView; a different widget
      // type there raises a ClassCastException rather than a missing-view report.
      ImageFilterView imgGoToPage = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgGoToPage == null) {
        break missingId;
      }

      id = R.id.imgReadFromStart;
      ImageFilterView imgReadFromStart = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgReadFromStart == null) {
        break missingId;
      }

      id = R.id.imgResumeQuran;
      ImageFilterView imgResumeQuran = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgResumeQuran == null) {
        break missingId;
      }

      id = R.id.txtGoToPage;
      TextView txtGoToPage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtGoToPage == null) {
        break missingId;
      }

      id = R.id.txtReadFromStart;
      TextView txtReadFromStart = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReadFromStart == null) {
        break missingId;
      }

      id = R.id.txtResumeQuran;
      TextView txtResumeQuran = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtResumeQuran == null) {
        break missingId;
      }

      id = R.id.viewGotoPage;
      // Plain View children are used as returned, without a cast.
      View viewGotoPage = ViewBindings.findChildViewById(rootView, id);
      if (viewGotoPage == null) {
        break missingId;
      }

      id = R.id.viewOne;
      View viewOne = ViewBindings.findChildViewById(rootView, id);
      if (viewOne == null) {
        break missingId;
      }

      id = R.id.viewReadFromStart;
      View viewReadFromStart = ViewBindings.findChildViewById(rootView, id);
      if (viewReadFromStart == null) {
        break missingId;
      }

      id = R.id.viewResumeQuran;
      View viewResumeQuran = ViewBindings.findChildViewById(rootView, id);
      if (viewResumeQuran == null) {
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

      return new LayoutDialogMajorSurahBinding((ConstraintLayout) rootView, cardView, guideline20,
          imgGoToPage, imgReadFromStart, imgResumeQuran, txtGoToPage, txtReadFromStart,
          txtResumeQuran, viewGotoPage, viewOne, viewReadFromStart, viewResumeQuran, viewThree,
          viewTwo);
    }
    // Converts the failing numeric id into its resource name for the message, for example
    // com.example.alqurankareemapp:id/viewTwo.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only when BindingErrors.fail returns normally; the caller then receives null.
    return null;
  }
}
