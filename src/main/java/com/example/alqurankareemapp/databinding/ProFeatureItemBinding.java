/*
 * Binds the single-row pro feature item layout, holding a plain card view, a text view and an
 * image. inflate creates the row and passes its root to bind, which finds the three children in
 * order and builds the binding only when all are present. A missing child is reported by resource
 * name through BindingErrors.fail.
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

public final class ProFeatureItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so whatever widget class sits under adsFreeCard passes the lookup without
   * a cast.
   */
  @NonNull
  public final View adsFreeCard;

  @NonNull
  public final MaterialTextView adsFreeTV;

  @NonNull
  public final ShapeableImageView icNoAds;

  private ProFeatureItemBinding(@NonNull ConstraintLayout rootView, @NonNull View adsFreeCard,
      @NonNull MaterialTextView adsFreeTV, @NonNull ShapeableImageView icNoAds) {
    this.rootView = rootView;
    this.adsFreeCard = adsFreeCard;
    this.adsFreeTV = adsFreeTV;
    this.icNoAds = icNoAds;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the row gets no parent layout params and stays detached.
   */
  @NonNull
  public static ProFeatureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the row's own top view for bind; a true attachToParent with
    // a null parent later throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.pro_feature_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProFeatureItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so an early exit leaves it naming the first absent view; for
    // example, missing adsFreeTV stops the block before icNoAds is searched.
    missingId: {
      id = R.id.adsFreeCard;
      View adsFreeCard = ViewBindings.findChildViewById(rootView, id);
      if (adsFreeCard == null) {
        break missingId;
      }

      id = R.id.adsFreeTV;
      MaterialTextView adsFreeTV = ViewBindings.findChildViewById(rootView, id);
      if (adsFreeTV == null) {
        break missingId;
      }

      id = R.id.icNoAds;
      ShapeableImageView icNoAds = ViewBindings.findChildViewById(rootView, id);
      if (icNoAds == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the row's top view is not a ConstraintLayout.
      return new ProFeatureItemBinding((ConstraintLayout) rootView, adsFreeCard, adsFreeTV,
          icNoAds);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
