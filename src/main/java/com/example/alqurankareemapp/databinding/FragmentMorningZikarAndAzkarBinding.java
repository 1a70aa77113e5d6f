/*
 * Gives typed access to the views of the fragment_morning_zikar_and_azkar layout. inflate builds
 * the view tree from that layout resource and hands its root to bind. bind finds five required
 * children by id, then stores them in final fields together with the root. A caller that already
 * holds an inflated tree can call bind directly and skip inflation. Once built, the object keeps
 * fixed references, and getRoot returns the ConstraintLayout root.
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

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrors;
import androidx.viewbinding.ViewBindings;

public final class FragmentMorningZikarAndAzkarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout addDhikarLL;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final RecyclerView morningRV;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  /**
   * Private, so instances come only from bind, and only after every child lookup there has
   * returned a non-null view.
   */
  private FragmentMorningZikarAndAzkarBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout addDhikarLL, @NonNull ShapeableImageView imgBack,
      @NonNull RecyclerView morningRV, @NonNull View topView,
      @NonNull MaterialTextView txtJuzAndSurah) {
    this.rootView = rootView;
    this.addDhikarLL = addDhikarLL;
    this.imgBack = imgBack;
    this.morningRV = morningRV;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMorningZikarAndAzkarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMorningZikarAndAzkarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the explicit addView below. Because of that, the view is added at most once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_morning_zikar_and_azkar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMorningZikarAndAzkarBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below, and id still
    // holds the id that was not found. For example, if imgBack is absent, addDhikarLL has already
    // been found, id equals R.id.imgBack, and that id's name is what gets reported.
    missingId: {
      id = R.id.addDhikarLL;
      LinearLayout addDhikarLL = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addDhikarLL == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.morningRV;
      RecyclerView morningRV = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (morningRV == null) {
        break missingId;
      }

      id = R.id.topView;
      // Typed as a plain View, so any view class under this id is accepted without a cast.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtJuzAndSurah;
      MaterialTextView txtJuzAndSurah = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtJuzAndSurah == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a ConstraintLayout. The child casts above
      // likewise require each id to carry its declared class, or a ClassCastException follows.
      return new FragmentMorningZikarAndAzkarBinding((ConstraintLayout) rootView, addDhikarLL,
          imgBack, morningRV, topView, txtJuzAndSurah);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
