/*
 * View binding for the item_hadith_and_dua layout, holding its ConstraintLayout root and five
 * child views. inflate always inflates detached and adds the view to the parent itself when asked.
 * It then calls bind, which looks up each child by id in a fixed order. bind builds the object
 * only when all five are found. Otherwise it throws a NullPointerException naming the first
 * missing id, so a constructed binding never holds a null view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class ItemHadithAndDuaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textArabic;

  @NonNull
  public final TextView textEnglish;

  @NonNull
  public final TextView textRoman;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final CardView topView;

  /**
   * Private so that only bind, after every lookup has succeeded, can create an instance.
   */
  private ItemHadithAndDuaBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textArabic,
      @NonNull TextView textEnglish, @NonNull TextView textRoman, @NonNull TextView textTitle,
      @NonNull CardView topView) {
    this.rootView = rootView;
    this.textArabic = textArabic;
    this.textEnglish = textEnglish;
    this.textRoman = textRoman;
    this.textTitle = textTitle;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHadithAndDuaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not turned into parent layout
    // params until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHadithAndDuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then attaches by hand if requested. If attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_hadith_and_dua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHadithAndDuaBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Every failed lookup breaks out of this block to the throw below. Reaching the end of the
    // block means all views exist, and the method returns from inside it.
    missingId: {
      id = R.id.textArabic;
      TextView textArabic = ViewBindings.findChildViewById(rootView, id);
      if (textArabic == null) {
        break missingId;
      }

      id = R.id.textEnglish;
      TextView textEnglish = ViewBindings.findChildViewById(rootView, id);
      if (textEnglish == null) {
        break missingId;
      }

      id = R.id.textRoman;
      TextView textRoman = ViewBindings.findChildViewById(rootView, id);
      if (textRoman == null) {
        break missingId;
      }

      id = R.id.textTitle;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.topView;
      CardView topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout. Any other root throws
      // ClassCastException here.
      return new ItemHadithAndDuaBinding((ConstraintLayout) rootView, textArabic, textEnglish,
          textRoman, textTitle, topView);
    }
    // If textRoman is absent, the first two checks pass and id is R.id.textRoman. The message then
    // ends in the full resource name of that id, in package:id/textRoman form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
