/*
 * Binds the names_audios_dialog layout: a close button image, a downloading card and the names
 * audio RecyclerView, held as final fields with the ConstraintLayout root. Both inflate overloads
 * funnel into bind, which is also the entry point for a view that is already inflated. An instance
 * exists only after all three views have been found.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NamesAudiosDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final RecyclerView namesAudiosRecyclerView;

  private NamesAudiosDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnCross, @NonNull CardView cardDownloading,
      @NonNull RecyclerView namesAudiosRecyclerView) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.cardDownloading = cardDownloading;
    this.namesAudiosRecyclerView = namesAudiosRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NamesAudiosDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NamesAudiosDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false, so the inflater uses parent only for layout params and the
    // binding decides attachment itself.
    View root = inflater.inflate(R.layout.names_audios_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NamesAudiosDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The first null lookup jumps to the error path after this block. For example, with btnCross
    // found but cardDownloading absent, id is R.id.cardDownloading and namesAudiosRecyclerView is
    // never searched.
    missingId: {
      id = R.id.btnCross;
      ShapeableImageView btnCross = ViewBindings.findChildViewById(rootView, id);
      if (btnCross == null) {
        break missingId;
      }

      id = R.id.cardDownloading;
      CardView cardDownloading = ViewBindings.findChildViewById(rootView, id);
      if (cardDownloading == null) {
        break missingId;
      }

      id = R.id.namesAudiosRecyclerView;
      RecyclerView namesAudiosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (namesAudiosRecyclerView == null) {
        break missingId;
      }

      return new NamesAudiosDialogBinding((ConstraintLayout) rootView, btnCross, cardDownloading,
          namesAudiosRecyclerView);
    }
    // Resolves the numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
