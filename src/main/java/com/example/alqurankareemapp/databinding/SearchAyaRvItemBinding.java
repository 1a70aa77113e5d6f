/*
 * Binds the search_aya_rv_item layout to its two required text views, ayaArabic and ayaNo, under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind, which finds both ids or
 * reports the one that is missing. getRoot returns the root view for adding to a parent.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchAyaRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView ayaArabic;

  @NonNull
  public final MaterialTextView ayaNo;

  private SearchAyaRvItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView ayaArabic, @NonNull MaterialTextView ayaNo) {
    this.rootView = rootView;
    this.ayaArabic = ayaArabic;
    this.ayaNo = ayaNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAyaRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAyaRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root its layout params. attachToParent
    // alone decides whether the root is added below.
    View root = inflater.inflate(R.layout.search_aya_rv_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAyaRvItemBinding bind(@NonNull View rootView) {
    int id;
    // ayaArabic is checked first. If it is missing, id stays R.id.ayaArabic, ayaNo is never looked
    // up, and the message names ayaArabic.
    missingId: {
      id = R.id.ayaArabic;
      MaterialTextView ayaArabic = ViewBindings.findChildViewById(rootView, id);
      if (ayaArabic == null) {
        break missingId;
      }

      id = R.id.ayaNo;
      MaterialTextView ayaNo = ViewBindings.findChildViewById(rootView, id);
      if (ayaNo == null) {
        break missingId;
      }

      // Both views were found, so the binding is built. The root must be a ConstraintLayout or the
      // cast throws.
      return new SearchAyaRvItemBinding((ConstraintLayout) rootView, ayaArabic, ayaNo);
    }
    // The id from the failed lookup becomes a readable resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
