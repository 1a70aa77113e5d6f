/*
 * Holds direct references to the five child views of the item_adhan_sound layout, so callers reach
 * them without repeated lookups. The inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every child by id and either builds the binding or reports the first missing
 * id through BindingErrors.fail. The private constructor is reached only from bind.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAdhanSoundBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the given view to
   * ConstraintLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivCheck;

  @NonNull
  public final ShapeableImageView ivPlayAudio;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final View viewBG;

  @NonNull
  public final View viewBottomLine;

  private ItemAdhanSoundBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivCheck, @NonNull ShapeableImageView ivPlayAudio,
      @NonNull MaterialTextView tvName, @NonNull View viewBG, @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.ivPlayAudio = ivPlayAudio;
    this.tvName = tvName;
    this.viewBG = viewBG;
    this.viewBottomLine = viewBottomLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdhanSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdhanSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand lets the parent supply layout params
    // while bind still receives the item root rather than the parent; parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_adhan_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdhanSoundBinding bind(@NonNull View rootView) {
    // Any missing child view jumps out of the block to report its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names exactly the view that was
      // not found.
      id = R.id.ivCheck;
      ShapeableImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.ivPlayAudio;
      ShapeableImageView ivPlayAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayAudio == null) {
        break missingId;
      }

      id = R.id.tvName;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewBG;
      View viewBG = ViewBindings.findChildViewById(rootView, id);
      if (viewBG == null) {
        break missingId;
      }

      id = R.id.viewBottomLine;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      return new ItemAdhanSoundBinding((ConstraintLayout) rootView, ivCheck, ivPlayAudio, tvName,
          viewBG, viewBottomLine);
    }
    // Turns the numeric id into its resource name, so the failure message shows a readable name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
