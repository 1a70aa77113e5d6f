/*
 * Gives typed references to the views of the fragment_new_tasbeeh layout so callers need not look
 * them up by id. A caller gets an instance from inflate, which inflates the layout, optionally
 * adds it to a parent and passes the root to bind, or calls bind directly on an already inflated
 * root. bind looks up twenty-five child views by id in a fixed order and calls the private
 * constructor only once every lookup has succeeded. The included banner shimmer layout is exposed
 * as its own nested binding. The root must be a ConstraintLayout, because bind casts it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every public field is final and is assigned only in the private constructor, and only bind calls
 * that constructor, so an instance either holds all twenty-five views or is not built at all.
 */
public final class FragmentNewTasbeehBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView arabicDuaHeading;

  @NonNull
  public final FrameLayout bannerAdContainer;

  /**
   * Unlike the other fields, this holds a nested binding for an included layout, so its inner
   * views are reached through it rather than directly from this class.
   */
  @NonNull
  public final ShimmerBannerLoadingBinding bannerAdShimmer;

  @NonNull
  public final ShapeableImageView btnEdit;

  @NonNull
  public final ShapeableImageView btnReset;

  @NonNull
  public final ShapeableImageView btnSound;

  @NonNull
  public final MaterialTextView btnSoundsTV;

  @NonNull
  public final MaterialTextView chooseDhikarTV;

  @NonNull
  public final LinearLayout countLinear;

  /**
   * Typed as plain View, so only View methods are available through this field unless the caller
   * casts.
   */
  @NonNull
  public final View counterOutlineView;

  @NonNull
  public final MaterialTextView counterTV;

  @NonNull
  public final View counterView;

  @NonNull
  public final MaterialTextView engTranslationDua;

  @NonNull
  public final AppCompatImageView icBack;

  /**
   * A ConstraintLayout found by id beneath the root; it is a separate object from rootView even
   * though both have the same type.
   */
  @NonNull
  public final ConstraintLayout layoutAdsParent;

  @NonNull
  public final RelativeLayout roundRL;

  @NonNull
  public final MaterialTextView roundTxt;

  @NonNull
  public final MaterialTextView seeAllTv;

  @NonNull
  public final MaterialTextView selectedCound;

  @NonNull
  public final ShapeableImageView selectedZikarDetailView;

  @NonNull
  public final ShapeableImageView shapeableImageView6;

  @NonNull
  public final MaterialTextView tapCountTxt;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView totalCountTxt;

  private FragmentNewTasbeehBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView arabicDuaHeading, @NonNull FrameLayout bannerAdContainer,
      @NonNull ShimmerBannerLoadingBinding bannerAdShimmer, @NonNull ShapeableImageView btnEdit,
      @NonNull ShapeableImageView btnReset, @NonNull ShapeableImageView btnSound,
      @NonNull MaterialTextView btnSoundsTV, @NonNull MaterialTextView chooseDhikarTV,
      @NonNull LinearLayout countLinear, @NonNull View counterOutlineView,
      @NonNull MaterialTextView counterTV, @NonNull View counterView,
      @NonNull MaterialTextView engTranslationDua, @NonNull AppCompatImageView icBack,
      @NonNull ConstraintLayout layoutAdsParent, @NonNull RelativeLayout roundRL,
      @NonNull MaterialTextView roundTxt, @NonNull MaterialTextView seeAllTv,
      @NonNull MaterialTextView selectedCound, @NonNull ShapeableImageView selectedZikarDetailView,
      @NonNull ShapeableImageView shapeableImageView6, @NonNull MaterialTextView tapCountTxt,
      @NonNull TextView titleTV, @NonNull View topView, @NonNull MaterialTextView totalCountTxt) {
    this.rootView = rootView;
    this.arabicDuaHeading = arabicDuaHeading;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerAdShimmer = bannerAdShimmer;
    this.btnEdit = btnEdit;
    this.btnReset = btnReset;
    this.btnSound = btnSound;
    this.btnSoundsTV = btnSoundsTV;
    this.chooseDhikarTV = chooseDhikarTV;
    this.countLinear = countLinear;
    this.counterOutlineView = counterOutlineView;
    this.counterTV = counterTV;
    this.counterView = counterView;
    this.engTranslationDua = engTranslationDua;
    this.icBack = icBack;
    this.layoutAdsParent = layoutAdsParent;
    this.roundRL = roundRL;
    this.roundTxt = roundTxt;
    this.seeAllTv = seeAllTv;
    this.selectedCound = selectedCound;
    this.selectedZikarDetailView = selectedZikarDetailView;
    this.shapeableImageView6 = shapeableImageView6;
    this.tapCountTxt = tapCountTxt;
    this.titleTV = titleTV;
    this.topView = topView;
    this.totalCountTxt = totalCountTxt;
  }

  /**
   * Fulfils ViewBinding by returning the root that was passed to bind, not a new inflation.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so root layout attributes that need a container to build LayoutParams
   * are not applied and the root stays detached.
   */
  @NonNull
  public static FragmentNewTasbeehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewTasbeehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so LayoutInflater can build LayoutParams for the root from it,
    // but attachment is always false here and adding is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_new_tasbeeh, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that contains every id below, since it is
   * cast in the final step.
   */
  @NonNull
  public static FragmentNewTasbeehBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    // Any break jumps past the return to the failure code after the block, with id still holding
    // the id whose lookup returned null.
    missingId: {
      // id is set before each lookup, so the value left in it at a break names the view that was
      // not found.
      id = R.id.arabicDuaHeading;
      MaterialTextView arabicDuaHeading = ViewBindings.findChildViewById(rootView, id);
      if (arabicDuaHeading == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.bannerAdShimmer;
      // Looked up as a plain View because the field stores the included layout's binding, not a
      // view subclass.
      View bannerAdShimmer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdShimmer == null) {
        break missingId;
      }
      // Wrapped right away, before btnEdit is looked up, and the constructor receives this wrapper
      // rather than the raw view.
      ShimmerBannerLoadingBinding bannerAdShimmerBinding = ShimmerBannerLoadingBinding.bind(bannerAdShimmer);

      id = R.id.btnEdit;
      ShapeableImageView btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.btnReset;
      ShapeableImageView btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btnSound;
      ShapeableImageView btnSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSound == null) {
        break missingId;
      }

      id = R.id.btnSoundsTV;
      MaterialTextView btnSoundsTV = ViewBindings.findChildViewById(rootView, id);
      if (btnSoundsTV == null) {
        break missingId;
      }

      id = R.id.chooseDhikarTV;
      MaterialTextView chooseDhikarTV = ViewBindings.findChildViewById(rootView, id);
      if (chooseDhikarTV == null) {
        break missingId;
      }

      id = R.id.countLinear;
      LinearLayout countLinear = ViewBindings.findChildViewById(rootView, id);
      if (countLinear == null) {
        break missingId;
      }

      id = R.id.counterOutlineView;
      View counterOutlineView = ViewBindings.findChildViewById(rootView, id);
      if (counterOutlineView == null) {
        break missingId;
      }

      id = R.id.counterTV;
      MaterialTextView counterTV = ViewBindings.findChildViewById(rootView, id);
      if (counterTV == null) {
        break missingId;
      }

      id = R.id.counterView;
      View counterView = ViewBindings.findChildViewById(rootView, id);
      if (counterView == null) {
        break missingId;
      }

      id = R.id.engTranslationDua;
      MaterialTextView engTranslationDua = ViewBindings.findChildViewById(rootView, id);
      if (engTranslationDua == null) {
        break missingId;
      }

      id = R.id.icBack;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.layoutAdsParent;
      ConstraintLayout layoutAdsParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdsParent == null) {
        break missingId;
      }

      id = R.id.roundRL;
      RelativeLayout roundRL = ViewBindings.findChildViewById(rootView, id);
      if (roundRL == null) {
        break missingId;
      }

      id = R.id.roundTxt;
      MaterialTextView roundTxt = ViewBindings.findChildViewById(rootView, id);
      if (roundTxt == null) {
        break missingId;
      }

      id = R.id.seeAllTv;
      MaterialTextView seeAllTv = ViewBindings.findChildViewById(rootView, id);
      if (seeAllTv == null) {
        break missingId;
      }

      id = R.id.selectedCound;
      MaterialTextView selectedCound = ViewBindings.findChildViewById(rootView, id);
      if (selectedCound == null) {
        break missingId;
      }

      id = R.id.selectedZikarDetailView;
      ShapeableImageView selectedZikarDetailView = ViewBindings.findChildViewById(rootView, id);
      if (selectedZikarDetailView == null) {
        break missingId;
      }

      id = R.id.shapeableImageView6;
      ShapeableImageView shapeableImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView6 == null) {
        break missingId;
      }

      id = R.id.tapCountTxt;
      MaterialTextView tapCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (tapCountTxt == null) {
        break missingId;
      }

      id = R.id.titleTV;
      // Typed as a framework TextView, unlike the MaterialTextView fields around it.
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.totalCountTxt;
      MaterialTextView totalCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalCountTxt == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast still throws
      // ClassCastException if the root is some other view type.
      return new FragmentNewTasbeehBinding((ConstraintLayout) rootView, arabicDuaHeading,
          bannerAdContainer, bannerAdShimmerBinding, btnEdit, btnReset, btnSound, btnSoundsTV,
          chooseDhikarTV, countLinear, counterOutlineView, counterTV, counterView,
          engTranslationDua, icBack, layoutAdsParent, roundRL, roundTxt, seeAllTv, selectedCound,
          selectedZikarDetailView, shapeableImageView6, tapCountTxt, titleTV, topView,
          totalCountTxt);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing btnEdit
    // gives a name ending in :id/btnEdit.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because later views in the order are never looked
    // up; several absent ids therefore surface one at a time.
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingErrors.fail returns normally, in which case the caller receives null
    // instead of a binding.
    return null;
  }
}
