/*
 * Holds typed references to the views of the surah search screen, including a nested binding for
 * an included shimmer placeholder. Instances come only from bind, reached directly or after
 * inflate builds the layout. bind searches each required id in a fixed order and wraps the shimmer
 * include in its own binding as soon as it is found. On the first absent id, it reports that id's
 * resource name and returns null. getRoot hands back the ConstraintLayout root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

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

public final class FragmentSearchBySurahBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final RecyclerView paraIndexesRecycler;

  @NonNull
  public final ShapeableImageView searchAudio;

  @NonNull
  public final EditText searchBar;

  /**
   * Not a raw view but a binding over the included shimmer layout, so its inner views are reached
   * through this object.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  @NonNull
  public final View view4;

  private FragmentSearchBySurahBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgBack, @NonNull FrameLayout nativeFrame,
      @NonNull RecyclerView paraIndexesRecycler, @NonNull ShapeableImageView searchAudio,
      @NonNull EditText searchBar, @NonNull ShimmerNativeMediaLayoutBinding shimmerView,
      @NonNull View topView, @NonNull MaterialTextView txtJuzAndSurah, @NonNull View view4) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.nativeFrame = nativeFrame;
    this.paraIndexesRecycler = paraIndexesRecycler;
    this.searchAudio = searchAudio;
    this.searchBar = searchBar;
    this.shimmerView = shimmerView;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBySurahBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so root layout_ attributes yield no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBySurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so a given parent only supplies LayoutParams; attachToParent
    // then decides whether addView runs. Passing true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_search_by_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBySurahBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, so breaking out leaves it holding the first id that
    // could not be found. A layout missing both searchBar and topView reports searchBar only,
    // since the search stops there.
    missingId: {
      id = R.id.imgBack;
      ShapeableImageView imgBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.paraIndexesRecycler;
      RecyclerView paraIndexesRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paraIndexesRecycler == null) {
        break missingId;
      }

      id = R.id.searchAudio;
      ShapeableImageView searchAudio = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchAudio == null) {
        break missingId;
      }

      id = R.id.searchBar;
      EditText searchBar = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      // Looked up as a plain View because the include's root carries this id; the check comes
      // before wrapping, so bind is never given null.
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Wrapping happens before the remaining lookups, so the shimmer binding is built even when a
      // later id turns out missing and the method then returns null.
      ShimmerNativeMediaLayoutBinding binding_shimmerView = ShimmerNativeMediaLayoutBinding.bind(shimmerView);

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtJuzAndSurah;
      MaterialTextView txtJuzAndSurah = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtJuzAndSurah == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // All nine required ids matched; the root cast needs rootView to be a ConstraintLayout.
      return new FragmentSearchBySurahBinding((ConstraintLayout) rootView, imgBack, nativeFrame,
          paraIndexesRecycler, searchAudio, searchBar, binding_shimmerView, topView, txtJuzAndSurah,
          view4);
    }
    // Turns the integer id into its package:type/entry resource name for the report.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    // Returned only if the report does not throw.
    return null;
  }
}
