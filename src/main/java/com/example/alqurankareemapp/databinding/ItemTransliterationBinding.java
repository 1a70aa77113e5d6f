/*
 * Gives typed access to the transliteration item layout: a ConstraintLayout root, a bottom divider
 * view and two text views. inflate builds the layout and passes it to bind. bind looks up each
 * child by id and constructs the binding only when all three are found; otherwise it reports the
 * first id that was missing.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTransliterationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView textArabic;

  @NonNull
  public final TextView textTrans;

  /**
   * Private so that instances come only from bind, after every required view has been found.
   */
  private ItemTransliterationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLine, @NonNull TextView textArabic, @NonNull TextView textTrans) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.textArabic = textArabic;
    this.textTrans = textTrans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransliterationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach set to false and then adds the view itself, so parent still supplies
   * layout parameters. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static ItemTransliterationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_transliteration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransliterationBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the resource id that
    // was not found. That id feeds the error message below.
    missingId: {
      id = R.id.bottomLine;
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.textArabic;
      TextView textArabic = ViewBindings.findChildViewById(rootView, id);
      if (textArabic == null) {
        break missingId;
      }

      id = R.id.textTrans;
      TextView textTrans = ViewBindings.findChildViewById(rootView, id);
      if (textTrans == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemTransliterationBinding((ConstraintLayout) rootView, bottomLine, textArabic,
          textTrans);
    }
    // getResourceName turns the missing id into its resource name for the message. If
    // reportMissingView returns normally, this method returns null.
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
