/*
 * Binds one player_timer_item_view row, whose ConstraintLayout root holds a view and a text view,
 * both found by id in bind. inflate creates the row and then binds it; bind alone can wrap an
 * existing row view.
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

public final class PlayerTimerItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any view class that carries this id.
   */
  @NonNull
  public final View playerTimerView;

  @NonNull
  public final MaterialTextView timerTV;

  private PlayerTimerItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View playerTimerView, @NonNull MaterialTextView timerTV) {
    this.rootView = rootView;
    this.playerTimerView = playerTimerView;
    this.timerTV = timerTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerTimerItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerTimerItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached so that bind gets the row's own root; attachToParent then
    // adds it to parent, which must not be null.
    View root = inflater.inflate(R.layout.player_timer_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerTimerItemViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it identifies whichever of the two views
    // was missing first.
    missingId: {
      id = R.id.playerTimerView;
      View playerTimerView = ViewBindings.findChildViewById(rootView, id);
      if (playerTimerView == null) {
        break missingId;
      }

      id = R.id.timerTV;
      MaterialTextView timerTV = ViewBindings.findChildViewById(rootView, id);
      if (timerTV == null) {
        break missingId;
      }

      // Both views exist here; the root must be a ConstraintLayout for the cast.
      return new PlayerTimerItemViewBinding((ConstraintLayout) rootView, playerTimerView, timerTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
