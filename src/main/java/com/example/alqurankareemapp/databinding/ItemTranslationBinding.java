/*
 * View binding for the item_translation layout: a ConstraintLayout root with two ImageFilterView
 * icons and two TextViews. inflate inflates detached, attaches the view to the parent only on
 * request, and passes the result to bind. bind resolves the four children in the order declared
 * and returns a binding only when all are present. Otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class ItemTranslationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two icons are plain view references. Any click handling is left to the code that uses this
   * binding.
   */
  @NonNull
  public final ImageFilterView iconCopy;

  @NonNull
  public final ImageFilterView iconShare;

  @NonNull
  public final TextView txtArabicTranslation;

  @NonNull
  public final TextView txtEnglishTranslation;

  /**
   * Private so that only bind, after all four lookups have passed, can create an instance.
   */
  private ItemTranslationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView iconCopy, @NonNull ImageFilterView iconShare,
      @NonNull TextView txtArabicTranslation, @NonNull TextView txtEnglishTranslation) {
    this.rootView = rootView;
    this.iconCopy = iconCopy;
    this.iconShare = iconShare;
    this.txtArabicTranslation = txtArabicTranslation;
    this.txtEnglishTranslation = txtEnglishTranslation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the inflater returns the item view itself. The optional addView
    // that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.item_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTranslationBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // A failure breaks to the throw below the block, while full success returns from inside it.
    // The method therefore either returns a complete binding or throws.
    missingId: {
      id = R.id.iconCopy;
      ImageFilterView iconCopy = ViewBindings.findChildViewById(rootView, id);
      if (iconCopy == null) {
        break missingId;
      }

      id = R.id.iconShare;
      ImageFilterView iconShare = ViewBindings.findChildViewById(rootView, id);
      if (iconShare == null) {
        break missingId;
      }

      id = R.id.txtArabicTranslation;
      TextView txtArabicTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txtArabicTranslation == null) {
        break missingId;
      }

      id = R.id.txtEnglishTranslation;
      TextView txtEnglishTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglishTranslation == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if item_translation's top element is not a
      // ConstraintLayout.
      return new ItemTranslationBinding((ConstraintLayout) rootView, iconCopy, iconShare,
          txtArabicTranslation, txtEnglishTranslation);
    }
    // If iconShare is missing, iconCopy passes first and id is R.id.iconShare. The message then
    // ends in that id's package:id/iconShare resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
