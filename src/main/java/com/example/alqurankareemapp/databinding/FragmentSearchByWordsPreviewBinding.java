/*
 * Holds typed references to the views of the word search preview screen, including a nested
 * binding for an included shimmer placeholder. inflate builds the layout and hands its root to
 * bind. bind finds eight required ids in a fixed order, wraps the shimmer include in its own
 * binding and constructs the object. The first id it cannot find is reported by resource name, and
 * null is returned. getRoot returns the ConstraintLayout root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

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

public final class FragmentSearchByWordsPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final ShapeableImageView imgLang;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final RecyclerView previewRecycler;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Binding over the included shimmer layout, giving access to its inner views.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  private FragmentSearchByWordsPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgBack, @NonNull ShapeableImageView imgLang,
      @NonNull FrameLayout nativeFrame, @NonNull RecyclerView previewRecycler,
      @NonNull ProgressBar progressBar, @NonNull ShimmerNativeMediaLayoutBinding shimmerView,
      @NonNull View topView, @NonNull MaterialTextView txtJuzAndSurah) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgLang = imgLang;
    this.nativeFrame = nativeFrame;
    this.previewRecycler = previewRecycler;
    this.progressBar = progressBar;
    this.shimmerView = shimmerView;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchByWordsPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchByWordsPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the inflater never adds the view itself; addView below does it
    // when requested. A null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_search_by_words_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchByWordsPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id at the first unmatched view. If
    // imgLang is missing, imgBack has already been found, id is R.id.imgLang, and no later ids are
    // searched.
    missingId: {
      id = R.id.imgBack;
      ShapeableImageView imgBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgLang;
      ShapeableImageView imgLang = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLang == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.previewRecycler;
      RecyclerView previewRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (previewRecycler == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      // Found as a plain View; the null check must come first because wrapping happens only for a
      // view that exists.
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Built before topView and txtJuzAndSurah are checked, so it is discarded if either of them
      // is missing.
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

      // All eight ids resolved; rootView must be a ConstraintLayout for this cast.
      return new FragmentSearchByWordsPreviewBinding((ConstraintLayout) rootView, imgBack, imgLang,
          nativeFrame, previewRecycler, progressBar, binding_shimmerView, topView, txtJuzAndSurah);
    }
    // Converts the id saved at the failed step into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    // Only reached when the report returns normally.
    return null;
  }
}
