/*
 * Binds the search_ayat_item layout to two required text views, materialTextView9 and text, under
 * a ConstraintLayout root. Both inflate overloads end in bind, which looks up each id in turn.
 * bind constructs the binding only when both views exist, and otherwise reports the first missing
 * one.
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

public final class SearchAyatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView materialTextView9;

  @NonNull
  public final MaterialTextView text;

  private SearchAyatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView materialTextView9, @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.materialTextView9 = materialTextView9;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAyatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAyatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the returned view is the layout root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.search_ayat_item, parent, false);
    if (attachToParent) {
      // The parent is required to be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAyatItemBinding bind(@NonNull View rootView) {
    int id;
    // materialTextView9 is checked before text. If materialTextView9 is absent, id remains
    // R.id.materialTextView9 and text is never looked up, so only the first gap is reported.
    missingId: {
      id = R.id.materialTextView9;
      MaterialTextView materialTextView9 = ViewBindings.findChildViewById(rootView, id);
      if (materialTextView9 == null) {
        break missingId;
      }

      id = R.id.text;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // This is reached only with both views present. The root is cast to ConstraintLayout, which
      // throws if the layout root is of another type.
      return new SearchAyatItemBinding((ConstraintLayout) rootView, materialTextView9, text);
    }
    // The message uses the resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
