/*
 * Gives typed access to the views of the fragment_mp3_quran_home layout: two LargeFeatureCardView
 * cards, a back image, two text views, a FrameLayout, a plain top view and a nested shimmer
 * layout. inflate creates the tree from the layout resource and passes its root to bind. bind
 * resolves every id in order, and for the shimmer child it builds a
 * ShimmerNativeMediaLayoutBinding over the found view. The private constructor only stores what
 * bind found, so each field refers into the same inflated tree that getRoot returns.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.example.alqurankareemapp.ui.views.LargeFeatureCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrors;
import androidx.viewbinding.ViewBindings;

public final class FragmentMp3QuranHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LargeFeatureCardView cardReciter;

  @NonNull
  public final LargeFeatureCardView cardSurah;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Holds a nested binding object, not a view; the included view itself is that binding's root.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  /**
   * Reached only from bind, after all eight lookups have succeeded.
   */
  private FragmentMp3QuranHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LargeFeatureCardView cardReciter, @NonNull LargeFeatureCardView cardSurah,
      @NonNull ShapeableImageView imgBack, @NonNull MaterialTextView materialTextView7,
      @NonNull FrameLayout nativeFrame, @NonNull ShimmerNativeMediaLayoutBinding shimmerView,
      @NonNull View topView, @NonNull MaterialTextView txtJuzAndSurah) {
    this.rootView = rootView;
    this.cardReciter = cardReciter;
    this.cardSurah = cardSurah;
    this.imgBack = imgBack;
    this.materialTextView7 = materialTextView7;
    this.nativeFrame = nativeFrame;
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
  public static FragmentMp3QuranHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMp3QuranHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params. Attaching happens solely through
    // addView when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_mp3_quran_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMp3QuranHomeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A failed lookup breaks to the error path with id left at the failing id. For example, if
    // cardSurah is absent, cardReciter has already been found and R.id.cardSurah is the id named.
    missingId: {
      id = R.id.cardReciter;
      LargeFeatureCardView cardReciter = (LargeFeatureCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardReciter == null) {
        break missingId;
      }

      id = R.id.cardSurah;
      LargeFeatureCardView cardSurah = (LargeFeatureCardView) ViewBindings.findChildViewById(rootView, id);
      if (cardSurah == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.materialTextView7;
      MaterialTextView materialTextView7 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (materialTextView7 == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The found view is handed to the nested binding's bind, so any checks it makes run here,
      // before topView is looked up. id is not updated for them, so this method reports nothing
      // for a child missing inside the included layout.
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

      // The ConstraintLayout cast requires the given root to be that class; each child cast above
      // likewise requires the view under that id to have the declared type.
      return new FragmentMp3QuranHomeBinding((ConstraintLayout) rootView, cardReciter, cardSurah,
          imgBack, materialTextView7, nativeFrame, binding_shimmerView, topView, txtJuzAndSurah);
    }
    // Converts the numeric id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
