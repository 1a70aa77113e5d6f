/*
 * Gives typed access to the quran_translation_dialog layout: its root, a card, three radio buttons
 * and three text views. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up each child by id and either returns a binding holding all seven views or throws for the
 * first one it cannot find. Once construction succeeds, every field is final and non-null, so
 * callers read them directly without further lookups.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class QuranTranslationDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RadioButton radioBtnQT;

  @NonNull
  public final RadioButton radioBtnQTW;

  @NonNull
  public final RadioButton radioBtnQTWT;

  @NonNull
  public final TextView txtQT;

  @NonNull
  public final TextView txtQTW;

  @NonNull
  public final TextView txtQTWT;

  private QuranTranslationDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull RadioButton radioBtnQT,
      @NonNull RadioButton radioBtnQTW, @NonNull RadioButton radioBtnQTWT,
      @NonNull TextView txtQT, @NonNull TextView txtQTW, @NonNull TextView txtQTWT) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.radioBtnQT = radioBtnQT;
    this.radioBtnQTW = radioBtnQTW;
    this.radioBtnQTWT = radioBtnQTWT;
    this.txtQT = txtQT;
    this.txtQTW = txtQTW;
    this.txtQTWT = txtQTWT;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuranTranslationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuranTranslationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the inflated view itself rather than the
    // parent. Attaching is done separately below, and the parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.quran_translation_dialog, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuranTranslationDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first view not found.
    // Only when all seven lookups succeed does control reach the return.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.radioBtnQT;
      RadioButton radioBtnQT = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnQT == null) {
        break missingId;
      }

      id = R.id.radioBtnQTW;
      RadioButton radioBtnQTW = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnQTW == null) {
        break missingId;
      }

      id = R.id.radioBtnQTWT;
      RadioButton radioBtnQTWT = ViewBindings.findChildViewById(rootView, id);
      if (radioBtnQTWT == null) {
        break missingId;
      }

      id = R.id.txtQT;
      TextView txtQT = ViewBindings.findChildViewById(rootView, id);
      if (txtQT == null) {
        break missingId;
      }

      id = R.id.txtQTW;
      TextView txtQTW = ViewBindings.findChildViewById(rootView, id);
      if (txtQTW == null) {
        break missingId;
      }

      id = R.id.txtQTWT;
      TextView txtQTWT = ViewBindings.findChildViewById(rootView, id);
      if (txtQTWT == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a ConstraintLayout; any other root
      // fails here with ClassCastException.
      return new QuranTranslationDialogBinding((ConstraintLayout) rootView, cardView, radioBtnQT,
          radioBtnQTW, radioBtnQTWT, txtQT, txtQTW, txtQTWT);
    }
    // Turns the numeric id into its full resource name for the message. For example, a missing
    // txtQTW gives a name ending in id/txtQTW.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
