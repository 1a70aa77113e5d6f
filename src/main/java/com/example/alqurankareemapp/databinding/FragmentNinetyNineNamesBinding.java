/*
 * Gives typed access to sixteen views of the fragment_ninety_nine_names layout, resolved once when
 * the binding is made. inflate inflates that layout, optionally adds it to a parent and passes the
 * root to bind. bind finds each child by id in a fixed order and wraps the included shimmer layout
 * in its own binding. Only when every view is present does it build the instance through the
 * private constructor. The root must be a ConstraintLayout, and because the fields are final, a
 * binding's references stay fixed for its lifetime.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, through inflate or a direct call, so every field is non-null
 * whenever an instance exists.
 */
public final class FragmentNinetyNineNamesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  /**
   * Declared as a LottieAnimationView, so animation control is available through the field without
   * a cast.
   */
  @NonNull
  public final LottieAnimationView btnPremium;

  @NonNull
  public final ConstraintLayout getProBanner;

  @NonNull
  public final ShapeableImageView kabaImage;

  @NonNull
  public final LottieAnimationView lottieAnimationView6;

  @NonNull
  public final FrameLayout nativeFrame;

  /**
   * Typed as plain View, as are ninety9NamesOfMuhammadCard and topView, so callers get only View
   * methods from these fields.
   */
  @NonNull
  public final View ninety9NamesOfAllahCard;

  @NonNull
  public final View ninety9NamesOfMuhammadCard;

  @NonNull
  public final ShapeableImageView rozaImageView;

  /**
   * Holds the binding of an included layout rather than a view; its root and inner views are
   * reached through this object.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final MaterialTextView title99NamesOfAllahTV;

  @NonNull
  public final MaterialTextView title99NamesOfNabiTV;

  @NonNull
  public final ShapeableImageView titleAsmaUlHusnaArabic;

  @NonNull
  public final ShapeableImageView titleAsmaUlNabiArabic;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  /**
   * Performs no checks; bind has already ensured every argument is non-null before calling it.
   */
  private FragmentNinetyNineNamesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull LottieAnimationView btnPremium,
      @NonNull ConstraintLayout getProBanner, @NonNull ShapeableImageView kabaImage,
      @NonNull LottieAnimationView lottieAnimationView6, @NonNull FrameLayout nativeFrame,
      @NonNull View ninety9NamesOfAllahCard, @NonNull View ninety9NamesOfMuhammadCard,
      @NonNull ShapeableImageView rozaImageView,
      @NonNull ShimmerNativeMediaLayoutBinding shimmerView,
      @NonNull MaterialTextView title99NamesOfAllahTV,
      @NonNull MaterialTextView title99NamesOfNabiTV,
      @NonNull ShapeableImageView titleAsmaUlHusnaArabic,
      @NonNull ShapeableImageView titleAsmaUlNabiArabic, @NonNull MaterialTextView topBarTitleTV,
      @NonNull View topView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnPremium = btnPremium;
    this.getProBanner = getProBanner;
    this.kabaImage = kabaImage;
    this.lottieAnimationView6 = lottieAnimationView6;
    this.nativeFrame = nativeFrame;
    this.ninety9NamesOfAllahCard = ninety9NamesOfAllahCard;
    this.ninety9NamesOfMuhammadCard = ninety9NamesOfMuhammadCard;
    this.rozaImageView = rozaImageView;
    this.shimmerView = shimmerView;
    this.title99NamesOfAllahTV = title99NamesOfAllahTV;
    this.title99NamesOfNabiTV = title99NamesOfNabiTV;
    this.titleAsmaUlHusnaArabic = titleAsmaUlHusnaArabic;
    this.titleAsmaUlNabiArabic = titleAsmaUlNabiArabic;
    this.topBarTitleTV = topBarTitleTV;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind cast, the root of all sixteen looked-up views.
    return rootView;
  }

  @NonNull
  public static FragmentNinetyNineNamesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given LayoutParams built from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNinetyNineNamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's own root rather than
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_ninety_nine_names, parent, false);
    // A true flag with a null parent fails at addView, so callers must supply a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing view is reported with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentNinetyNineNamesBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Leaving the block with break skips the constructor call and goes to the failure code,
    // carrying the last id tried.
    missingId: {
      // Each step stores the id first and then searches for it, so after a break, id identifies
      // the absent view; for example, a missing kabaImage leaves R.id.kabaImage in id.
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

      id = R.id.getProBanner;
      ConstraintLayout getProBanner = ViewBindings.findChildViewById(rootView, id);
      if (getProBanner == null) {
        break missingId;
      }

      id = R.id.kabaImage;
      ShapeableImageView kabaImage = ViewBindings.findChildViewById(rootView, id);
      if (kabaImage == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView6;
      LottieAnimationView lottieAnimationView6 = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView6 == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.ninety9NamesOfAllahCard;
      View ninety9NamesOfAllahCard = ViewBindings.findChildViewById(rootView, id);
      if (ninety9NamesOfAllahCard == null) {
        break missingId;
      }

      id = R.id.ninety9NamesOfMuhammadCard;
      View ninety9NamesOfMuhammadCard = ViewBindings.findChildViewById(rootView, id);
      if (ninety9NamesOfMuhammadCard == null) {
        break missingId;
      }

      id = R.id.rozaImageView;
      ShapeableImageView rozaImageView = ViewBindings.findChildViewById(rootView, id);
      if (rozaImageView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      // Found as a plain View because the field stores the included layout's binding rather than a
      // view subclass.
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Built before title99NamesOfAllahTV is searched, so this wrapping happens even if a later
      // lookup fails and no outer binding is returned.
      ShimmerNativeMediaLayoutBinding shimmerViewBinding = ShimmerNativeMediaLayoutBinding.bind(shimmerView);

      id = R.id.title99NamesOfAllahTV;
      MaterialTextView title99NamesOfAllahTV = ViewBindings.findChildViewById(rootView, id);
      if (title99NamesOfAllahTV == null) {
        break missingId;
      }

      id = R.id.title99NamesOfNabiTV;
      MaterialTextView title99NamesOfNabiTV = ViewBindings.findChildViewById(rootView, id);
      if (title99NamesOfNabiTV == null) {
        break missingId;
      }

      id = R.id.titleAsmaUlHusnaArabic;
      ShapeableImageView titleAsmaUlHusnaArabic = ViewBindings.findChildViewById(rootView, id);
      if (titleAsmaUlHusnaArabic == null) {
        break missingId;
      }

      id = R.id.titleAsmaUlNabiArabic;
      ShapeableImageView titleAsmaUlNabiArabic = ViewBindings.findChildViewById(rootView, id);
      if (titleAsmaUlNabiArabic == null) {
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

      // The cast to ConstraintLayout happens only here, after all sixteen children were found, and
      // throws ClassCastException for any other root type.
      return new FragmentNinetyNineNamesBinding((ConstraintLayout) rootView, btnBack, btnPremium,
          getProBanner, kabaImage, lottieAnimationView6, nativeFrame, ninety9NamesOfAllahCard,
          ninety9NamesOfMuhammadCard, rozaImageView, shimmerViewBinding, title99NamesOfAllahTV,
          title99NamesOfNabiTV, titleAsmaUlHusnaArabic, titleAsmaUlNabiArabic, topBarTitleTV,
          topView);
    }
    // Converts the stored numeric id to its package:type/entry name, such as one ending in
    // :id/topView when topView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just this first missing view; lookups after it in the order never ran.
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns normally; the caller then gets null rather than a
    // binding.
    return null;
  }
}
