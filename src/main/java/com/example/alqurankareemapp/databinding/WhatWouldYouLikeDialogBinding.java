/*
 * Binds the what_would_you_like_dialog layout, giving direct references to its listen and read
 * buttons, a downloading card and a title text. The inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and pass the root to bind. bind resolves the four
 * children in order and returns a binding only when all are present.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WhatWouldYouLikeDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnListen;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final MaterialButton readBtn;

  @NonNull
  public final MaterialTextView titleTV;

  private WhatWouldYouLikeDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnListen, @NonNull CardView cardDownloading,
      @NonNull MaterialButton readBtn, @NonNull MaterialTextView titleTV) {
    this.rootView = rootView;
    this.btnListen = btnListen;
    this.cardDownloading = cardDownloading;
    this.readBtn = readBtn;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatWouldYouLikeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatWouldYouLikeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView rather than through inflate, so a true attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.what_would_you_like_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatWouldYouLikeDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order btnListen, cardDownloading, readBtn, titleTV. If both buttons were
    // missing, only btnListen would be reported, because the block is left at the first null.
    missingId: {
      id = R.id.btnListen;
      MaterialButton btnListen = ViewBindings.findChildViewById(rootView, id);
      if (btnListen == null) {
        break missingId;
      }

      id = R.id.cardDownloading;
      CardView cardDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      id = R.id.readBtn;
      MaterialButton readBtn = ViewBindings.findChildViewById(rootView, id);
      if (readBtn == null) {
        break missingId;
      }

      id = R.id.titleTV;
      MaterialTextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it must itself be a ConstraintLayout.
      return new WhatWouldYouLikeDialogBinding((ConstraintLayout) rootView, btnListen,
          cardDownloading, readBtn, titleTV);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
