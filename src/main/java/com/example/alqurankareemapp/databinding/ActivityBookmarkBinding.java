/*
 * Gives typed, null-checked access to the views of the activity_bookmark layout. inflate builds
 * the layout and hands its root to bind. bind looks up each required child by id in a fixed order
 * and creates the binding only if every lookup succeeds. The root itself serves as main, with no
 * lookup. When a child is missing, bind names that child's resource in the error passed to
 * BindingErrors.throwError, and no partly filled binding is built.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBookmarkBinding implements ViewBinding {

  /**
   * The same object as main; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRemove;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final ShapeableImageView icDelete;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final MaterialTextView selectedBookMark;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTV;

  @NonNull
  public final View topView;

  @NonNull
  public final ViewPager2 viewPager2;

  private ActivityBookmarkBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRemove, @NonNull AppCompatImageView icBack,
      @NonNull ShapeableImageView icDelete, @NonNull ConstraintLayout main,
      @NonNull ProgressBar progressBarMain, @NonNull MaterialTextView selectedBookMark,
      @NonNull TabLayout tabLayout, @NonNull TextView titleTV, @NonNull View topView,
      @NonNull ViewPager2 viewPager2) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.icBack = icBack;
    this.icDelete = icDelete;
    this.main = main;
    this.progressBarMain = progressBarMain;
    this.selectedBookMark = selectedBookMark;
    this.tabLayout = tabLayout;
    this.titleTV = titleTV;
    this.topView = topView;
    this.viewPager2 = viewPager2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than parent. The root is
    // added afterwards only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_bookmark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookmarkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed.
      id = R.id.btnRemove;
      // A view that has this id but a different class fails the cast with ClassCastException
      // instead of being reported as missing.
      MaterialButton btnRemove = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.icBack;
      AppCompatImageView icBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.icDelete;
      ShapeableImageView icDelete = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (icDelete == null) {
        break missingId;
      }

      // main cannot be missing because it is the root view itself, cast to ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressBarMain;
      ProgressBar progressBarMain = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarMain == null) {
        break missingId;
      }

      id = R.id.selectedBookMark;
      MaterialTextView selectedBookMark = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (selectedBookMark == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      id = R.id.topView;
      // topView is kept as a plain View, so a view of any type with this id is accepted.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.viewPager2;
      ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null views.
      return new ActivityBookmarkBinding((ConstraintLayout) rootView, btnRemove, icBack, icDelete,
          main, progressBarMain, selectedBookMark, tabLayout, titleTV, topView, viewPager2);
    }
    // Example: if icBack is absent, the break leaves id as R.id.icBack and later views are never
    // looked up. The message then ends with that id's full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.throwError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
