/*
 * Binds the views of the layout_trasnlation layout into typed final fields: four ImageFilterView
 * buttons, four TextViews and a plain View named bottomView. inflate builds the layout and passes
 * its root to bind, which looks up all nine children by id in a fixed order. It throws a
 * NullPointerException naming the first missing id, and otherwise wraps them with the root cast to
 * ConstraintLayout. The private constructor sets every field once, so an instance always holds all
 * nine views.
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

public final class LayoutTrasnlationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View here, while ItemTrasnlationDetailBinding types its view of the same id as
   * a ConstraintLayout; each lookup happens only within its own root.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageFilterView btnPlay;

  @NonNull
  public final ImageFilterView btnTafsirQuran;

  @NonNull
  public final ImageFilterView btnTransliteration;

  /**
   * Holds the view with id btnTrasnlation, spelled as the id is spelled.
   */
  @NonNull
  public final ImageFilterView btnTrasnlation;

  @NonNull
  public final TextView txtBtnPlay;

  @NonNull
  public final TextView txtTafsirQuran;

  @NonNull
  public final TextView txtTranslation;

  @NonNull
  public final TextView txtTransliteration;

  private LayoutTrasnlationBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView,
      @NonNull ImageFilterView btnPlay, @NonNull ImageFilterView btnTafsirQuran,
      @NonNull ImageFilterView btnTransliteration, @NonNull ImageFilterView btnTrasnlation,
      @NonNull TextView txtBtnPlay, @NonNull TextView txtTafsirQuran,
      @NonNull TextView txtTranslation, @NonNull TextView txtTransliteration) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.btnPlay = btnPlay;
    this.btnTafsirQuran = btnTafsirQuran;
    this.btnTransliteration = btnTransliteration;
    this.btnTrasnlation = btnTrasnlation;
    this.txtBtnPlay = txtBtnPlay;
    this.txtTafsirQuran = txtTafsirQuran;
    this.txtTranslation = txtTranslation;
    this.txtTransliteration = txtTransliteration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrasnlationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrasnlationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the parent only supplies layout params; attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.layout_trasnlation, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrasnlationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves id naming the missing view for the
      // message below.
      id = R.id.bottomView;
      // The lookup covers descendants of rootView and yields null when none has this id.
      View bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      ImageFilterView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnTafsirQuran;
      ImageFilterView btnTafsirQuran = ViewBindings.findChildViewById(rootView, id);
      if (btnTafsirQuran == null) {
        break missingId;
      }

      id = R.id.btnTransliteration;
      ImageFilterView btnTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (btnTransliteration == null) {
        break missingId;
      }

      id = R.id.btnTrasnlation;
      ImageFilterView btnTrasnlation = ViewBindings.findChildViewById(rootView, id);
      if (btnTrasnlation == null) {
        break missingId;
      }

      id = R.id.txtBtnPlay;
      TextView txtBtnPlay = ViewBindings.findChildViewById(rootView, id);
      if (txtBtnPlay == null) {
        break missingId;
      }

      id = R.id.txtTafsirQuran;
      TextView txtTafsirQuran = ViewBindings.findChildViewById(rootView, id);
      if (txtTafsirQuran == null) {
        break missingId;
      }

      id = R.id.txtTranslation;
      TextView txtTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txtTranslation == null) {
        break missingId;
      }

      id = R.id.txtTransliteration;
      TextView txtTransliteration = ViewBindings.findChildViewById(rootView, id);
      if (txtTransliteration == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; a root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new LayoutTrasnlationBinding((ConstraintLayout) rootView, bottomView, btnPlay,
          btnTafsirQuran, btnTransliteration, btnTrasnlation, txtBtnPlay, txtTafsirQuran,
          txtTranslation, txtTransliteration);
    }
    // Resolves the failing numeric id to its resource name, so the message names the view that the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
