/*
 * Binds the fragment_surah_playlist layout with view binding. inflate builds the view tree, and
 * bind finds each required child by id and wraps the included search and shimmer layouts in their
 * own binding classes. The resulting object keeps final references to the root ConstraintLayout
 * and eight children, among them a Lottie animation view and the playlist RecyclerView.
 * Construction fails with a NullPointerException that names the first missing id, so no field is
 * null on a returned instance.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unchecked")
public final class FragmentSurahPlaylistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  /**
   * A LottieAnimationView from the Lottie library, found by id like the other views.
   */
  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final SearchLayoutBinding searchLayout;

  /**
   * Wraps a ShimmerNativeMediaLayoutBinding, bound from the view with id shimmerView.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final RecyclerView surahsPlaylistRecyclerView;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  /**
   * Private; only bind calls it, after every argument has been checked for null.
   */
  private FragmentSurahPlaylistBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull LottieAnimationView btnPremium,
      @NonNull FrameLayout nativeFrame, @NonNull SearchLayoutBinding searchLayout,
      @NonNull ShimmerNativeMediaLayoutBinding shimmerView,
      @NonNull RecyclerView surahsPlaylistRecyclerView, @NonNull MaterialTextView topBarTitleTV,
      @NonNull View topView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPremium = btnPremium;
    this.nativeFrame = nativeFrame;
    this.searchLayout = searchLayout;
    this.shimmerView = shimmerView;
    this.surahsPlaylistRecyclerView = surahsPlaylistRecyclerView;
    this.topBarTitleTV = topBarTitleTV;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSurahPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurahPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the layout params fit it, but attaches manually below. With
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_surah_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurahPlaylistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Each step assigns id before searching, so a break leaves id holding the id that failed, and
    // the message after the block uses it.
    missingId: {
      id = R.id.btnBack;
      ShapeableImageView btnBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      LottieAnimationView btnPremium = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // The include is bound as soon as its view is found, so any failure inside
      // SearchLayoutBinding.bind happens before the later lookups here run.
      SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      ShimmerNativeMediaLayoutBinding binding_shimmerView = ShimmerNativeMediaLayoutBinding.bind(shimmerView);

      id = R.id.surahsPlaylistRecyclerView;
      RecyclerView surahsPlaylistRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (surahsPlaylistRecyclerView == null) {
        break missingId;
      }

      id = R.id.topBarTitleTV;
      MaterialTextView topBarTitleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (topBarTitleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a ConstraintLayout; any other type
      // throws ClassCastException.
      return new FragmentSurahPlaylistBinding((ConstraintLayout) rootView, btnBack, btnPremium,
          nativeFrame, binding_searchLayout, binding_shimmerView, surahsPlaylistRecyclerView,
          topBarTitleTV, topView);
    }
    // getResourceName yields a name of the form package:id/name, so the message identifies the
    // view; an id unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
