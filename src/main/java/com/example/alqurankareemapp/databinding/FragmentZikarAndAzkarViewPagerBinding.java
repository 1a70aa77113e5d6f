/*
 * Holds typed references to the views of the fragment_zikar_and_azkar_view_pager layout, so
 * callers use fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and hand its root to bind. bind finds each of the sixteen required children by id in a fixed
 * order and calls the private constructor only when every lookup succeeds, so an instance built
 * there holds no null view. The shimmerView child is wrapped in its own
 * ShimmerNativeWithoutMediaBinding rather than kept as a raw view. On the first failed lookup,
 * bind turns that id into a resource name and passes a message to BindingErrors.missingView.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code ask for the root through getRoot. Every field is
 * final and set once in the constructor, so an instance never changes which views it points to.
 */
public final class FragmentZikarAndAzkarViewPagerBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView btnNextZikar;

  @NonNull
  public final ShapeableImageView btnPreviousZikar;

  @NonNull
  public final CircularProgressIndicator counterProgress;

  /**
   * Typed as plain View, so bind stores whatever view carries this id without a cast; topView is
   * handled the same way.
   */
  @NonNull
  public final View counterView;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageFilterView iconCopy;

  @NonNull
  public final ImageFilterView iconShare;

  @NonNull
  public final MaterialTextView materialTextView7;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final MaterialTextView seeAllTv;

  /**
   * Holds a nested binding made by ShimmerNativeWithoutMediaBinding.bind from the view with id
   * shimmerView, not that view itself.
   */
  @NonNull
  public final ShimmerNativeWithoutMediaBinding shimmerView;

  @NonNull
  public final MaterialTextView timesCounterTV;

  @NonNull
  public final MaterialTextView titleTV;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtTotalIndex;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only caller. It stores each argument unchanged and checks nothing
   * itself, relying on bind having rejected nulls.
   */
  private FragmentZikarAndAzkarViewPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView btnNextZikar, @NonNull ShapeableImageView btnPreviousZikar,
      @NonNull CircularProgressIndicator counterProgress, @NonNull View counterView,
      @NonNull ImageView icBack, @NonNull ImageFilterView iconCopy,
      @NonNull ImageFilterView iconShare, @NonNull MaterialTextView materialTextView7,
      @NonNull FrameLayout nativeFrame, @NonNull MaterialTextView seeAllTv,
      @NonNull ShimmerNativeWithoutMediaBinding shimmerView,
      @NonNull MaterialTextView timesCounterTV, @NonNull MaterialTextView titleTV,
      @NonNull View topView, @NonNull MaterialTextView txtTotalIndex,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnNextZikar = btnNextZikar;
    this.btnPreviousZikar = btnPreviousZikar;
    this.counterProgress = counterProgress;
    this.counterView = counterView;
    this.icBack = icBack;
    this.iconCopy = iconCopy;
    this.iconShare = iconShare;
    this.materialTextView7 = materialTextView7;
    this.nativeFrame = nativeFrame;
    this.seeAllTv = seeAllTv;
    this.shimmerView = shimmerView;
    this.timesCounterTV = timesCounterTV;
    this.titleTV = titleTV;
    this.topView = topView;
    this.txtTotalIndex = txtTotalIndex;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentZikarAndAzkarViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentZikarAndAzkarViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while passing false keeps
    // inflate returning the layout root itself rather than parent, which is what bind needs.
    // Attachment is therefore done by hand below. When attachToParent is true, parent must be
    // non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_zikar_and_azkar_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a lookup fails the root is still left added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentZikarAndAzkarViewPagerBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first absent id. For example, if btnNextZikar is
    // found but btnPreviousZikar is not, id still holds R.id.btnPreviousZikar when the block is
    // left, and the later ids are never searched.
    missingId: {
      id = R.id.btnNextZikar;
      // The cast assumes the layout gives this id a compatible view class. A different class
      // throws ClassCastException here instead of being reported as missing; the same holds for
      // every cast below.
      ShapeableImageView btnNextZikar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnNextZikar == null) {
        break missingId;
      }

      id = R.id.btnPreviousZikar;
      ShapeableImageView btnPreviousZikar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousZikar == null) {
        break missingId;
      }

      id = R.id.counterProgress;
      CircularProgressIndicator counterProgress = (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (counterProgress == null) {
        break missingId;
      }

      id = R.id.counterView;
      View counterView = ViewBindings.findChildViewById(rootView, id);
      if (counterView == null) {
        break missingId;
      }

      id = R.id.icBack;
      ImageView icBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.iconCopy;
      ImageFilterView iconCopy = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (iconCopy == null) {
        break missingId;
      }

      id = R.id.iconShare;
      ImageFilterView iconShare = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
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

      id = R.id.seeAllTv;
      MaterialTextView seeAllTv = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (seeAllTv == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      View shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }
      // The shimmer child goes through its own binding class, which looks up that child's inner
      // views. What happens when one of those inner views is absent is decided by that class, not
      // by the null check above.
      ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

      id = R.id.timesCounterTV;
      MaterialTextView timesCounterTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (timesCounterTV == null) {
        break missingId;
      }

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

      id = R.id.txtTotalIndex;
      MaterialTextView txtTotalIndex = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotalIndex == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. Casting rootView requires the
      // layout root to be a ConstraintLayout.
      return new FragmentZikarAndAzkarViewPagerBinding((ConstraintLayout) rootView, btnNextZikar,
          btnPreviousZikar, counterProgress, counterView, icBack, iconCopy, iconShare,
          materialTextView7, nativeFrame, seeAllTv, binding_shimmerView, timesCounterTV, titleTV,
          topView, txtTotalIndex, viewPager);
    }
    // getResourceName returns the full package:type/entry form, so in the example above the
    // message names com.example.alqurankareemapp:id/btnPreviousZikar.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.missingView("Missing required view with ID: ".concat(missingId));
    // This null is reached only if BindingErrors.missingView returns normally.
    return null;
  }
}
