/*
 * Binds layout_media_layout, whose only exposed view is its root FrameLayout. inflate parses the
 * layout and passes the root to bind, which wraps it without looking up any child views. getRoot
 * returns that frame for the caller to place.
 */
package com.example.adssdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.adssdk.R;

/**
 * Holds the root of layout_media_layout (the ads SDK's light banner placeholder shown while a banner loads).
 */
public final class LayoutMediaLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutMediaLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMediaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and then added by hand. With attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.layout_media_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMediaLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced for Java callers, so this check fails early with the parameter's
    // name instead of a later bare NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout throws ClassCastException.
    return new LayoutMediaLayoutBinding((FrameLayout) rootView);
  }
}
