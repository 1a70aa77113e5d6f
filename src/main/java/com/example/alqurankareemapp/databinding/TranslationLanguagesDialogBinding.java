/*
 * Binds the translation_languages_dialog layout: its root ConstraintLayout plus a card, a
 * guideline, the languages RecyclerView and a title text view. The inflate overloads inflate the
 * layout and hand the root to bind. bind looks up all four children by id and builds the binding
 * only when every one is found. Otherwise it turns the first absent id into a resource name and
 * reports it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TranslationLanguagesDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final RecyclerView languagesRecyclerView;

  @NonNull
  public final TextView txtTranslationLanguages;

  private TranslationLanguagesDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardView, @NonNull Guideline guideline20,
      @NonNull RecyclerView languagesRecyclerView, @NonNull TextView txtTranslationLanguages) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline20 = guideline20;
    this.languagesRecyclerView = languagesRecyclerView;
    this.txtTranslationLanguages = txtTranslationLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationLanguagesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationLanguagesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false still lets the parent supply layout params. The
    // manual addView then attaches the view, which needs a non-null parent.
    View root = inflater.inflate(R.layout.translation_languages_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationLanguagesDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so after any break it still holds the id that failed.
    // For example, if guideline20 is absent, id equals R.id.guideline20 when the labeled block is
    // left.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.languagesRecyclerView;
      RecyclerView languagesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (languagesRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtTranslationLanguages;
      TextView txtTranslationLanguages = ViewBindings.findChildViewById(rootView, id);
      if (txtTranslationLanguages == null) {
        break missingId;
      }

      // This is reached only when all four lookups succeed. The root itself is cast, not searched,
      // so a root of another type throws ClassCastException.
      return new TranslationLanguagesDialogBinding((ConstraintLayout) rootView, cardView,
          guideline20, languagesRecyclerView, txtTranslationLanguages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if BindingErrors.fail returns instead of throwing.
    return null;
  }
}
