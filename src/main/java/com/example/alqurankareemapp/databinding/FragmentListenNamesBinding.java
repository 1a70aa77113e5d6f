/*
 * Binds the views of the fragment_listen_names layout to typed final fields by looking each one up
 * by id, with no data-binding variables. Callers get an instance through inflate, which inflates
 * the layout and hands its root to bind, or by calling bind directly on a root that is already
 * inflated. bind looks up each required id in a fixed order. On the first id not found, it turns
 * that id into its resource name and passes a message to BindingErrors.raise instead of building
 * the object. The fields are set once in the constructor and never change.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.BindingErrors;

public final class FragmentListenNamesBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind casts the view it is given to
   * ConstraintLayout, so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  /**
   * btnNext and btnPrevious are held as plain View, so only the View API is available on them; the
   * separate icBtnNext and icBtnPrevious fields hold image views.
   */
  @NonNull
  public final View btnNext;

  @NonNull
  public final ShapeableImageView btnPlay;

  @NonNull
  public final View btnPrevious;

  @NonNull
  public final ShapeableImageView btnSelectAudio;

  @NonNull
  public final ShapeableImageView btnVolumeDown;

  @NonNull
  public final ShapeableImageView btnVolumeUp;

  @NonNull
  public final ShapeableImageView icBtnNext;

  @NonNull
  public final ShapeableImageView icBtnPrevious;

  @NonNull
  public final ViewPager2 namesViewPager;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final MaterialTextView nextTV;

  @NonNull
  public final MaterialTextView pagingTV;

  @NonNull
  public final MaterialTextView previousTV;

  /**
   * Nested binding for the view with id shimmerView, made by ShimmerNativeWithoutMediaBinding.bind
   * on that view, so its inner views are reached through this object rather than directly.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final MaterialTextView titleTV;

  @NonNull
  public final View topView;

  /**
   * Private, so instances come only from bind, and each argument is a view already found under
   * rootView.
   */
  private FragmentListenNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull View btnNext,
      @NonNull ShapeableImageView btnPlay, @NonNull View btnPrevious,
      @NonNull ShapeableImageView btnSelectAudio, @NonNull ShapeableImageView btnVolumeDown,
      @NonNull ShapeableImageView btnVolumeUp, @NonNull ShapeableImageView icBtnNext,
      @NonNull ShapeableImageView icBtnPrevious, @NonNull ViewPager2 namesViewPager,
      @NonNull FrameLayout nativeFrame, @NonNull MaterialTextView nextTV,
      @NonNull MaterialTextView pagingTV, @NonNull MaterialTextView previousTV,
      @NonNull ShimmerNativeWithoutMediaBinding shimmerView, @NonNull MaterialTextView titleTV,
      @NonNull View topView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnNext = btnNext;
    this.btnPlay = btnPlay;
    this.btnPrevious = btnPrevious;
    this.btnSelectAudio = btnSelectAudio;
    this.btnVolumeDown = btnVolumeDown;
    this.btnVolumeUp = btnVolumeUp;
    this.icBtnNext = icBtnNext;
    this.icBtnPrevious = icBtnPrevious;
    this.namesViewPager = namesViewPager;
    this.nativeFrame = nativeFrame;
    this.nextTV = nextTV;
    this.pagingTV = pagingTV;
    this.previousTV = previousTV;
    this.shimmerView = shimmerView;
    this.titleTV = titleTV;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListenNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params generated from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListenNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, because
    // LayoutInflater.inflate with true returns the parent rather than the new root; the root is
    // added by hand below so bind receives the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_listen_names, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListenNamesBinding bind(@NonNull View rootView) {
    // id always holds the identifier looked up most recently, so after a break it names the view
    // that was missing.
    int id;
    // Each break leaves this labelled block and skips the return, falling through to the error
    // path. Lookups run in field order, so only the first absent view is reported; for example, if
    // btnBack is found but btnNext is not, id equals R.id.btnNext when the block is left.
    missingId: {
      id = R.id.btnBack;
      // findChildViewById searches under rootView; the cast throws ClassCastException if the view
      // with this id has a different type.
      ShapeableImageView btnBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnNext;
      View btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ShapeableImageView btnPlay = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      View btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.btnSelectAudio;
      ShapeableImageView btnSelectAudio = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSelectAudio == null) {
        break missingId;
      }

      id = R.id.btnVolumeDown;
      ShapeableImageView btnVolumeDown = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnVolumeDown == null) {
        break missingId;
      }

      id = R.id.btnVolumeUp;
      ShapeableImageView btnVolumeUp = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnVolumeUp == null) {
        break missingId;
      }

      id = R.id.icBtnNext;
      ShapeableImageView icBtnNext = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icBtnNext == null) {
        break missingId;
      }

      id = R.id.icBtnPrevious;
      ShapeableImageView icBtnPrevious = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icBtnPrevious == null) {
        break missingId;
      }

      id = R.id.namesViewPager;
      ViewPager2 namesViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (namesViewPager == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.nextTV;
      MaterialTextView nextTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (nextTV == null) {
        break missingId;
      }

      id = R.id.pagingTV;
      MaterialTextView pagingTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (pagingTV == null) {
        break missingId;
      }

      id = R.id.previousTV;
      MaterialTextView previousTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (previousTV == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The included layout is bound only after its view has been confirmed non-null.
      ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

      id = R.id.titleTV;
      MaterialTextView titleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all seventeen views exist; the cast of rootView requires the layout root
      // to be a ConstraintLayout.
      return new FragmentListenNamesBinding((ConstraintLayout) rootView, btnBack, btnNext, btnPlay,
          btnPrevious, btnSelectAudio, btnVolumeDown, btnVolumeUp, icBtnNext, icBtnPrevious,
          namesViewPager, nativeFrame, nextTV, pagingTV, previousTV, binding_shimmerView, titleTV,
          topView);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so
    // the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.raise("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.raise returns instead of throwing.
    return null;
  }
}
