/*
 * Wraps the view tree of the language_dialog layout and holds typed references to its four radio
 * buttons, one image, five text views and four plain views. Callers either inflate the layout with
 * one of the two inflate methods or pass an already inflated tree to bind. Both paths end in bind,
 * which looks up each child by id and only then calls the private constructor. getRoot returns the
 * same root view that bind received, so a caller places that view in a dialog or parent and reads
 * the child fields from the binding.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LanguageDialogBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind sets it by casting the tree's root to
   * ConstraintLayout, so a root of any other type ends in a ClassCastException at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioFour;

  @NonNull
  public final RadioButton radioOne;

  @NonNull
  public final RadioButton radioThree;

  @NonNull
  public final RadioButton radioTwo;

  @NonNull
  public final ImageView suffix;

  @NonNull
  public final TextView txtBangali;

  @NonNull
  public final TextView txtEnglish;

  @NonNull
  public final TextView txtIndonesian;

  @NonNull
  public final TextView txtLanguage;

  @NonNull
  public final TextView txtUrdu;

  @NonNull
  public final View viewFive;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewThree;

  @NonNull
  public final View viewTwo;

  /**
   * Private, so instances come only from bind, and only after every lookup returned a view. Each
   * public field is therefore non-null and set once.
   */
  private LanguageDialogBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton radioFour,
      @NonNull RadioButton radioOne, @NonNull RadioButton radioThree,
      @NonNull RadioButton radioTwo, @NonNull ImageView suffix, @NonNull TextView txtBangali,
      @NonNull TextView txtEnglish, @NonNull TextView txtIndonesian, @NonNull TextView txtLanguage,
      @NonNull TextView txtUrdu, @NonNull View viewFive, @NonNull View viewOne,
      @NonNull View viewThree, @NonNull View viewTwo) {
    this.rootView = rootView;
    this.radioFour = radioFour;
    this.radioOne = radioOne;
    this.radioThree = radioThree;
    this.radioTwo = radioTwo;
    this.suffix = suffix;
    this.txtBangali = txtBangali;
    this.txtEnglish = txtEnglish;
    this.txtIndonesian = txtIndonesian;
    this.txtLanguage = txtLanguage;
    this.txtUrdu = txtUrdu;
    this.viewFive = viewFive;
    this.viewOne = viewOne;
    this.viewThree = viewThree;
    this.viewTwo = viewTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params from it
    // without adding the view. The view is added by hand below only when asked, which keeps root
    // as the inflated layout rather than the parent. A true attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.language_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // A lookup that returns null breaks out of this block with id still holding the id that
    // failed, which skips the constructor call.
    missingId: {
      // Lookups run in field order: if both radio_four and txtUrdu are absent, id is radio_four
      // when the block is left, and that name is reported.
      id = R.id.radio_four;
      RadioButton radioFour = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioFour == null) {
        break missingId;
      }

      id = R.id.radio_one;
      RadioButton radioOne = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioOne == null) {
        break missingId;
      }

      id = R.id.radio_three;
      RadioButton radioThree = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioThree == null) {
        break missingId;
      }

      id = R.id.radio_two;
      RadioButton radioTwo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioTwo == null) {
        break missingId;
      }

      id = R.id.suffix;
      ImageView suffix = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (suffix == null) {
        break missingId;
      }

      id = R.id.txtBangali;
      TextView txtBangali = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBangali == null) {
        break missingId;
      }

      id = R.id.txtEnglish;
      TextView txtEnglish = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtEnglish == null) {
        break missingId;
      }

      id = R.id.txtIndonesian;
      TextView txtIndonesian = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtIndonesian == null) {
        break missingId;
      }

      id = R.id.txtLanguage;
      TextView txtLanguage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtLanguage == null) {
        break missingId;
      }

      id = R.id.txtUrdu;
      TextView txtUrdu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUrdu == null) {
        break missingId;
      }

      id = R.id.viewFive;
      // The four plain views need no cast, since findChildViewById already returns View.
      View viewFive = ViewBindings.findChildViewById(rootView, id);
      if (viewFive == null) {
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

      return new LanguageDialogBinding((ConstraintLayout) rootView, radioFour, radioOne, radioThree,
          radioTwo, suffix, txtBangali, txtEnglish, txtIndonesian, txtLanguage, txtUrdu, viewFive,
          viewOne, viewThree, viewTwo);
    }
    // Turns the numeric id back into its resource name, such as
    // com.example.alqurankareemapp:id/viewTwo, for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns instead of ending the call, so a caller may then
    // get null despite the NonNull mark.
    return null;
  }
}
