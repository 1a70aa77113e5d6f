/*
 * Binds the player_speed_dialog layout. inflate builds the tree and hands its root to bind, which
 * finds a ShapeableImageView, a CardView and a RecyclerView by id and stores them with the root in
 * a new instance. Field names, types and lookup order match PlayerTimerDialogBinding; only the
 * inflated layout resource differs.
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

public final class PlayerSpeedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final RecyclerView playerTimersRecyclerView;

  private PlayerSpeedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnCross, @NonNull CardView cardDownloading,
      @NonNull RecyclerView playerTimersRecyclerView) {
    this.rootView = rootView;
    this.btnCross = btnCross;
    this.cardDownloading = cardDownloading;
    this.playerTimersRecyclerView = playerTimersRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerSpeedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, and the inflater has no container to build the root's
    // layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerSpeedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the returned view is this layout's root even when a parent is
    // given. Attaching happens by hand on the next line, which needs a non-null parent.
    View root = inflater.inflate(R.layout.player_speed_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerSpeedDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it holds the first missing view's id, checked
    // in the order btnCross, cardDownloading, playerTimersRecyclerView.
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

      id = R.id.playerTimersRecyclerView;
      RecyclerView playerTimersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (playerTimersRecyclerView == null) {
        break missingId;
      }

      // Reached only when all three views were found; the cast requires a ConstraintLayout root.
      return new PlayerSpeedDialogBinding((ConstraintLayout) rootView, btnCross, cardDownloading,
          playerTimersRecyclerView);
    }
    // Turns the numeric id back into its full resource name for the failure message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
