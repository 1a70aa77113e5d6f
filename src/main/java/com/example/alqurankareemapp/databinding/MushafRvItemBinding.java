/*
 * Binds the mushaf_rv_item layout, holding the card, image and title views found inside it
 * together with the ConstraintLayout root. inflate builds the view tree and hands it to bind. bind
 * looks the three views up in a fixed order and builds the binding only once each is found;
 * otherwise it reports the first one missing.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MushafRvItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cvMushaf;

  @NonNull
  public final ShapeableImageView mushafImg;

  @NonNull
  public final MaterialTextView mushafTitle;

  private MushafRvItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cvMushaf,
      @NonNull ShapeableImageView mushafImg, @NonNull MaterialTextView mushafTitle) {
    this.rootView = rootView;
    this.cvMushaf = cvMushaf;
    this.mushafImg = mushafImg;
    this.mushafTitle = mushafTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MushafRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not applied against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MushafRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mushaf_rv_item, parent, false);
    // If attachToParent is true and parent is null, this fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MushafRvItemBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups run cvMushaf, then mushafImg, then mushafTitle. When two are missing, only the first
    // in this order is reported, because the break skips the rest.
    missingId: {
      id = R.id.cvMushaf;
      MaterialCardView cvMushaf = ViewBindings.findChildViewById(rootView, id);
      if (cvMushaf == null) {
        break missingId;
      }

      id = R.id.mushafImg;
      ShapeableImageView mushafImg = ViewBindings.findChildViewById(rootView, id);
      if (mushafImg == null) {
        break missingId;
      }

      id = R.id.mushafTitle;
      MaterialTextView mushafTitle = ViewBindings.findChildViewById(rootView, id);
      if (mushafTitle == null) {
        break missingId;
      }

      // The cast ties this binding to a ConstraintLayout root; any other root type throws
      // ClassCastException.
      return new MushafRvItemBinding((ConstraintLayout) rootView, cvMushaf, mushafImg, mushafTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
