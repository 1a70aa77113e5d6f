/*
 * Gives typed access to the translation-language item layout: a radio button, a language-name text
 * view and one more child view under a ConstraintLayout root. inflate creates the view tree and
 * hands it to bind. bind resolves the three children by id in a fixed order and builds the binding
 * only if every lookup succeeds; otherwise it reports the missing one.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTrasnlationLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton radioBtn;

  @NonNull
  public final TextView txtLanguageName;

  @NonNull
  public final View viewTrasnlationLanguages;

  /**
   * The constructor is private, so the only way to get an instance is bind, which has already
   * checked every view.
   */
  private ItemTrasnlationLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton radioBtn, @NonNull TextView txtLanguageName,
      @NonNull View viewTrasnlationLanguages) {
    this.rootView = rootView;
    this.radioBtn = radioBtn;
    this.txtLanguageName = txtLanguageName;
    this.viewTrasnlationLanguages = viewTrasnlationLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrasnlationLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached and added to parent only when attachToParent is true. parent
   * must then be non-null for addView to work, though it may be null otherwise.
   */
  @NonNull
  public static ItemTrasnlationLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trasnlation_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrasnlationLanguagesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order radioBtn, txtLanguageName, viewTrasnlationLanguages. The first one
    // that returns null ends the block, so only that id is reported even if later ones are missing
    // too.
    missingId: {
      id = R.id.radioBtn;
      RadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
      if (radioBtn == null) {
        break missingId;
      }

      id = R.id.txtLanguageName;
      TextView txtLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (txtLanguageName == null) {
        break missingId;
      }

      id = R.id.viewTrasnlationLanguages;
      View viewTrasnlationLanguages = ViewBindings.findChildViewById(rootView, id);
      if (viewTrasnlationLanguages == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root is a ConstraintLayout; a different root type
      // throws ClassCastException here.
      return new ItemTrasnlationLanguagesBinding((ConstraintLayout) rootView, radioBtn,
          txtLanguageName, viewTrasnlationLanguages);
    }
    // The message carries the full resource name of the id left in id. If reportMissingView
    // returns normally, null is returned to the caller.
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
