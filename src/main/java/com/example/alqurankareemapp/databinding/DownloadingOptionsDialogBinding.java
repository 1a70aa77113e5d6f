/*
 * Declares the view fields for the downloading_options_dialog data-binding layout: two
 * MaterialButtons, a close ImageView, a heading, an inner ConstraintLayout and a FrameLayout. The
 * class is abstract, so a concrete subclass performs the actual binding. Every static factory
 * forwards to A_2.inflateInternal or A_2.bind with this layout's id, and the overloads without a
 * component pass null for it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.A_2;

import com.example.alqurankareemapp.R_2;
import com.google.android.material.button.MaterialButton;

public abstract class DownloadingOptionsDialogBinding extends A_2 {
  @NonNull
  public final MaterialButton allFiles;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout innerMainLayout;

  @NonNull
  public final FrameLayout nativeFrame;

  @NonNull
  public final MaterialButton thisFile;

  /**
   * _localFieldCount is forwarded to the super constructor unchanged; the six view fields are
   * assigned only after super returns.
   */
  public DownloadingOptionsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton allFiles, ImageView closeBtn, TextView heading,
      ConstraintLayout innerMainLayout, FrameLayout nativeFrame, MaterialButton thisFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allFiles = allFiles;
    this.closeBtn = closeBtn;
    this.heading = heading;
    this.innerMainLayout = innerMainLayout;
    this.nativeFrame = nativeFrame;
    this.thisFile = thisFile;
  }

  @NonNull
  public static DownloadingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with a null component, which inflates with no parent and
    // no attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static DownloadingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DownloadingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal returns a binding for this layout id; any other type fails
    // with ClassCastException.
    return (DownloadingOptionsDialogBinding) A_2.inflateInternal(inflater, R_2.layout.downloading_options_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DownloadingOptionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DownloadingOptionsDialogBinding) A_2.inflateInternal(inflater, R_2.layout.downloading_options_dialog, null, false, component);
  }

  /**
   * Not annotated NonNull, unlike the inflate overloads; it forwards with a null component.
   */
  public static DownloadingOptionsDialogBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DownloadingOptionsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the result can be checked against this layout before the cast.
    return (DownloadingOptionsDialogBinding)A_2.bind(component, view, R_2.layout.downloading_options_dialog);
  }
}
