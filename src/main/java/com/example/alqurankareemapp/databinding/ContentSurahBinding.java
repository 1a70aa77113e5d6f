/*
 * Holds typed references to the content_surah layout's root and its two MaterialTextView children,
 * built either by inflating the layout or by wrapping an existing view. Both inflate overloads end
 * in bind, which looks up each required child by id and throws if one is absent.
 */
package com.example.alqurankareemapp.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

public final class ContentSurahBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout LinearLayout02;

  @NonNull
  public final MaterialTextView texttranslation;

  @NonNull
  public final MaterialTextView txtarabicinsurahlist;

  private ContentSurahBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout LinearLayout02, @NonNull MaterialTextView texttranslation,
      @NonNull MaterialTextView txtarabicinsurahlist) {
    this.rootView = rootView;
    this.LinearLayout02 = LinearLayout02;
    this.texttranslation = texttranslation;
    this.txtarabicinsurahlist = txtarabicinsurahlist;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSurahBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSurahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that addView below is the only attach step; when
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.content_surah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSurahBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as LinearLayout02, so it needs no lookup; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      ConstraintLayout LinearLayout02 = (ConstraintLayout) rootView;

      // id is assigned before each lookup so that a break reports the id that was just missed.
      id = R.id.texttranslation;
      MaterialTextView texttranslation = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (texttranslation == null) {
        break missingId;
      }

      id = R.id.txtarabicinsurahlist;
      MaterialTextView txtarabicinsurahlist = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtarabicinsurahlist == null) {
        break missingId;
      }

      return new ContentSurahBinding((ConstraintLayout) rootView, LinearLayout02, texttranslation,
          txtarabicinsurahlist);
    }
    // Turns the numeric id into its resource name for the message; e.g. if texttranslation is
    // found but txtarabicinsurahlist is not, the message names txtarabicinsurahlist.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
