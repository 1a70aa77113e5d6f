/*
 * Binds the names_audios_item_view layout, exposing qariAudioView as a plain View, the radioBtn
 * image and the voiceTitle text alongside the ConstraintLayout root. inflate creates the tree and
 * passes it to bind. bind finds the three children in order and constructs the binding only when
 * none is missing.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NamesAudiosItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so the lookup accepts any widget class under this ID.
   */
  @NonNull
  public final View qariAudioView;

  @NonNull
  public final ShapeableImageView radioBtn;

  @NonNull
  public final MaterialTextView voiceTitle;

  private NamesAudiosItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View qariAudioView, @NonNull ShapeableImageView radioBtn,
      @NonNull MaterialTextView voiceTitle) {
    this.rootView = rootView;
    this.qariAudioView = qariAudioView;
    this.radioBtn = radioBtn;
    this.voiceTitle = voiceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NamesAudiosItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NamesAudiosItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.names_audios_item_view, parent, false);
    // When attachToParent is true, parent must be non-null. The inflate call above never attaches,
    // so this addView is the only attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NamesAudiosItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // On a missing view, the break lands after this block with id naming the lookup that failed. A
    // missing radioBtn leaves id as R.id.radioBtn, and voiceTitle is left unchecked.
    missingId: {
      id = R.id.qariAudioView;
      View qariAudioView = ViewBindings.findChildViewById(rootView, id);
      if (qariAudioView == null) {
        break missingId;
      }

      id = R.id.radioBtn;
      ShapeableImageView radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.voiceTitle;
      MaterialTextView voiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (voiceTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new NamesAudiosItemViewBinding((ConstraintLayout) rootView, qariAudioView, radioBtn,
          voiceTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
