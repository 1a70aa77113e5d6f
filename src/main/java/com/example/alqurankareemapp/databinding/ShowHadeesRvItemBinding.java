/*
 * Inflates the show_hadees_rv_item layout, or wraps a view already inflated from it, and exposes
 * its root MaterialCardView. It also exposes the three text views and the copy and share image
 * buttons inside the root. Both inflate overloads end in bind, which finds the five children by ID
 * in a fixed order. bind builds the instance only when all five are present; otherwise it reports
 * the first missing ID through BindingErrors.fail.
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

public final class ShowHadeesRvItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView arabicHadees;

  @NonNull
  public final ShapeableImageView btnCopy;

  @NonNull
  public final ShapeableImageView btnShare;

  @NonNull
  public final MaterialTextView englishHadees;

  @NonNull
  public final MaterialTextView refrenceHadees;

  private ShowHadeesRvItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView arabicHadees, @NonNull ShapeableImageView btnCopy,
      @NonNull ShapeableImageView btnShare, @NonNull MaterialTextView englishHadees,
      @NonNull MaterialTextView refrenceHadees) {
    this.rootView = rootView;
    this.arabicHadees = arabicHadees;
    this.btnCopy = btnCopy;
    this.btnShare = btnShare;
    this.englishHadees = englishHadees;
    this.refrenceHadees = refrenceHadees;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowHadeesRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowHadeesRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the result is the card itself rather than the parent. Attaching
    // is done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.show_hadees_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowHadeesRvItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing ID is reported.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id on the first absent
    // child. For example, if btnShare and englishHadees are both missing, btnShare is reported.
    missingId: {
      id = R.id.arabicHadees;
      MaterialTextView arabicHadees = ViewBindings.findChildViewById(rootView, id);
      if (arabicHadees == null) {
        break missingId;
      }

      id = R.id.btnCopy;
      ShapeableImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btnShare;
      ShapeableImageView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.englishHadees;
      MaterialTextView englishHadees = ViewBindings.findChildViewById(rootView, id);
      if (englishHadees == null) {
        break missingId;
      }

      id = R.id.refrenceHadees;
      MaterialTextView refrenceHadees = ViewBindings.findChildViewById(rootView, id);
      if (refrenceHadees == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast to MaterialCardView, so a
      // layout whose root is another type throws ClassCastException here.
      return new ShowHadeesRvItemBinding((MaterialCardView) rootView, arabicHadees, btnCopy,
          btnShare, englishHadees, refrenceHadees);
    }
    // Yields the package:type/entry form, for example com.example.alqurankareemapp:id/btnShare.
    // The null is returned only if BindingErrors.fail returns normally.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
