/*
 * Binds the player_timer_dialog layout through the same inflate-then-bind path: bind looks up a
 * close button image, a card and a RecyclerView by id and keeps them in final fields. It has the
 * same field names, types and lookup order as PlayerSpeedDialogBinding but inflates a different
 * layout, so each class only binds a view tree built from its own resource.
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

public final class PlayerTimerDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnCross;

  @NonNull
  public final CardView cardDownloading;

  @NonNull
  public final RecyclerView playerTimersRecyclerView;

  private PlayerTimerDialogBinding(@NonNull ConstraintLayout rootView,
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
  public static PlayerTimerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerTimerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout's root rather than the parent.
    // The optional addView below then attaches it, and that step needs parent to be non-null.
    View root = inflater.inflate(R.layout.player_timer_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerTimerDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break means a lookup returned null. id then names that view, because
    // each step assigns id before it searches.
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

      // Only reached with all three views present; a root that is not a ConstraintLayout makes the
      // cast fail.
      return new PlayerTimerDialogBinding((ConstraintLayout) rootView, btnCross, cardDownloading,
          playerTimersRecyclerView);
    }
    // Builds the failure text from the missing view's full resource name, for example one ending
    // in id/btnCross.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
