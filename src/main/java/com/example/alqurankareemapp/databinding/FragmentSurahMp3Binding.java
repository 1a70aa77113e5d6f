/*
 * Exposes the views of the fragment_surah_mp3 layout as typed final fields. inflate creates the
 * tree and passes it to bind, which looks up eight children by id in order and builds the instance
 * only when all are present. Two of them, searchLayout and shimmerView, are included layouts, so
 * bind wraps each in its own binding and the fields hold those bindings rather than views. If a
 * lookup fails, the id still held in the local id becomes a resource name in the failure message.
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

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSurahMp3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Holds the included search layout's binding, so its inner views are reached through it.
   */
  @NonNull
  public final SearchLayoutBinding searchLayout;

  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final RecyclerView surahsPlaylistRecyclerView;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  /**
   * Private, so an instance is built only by bind once all eight lookups have succeeded.
   */
  private FragmentSurahMp3Binding(@NonNull ConstraintLayout rootView,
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
  public static FragmentSurahMp3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSurahMp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with false so the layout's own root is returned, not the parent; attaching is done
    // by hand below when asked.
    View root = inflater.inflate(R.layout.fragment_surah_mp3, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSurahMp3Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so a break exits with the id of the first missing view; views
    // after it are not looked up.
    missingId: {
      id = R.id.btnBack;
      ShapeableImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      LottieAnimationView btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.searchLayout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // Binding the include immediately means a child missing from the included layout is reported
      // there, before the remaining views here are checked.
      SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      ShimmerNativeMediaLayoutBinding binding_shimmerView =
          ShimmerNativeMediaLayoutBinding.bind(shimmerView);

      id = R.id.surahsPlaylistRecyclerView;
      RecyclerView surahsPlaylistRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (surahsPlaylistRecyclerView == null) {
        break missingId;
      }

      id = R.id.topBarTitleTV;
      MaterialTextView topBarTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (topBarTitleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new FragmentSurahMp3Binding((ConstraintLayout) rootView, btnBack, btnPremium,
          nativeFrame, binding_searchLayout, binding_shimmerView, surahsPlaylistRecyclerView,
          topBarTitleTV, topView);
    }
    // Reached only from a break; the numeric id becomes a full name, for example
    // com.example.alqurankareemapp:id/searchLayout, in the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
