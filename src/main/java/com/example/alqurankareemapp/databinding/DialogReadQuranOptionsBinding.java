/*
 * Gives typed access to the dialog_read_quran_options layout. For each of brightness, dark,
 * orientation and scroll it holds an ImageView, a SwitchCompat and title and status TextViews. It
 * also holds a NestedScrollView, a ConstraintLayout named optionsContainer, a dialog title, and
 * Apply and Cancel MaterialButtons in a LinearLayout. inflate inflates the layout and hands its
 * root to bind, which checks all twenty-two required ids in sequence. The private constructor runs
 * only after every lookup succeeds; the first absent id is reported and bind returns null.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogReadQuranOptionsBinding implements ViewBinding {
  /**
   * rootView is the layout root itself, while optionsContainer is a separate ConstraintLayout
   * found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are typed as MaterialButton, so a layout that declares them as another Button
   * class makes bind's cast throw ClassCastException.
   */
  @NonNull
  public final MaterialButton btnApply;

  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final ImageView ivBrightness;

  @NonNull
  public final ImageView ivDark;

  @NonNull
  public final ImageView ivOrientation;

  @NonNull
  public final ImageView ivScroll;

  @NonNull
  public final ConstraintLayout optionsContainer;

  @NonNull
  public final NestedScrollView optionsScroll;

  /**
   * The four SwitchCompat fields sit alongside matching status TextViews; bind neither reads nor
   * sets any checked state or text.
   */
  @NonNull
  public final SwitchCompat switchBrightness;

  @NonNull
  public final SwitchCompat switchDark;

  @NonNull
  public final SwitchCompat switchOrientation;

  @NonNull
  public final SwitchCompat switchScroll;

  /**
   * tvBrightnessStatus and the other three status TextViews are found the same way as the titles;
   * their text stays as inflated.
   */
  @NonNull
  public final TextView tvBrightnessStatus;

  @NonNull
  public final TextView tvBrightnessTitle;

  @NonNull
  public final TextView tvDarkStatus;

  @NonNull
  public final TextView tvDarkTitle;

  @NonNull
  public final TextView tvOrientationStatus;

  @NonNull
  public final TextView tvOrientationTitle;

  @NonNull
  public final TextView tvScrollStatus;

  @NonNull
  public final TextView tvScrollTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Twenty-three parameters: the root plus one per lookup in bind, passed in the same order as the
   * fields are declared.
   */
  private DialogReadQuranOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnApply, @NonNull MaterialButton btnCancel,
      @NonNull LinearLayout buttonsLayout, @NonNull ImageView ivBrightness,
      @NonNull ImageView ivDark, @NonNull ImageView ivOrientation, @NonNull ImageView ivScroll,
      @NonNull ConstraintLayout optionsContainer, @NonNull NestedScrollView optionsScroll,
      @NonNull SwitchCompat switchBrightness, @NonNull SwitchCompat switchDark,
      @NonNull SwitchCompat switchOrientation, @NonNull SwitchCompat switchScroll,
      @NonNull TextView tvBrightnessStatus, @NonNull TextView tvBrightnessTitle,
      @NonNull TextView tvDarkStatus, @NonNull TextView tvDarkTitle,
      @NonNull TextView tvOrientationStatus, @NonNull TextView tvOrientationTitle,
      @NonNull TextView tvScrollStatus, @NonNull TextView tvScrollTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.buttonsLayout = buttonsLayout;
    this.ivBrightness = ivBrightness;
    this.ivDark = ivDark;
    this.ivOrientation = ivOrientation;
    this.ivScroll = ivScroll;
    this.optionsContainer = optionsContainer;
    this.optionsScroll = optionsScroll;
    this.switchBrightness = switchBrightness;
    this.switchDark = switchDark;
    this.switchOrientation = switchOrientation;
    this.switchScroll = switchScroll;
    this.tvBrightnessStatus = tvBrightnessStatus;
    this.tvBrightnessTitle = tvBrightnessTitle;
    this.tvDarkStatus = tvDarkStatus;
    this.tvDarkTitle = tvDarkTitle;
    this.tvOrientationStatus = tvOrientationStatus;
    this.tvOrientationTitle = tvOrientationTitle;
    this.tvScrollStatus = tvScrollStatus;
    this.tvScrollTitle = tvScrollTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReadQuranOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReadQuranOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root even when a parent is given.
    // The parent only shapes its layout params, and addView attaches it when requested. A true
    // flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_read_quran_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReadQuranOptionsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so when a break leaves the block it still holds the id
    // that failed.
    missingId: {
      // Lookups follow alphabetical field-name order, with btnApply first and tvTitle last. This
      // order decides which absent view is reported, whatever its place on screen.
      id = R.id.btnApply;
      MaterialButton btnApply = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      MaterialButton btnCancel = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.ivBrightness;
      ImageView ivBrightness = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBrightness == null) {
        break missingId;
      }

      id = R.id.ivDark;
      ImageView ivDark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDark == null) {
        break missingId;
      }

      id = R.id.ivOrientation;
      ImageView ivOrientation = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOrientation == null) {
        break missingId;
      }

      id = R.id.ivScroll;
      ImageView ivScroll = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivScroll == null) {
        break missingId;
      }

      // If optionsScroll is absent, the thirteen switch and TextView lookups after it never run.
      id = R.id.optionsContainer;
      ConstraintLayout optionsContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.optionsScroll;
      NestedScrollView optionsScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (optionsScroll == null) {
        break missingId;
      }

      // Each SwitchCompat cast throws ClassCastException when the view under the id is of another
      // class; a null result passes the cast and is caught by the check below.
      id = R.id.switchBrightness;
      SwitchCompat switchBrightness = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchBrightness == null) {
        break missingId;
      }

      id = R.id.switchDark;
      SwitchCompat switchDark = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchDark == null) {
        break missingId;
      }

      id = R.id.switchOrientation;
      SwitchCompat switchOrientation = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchOrientation == null) {
        break missingId;
      }

      id = R.id.switchScroll;
      SwitchCompat switchScroll = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchScroll == null) {
        break missingId;
      }

      // Each option's status TextView is checked before its title TextView, following the same
      // name order.
      id = R.id.tvBrightnessStatus;
      TextView tvBrightnessStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrightnessStatus == null) {
        break missingId;
      }

      id = R.id.tvBrightnessTitle;
      TextView tvBrightnessTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBrightnessTitle == null) {
        break missingId;
      }

      id = R.id.tvDarkStatus;
      TextView tvDarkStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDarkStatus == null) {
        break missingId;
      }

      id = R.id.tvDarkTitle;
      TextView tvDarkTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDarkTitle == null) {
        break missingId;
      }

      id = R.id.tvOrientationStatus;
      TextView tvOrientationStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrientationStatus == null) {
        break missingId;
      }

      id = R.id.tvOrientationTitle;
      TextView tvOrientationTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOrientationTitle == null) {
        break missingId;
      }

      id = R.id.tvScrollStatus;
      TextView tvScrollStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScrollStatus == null) {
        break missingId;
      }

      id = R.id.tvScrollTitle;
      TextView tvScrollTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScrollTitle == null) {
        break missingId;
      }

      // tvTitle is the last of the twenty-two checks, so it is reported only when every other view
      // is present.
      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast needs the inflated layout root to be a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new DialogReadQuranOptionsBinding((ConstraintLayout) rootView, btnApply, btnCancel,
          buttonsLayout, ivBrightness, ivDark, ivOrientation, ivScroll, optionsContainer,
          optionsScroll, switchBrightness, switchDark, switchOrientation, switchScroll,
          tvBrightnessStatus, tvBrightnessTitle, tvDarkStatus, tvDarkTitle, tvOrientationStatus,
          tvOrientationTitle, tvScrollStatus, tvScrollTitle, tvTitle);
    }
    // Example: with both ivDark and switchScroll absent, the block breaks at ivDark and
    // getResourceName reports only ivDark, in package:type/name form. The caller then receives
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.report("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
