/*
 * Binds the prayer-times screen to typed fields. `inflate` builds the tree from
 * `R.layout.fragment_prayer_times` and hands its root to `bind`. `bind` looks up each required
 * child by ID in a fixed order and passes them all to the private constructor. Callers get an
 * immutable holder whose public final fields reach the buttons, date labels, progress bar, ad
 * frame and `ViewPager2` directly, with the shimmer placeholder wrapped in a nested
 * `ShimmerNativeMediaLayoutBinding`. The first lookup that finds nothing stops binding and reports
 * that view's resource name; no partial object is built.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPrayerTimesBinding implements ViewBinding {
  /**
   * Exposed only through `getRoot`; `bind` casts the layout root to `ConstraintLayout`, so any
   * other root type throws `ClassCastException` there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnBack;

  @NonNull
  public final MaterialButton btnLocation;

  @NonNull
  public final ShapeableImageView btnNext;

  @NonNull
  public final ShapeableImageView btnPrevious;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final MaterialTextView noDataTxt;

  @NonNull
  public final ProgressBar progressdata;

  /**
   * Holds the included shimmer layout as its own binding rather than a raw `View`, so callers
   * reach its children through that binding's fields.
   */
  @NonNull
  public final ShimmerNativeMediaLayoutBinding shimmerView;

  @NonNull
  public final View timeView;

  @NonNull
  public final MaterialTextView topBarTitleTV;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView tvActualDate;

  @NonNull
  public final MaterialTextView tvHijriDate;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from `bind`, after every argument has been found in the tree.
   */
  private FragmentPrayerTimesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnBack, @NonNull MaterialButton btnLocation,
      @NonNull ShapeableImageView btnNext, @NonNull ShapeableImageView btnPrevious,
      @NonNull FrameLayout nativeFrame, @NonNull MaterialTextView noDataTxt,
      @NonNull ProgressBar progressdata, @NonNull ShimmerNativeMediaLayoutBinding shimmerView,
      @NonNull View timeView, @NonNull MaterialTextView topBarTitleTV, @NonNull View topView,
      @NonNull MaterialTextView tvActualDate, @NonNull MaterialTextView tvHijriDate,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnLocation = btnLocation;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.nativeFrame = nativeFrame;
    this.noDataTxt = noDataTxt;
    this.progressdata = progressdata;
    this.shimmerView = shimmerView;
    this.timeView = timeView;
    this.topBarTitleTV = topBarTitleTV;
    this.topView = topView;
    this.tvActualDate = tvActualDate;
    this.tvHijriDate = tvHijriDate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrayerTimesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's `layout_*` attributes from XML are not turned into layout params;
    // use the three-argument form when a container's params matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrayerTimesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself and
    // attaching is done by hand. `parent` must be non-null when `attachToParent` is true, or
    // `addView` throws `NullPointerException`.
    View root = inflater.inflate(R.layout.fragment_prayer_times, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrayerTimesBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the error path after a break knows which view was absent.
    int id;
    // The first null lookup breaks out of this block, and later IDs are never searched. For
    // example, if `btnNext` is absent, `id` stays `R.id.btnNext` and the lookups from
    // `btnPrevious` onward are skipped.
    missingId: {
      id = R.id.btnBack;
      // Searches the children of `rootView` for this ID; the generic return type casts the result
      // to the declared widget type.
      ShapeableImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnLocation;
      MaterialButton btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ShapeableImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      ShapeableImageView btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.nativeFrame;
      FrameLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.noDataTxt;
      MaterialTextView noDataTxt = ViewBindings.findChildViewById(rootView, id);
      if (noDataTxt == null) {
        break missingId;
      }

      id = R.id.progressdata;
      ProgressBar progressdata = ViewBindings.findChildViewById(rootView, id);
      if (progressdata == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // Found as a plain `View`, then passed to `ShimmerNativeMediaLayoutBinding.bind`, which
      // binds the included layout's own children.
      ShimmerNativeMediaLayoutBinding binding_shimmerView = ShimmerNativeMediaLayoutBinding.bind(shimmerView);

      id = R.id.time_view;
      View timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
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

      id = R.id.tvActualDate;
      MaterialTextView tvActualDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActualDate == null) {
        break missingId;
      }

      id = R.id.tvHijriDate;
      MaterialTextView tvHijriDate = ViewBindings.findChildViewById(rootView, id);
      if (tvHijriDate == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded.
      return new FragmentPrayerTimesBinding((ConstraintLayout) rootView, btnBack, btnLocation,
          btnNext, btnPrevious, nativeFrame, noDataTxt, progressdata, binding_shimmerView, timeView,
          topBarTitleTV, topView, tvActualDate, tvHijriDate, viewPager);
    }
    // Turns the numeric ID into its package:type/name string, so the message names the view
    // instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // What happens next is up to `BindingErrors.fail`; the null return is reached only if that
    // call returns.
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
