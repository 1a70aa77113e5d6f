/*
 * Finds and holds the views of the evening zikar screen by id, with no binding variables. inflate
 * always inflates with attachToRoot false, adds the root to the parent itself only when asked, and
 * then hands the root to bind. bind looks up each required child by id in a fixed order and builds
 * the holder only if all of them exist; the first missing id stops the search, and its resource
 * name is reported through BindingErrors.fail. The root must be a ConstraintLayout, since bind
 * casts it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentEveningZikarAndAzkarBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addDhikarLL;

  @NonNull
  public final RecyclerView eveningRV;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  /**
   * Private, so instances come only from bind, after it has found each view.
   */
  private FragmentEveningZikarAndAzkarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addDhikarLL, @NonNull RecyclerView eveningRV,
      @NonNull ShapeableImageView imgBack, @NonNull View topView,
      @NonNull MaterialTextView txtJuzAndSurah) {
    this.rootView = rootView;
    this.addDhikarLL = addDhikarLL;
    this.eveningRV = eveningRV;
    this.imgBack = imgBack;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEveningZikarAndAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEveningZikarAndAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater use it for layout params, while attaching is
    // left to the attachToParent check below.
    View root = inflater.inflate(R.layout.fragment_evening_zikar_and_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEveningZikarAndAzkarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; "id" then holds the missing view's id.
    int id;
    missingId: {
      // Lookups run in this order, so if both addDhikarLL and eveningRV are absent, the error
      // names addDhikarLL.
      id = R.id.addDhikarLL;
      LinearLayout addDhikarLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addDhikarLL == null) {
        break missingId;
      }

      id = R.id.eveningRV;
      RecyclerView eveningRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (eveningRV == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.topView;
      // topView is kept as a plain View, so no cast is needed.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtJuzAndSurah;
      MaterialTextView txtJuzAndSurah = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtJuzAndSurah == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast throws a ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new FragmentEveningZikarAndAzkarBinding((ConstraintLayout) rootView, addDhikarLL,
          eveningRV, imgBack, topView, txtJuzAndSurah);
    }
    // id still holds the last id tried, so the message names the first missing view, e.g. the full
    // resource name of eveningRV when that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
