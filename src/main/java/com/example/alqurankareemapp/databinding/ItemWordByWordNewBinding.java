/*
 * Gives typed access to the word-by-word item layout: two text views for Arabic and English text,
 * plus the ConstraintLayout that is the root itself. inflate creates the view tree and hands it to
 * bind. bind looks up only the two text views by id, because the layout field simply reuses the
 * root. If either text view is missing, it reports that view and builds no binding.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWordByWordNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Always the same object as rootView, since bind assigns it from the root rather than looking it
   * up by id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialTextView txtArabicTranslation;

  @NonNull
  public final MaterialTextView txtEnglishTranslation;

  /**
   * Private, so the only instances are those bind creates after both text views are found.
   */
  private ItemWordByWordNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull MaterialTextView txtArabicTranslation,
      @NonNull MaterialTextView txtEnglishTranslation) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.txtArabicTranslation = txtArabicTranslation;
    this.txtEnglishTranslation = txtEnglishTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWordByWordNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only on request; attachToParent true with a null
   * parent throws NullPointerException in addView.
   */
  @NonNull
  public static ItemWordByWordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_word_by_word_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWordByWordNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the constraintLayout view
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      // Only these two ids are checked, so the error message can name only txtArabicTranslation or
      // txtEnglishTranslation, whichever is missing first.
      id = R.id.txtArabicTranslation;
      MaterialTextView txtArabicTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txtArabicTranslation == null) {
        break missingId;
      }

      id = R.id.txtEnglishTranslation;
      MaterialTextView txtEnglishTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglishTranslation == null) {
        break missingId;
      }

      // The cast cannot fail at this point, because the same cast has already succeeded when
      // constraintLayout was assigned at the top of the block.
      return new ItemWordByWordNewBinding((ConstraintLayout) rootView, constraintLayout,
          txtArabicTranslation, txtEnglishTranslation);
    }
    // If reportMissingView returns normally, the caller receives null instead of a binding.
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
