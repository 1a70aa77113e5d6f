/*
 * Binds the views of the item_trasnlation_detail layout to typed final fields so callers reach
 * them without repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind, which looks up each of the nine required child views by id and builds an instance only
 * when every one is found. The first absent id stops the lookup and raises a NullPointerException
 * that names that id's resource. The root must be a ConstraintLayout because bind casts it.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

/**
 * Instances come only from bind, since the constructor is private, so every field holds a view
 * that was found.
 */
public final class ItemTrasnlationDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is not exposed as a public field like the
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView txtArabicTranslation;

  /**
   * Holds the view with id txtArabicTranslation_, which is a different id from the one behind
   * txtArabicTranslation.
   */
  @NonNull
  public final TextView txtArabicTranslation1;

  @NonNull
  public final TextView txtAyatTafsir;

  @NonNull
  public final TextView txtEnglishTranslation;

  /**
   * Holds the view with id txtEnglishTranslation_, which is a different id from the one behind
   * txtEnglishTranslation.
   */
  @NonNull
  public final TextView txtEnglishTranslation1;

  @NonNull
  public final ConstraintLayout viewAyatTafsir;

  private ItemTrasnlationDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull FrameLayout frameLayout,
      @NonNull ConstraintLayout topView, @NonNull TextView txtArabicTranslation,
      @NonNull TextView txtArabicTranslation1, @NonNull TextView txtAyatTafsir,
      @NonNull TextView txtEnglishTranslation, @NonNull TextView txtEnglishTranslation1,
      @NonNull ConstraintLayout viewAyatTafsir) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.frameLayout = frameLayout;
    this.topView = topView;
    this.txtArabicTranslation = txtArabicTranslation;
    this.txtArabicTranslation1 = txtArabicTranslation1;
    this.txtAyatTafsir = txtAyatTafsir;
    this.txtEnglishTranslation = txtEnglishTranslation;
    this.txtEnglishTranslation1 = txtEnglishTranslation1;
    this.viewAyatTafsir = viewAyatTafsir;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrasnlationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container generates layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrasnlationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachment is asked for, so the parent still
    // supplies layout params while the view itself is added below; bind then receives the new root
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_trasnlation_detail, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrasnlationDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottomView;
      // findChildViewById searches below rootView and returns null when no view there has the id,
      // which triggers the break.
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtArabicTranslation;
      TextView txtArabicTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txtArabicTranslation == null) {
        break missingId;
      }

      id = R.id.txtArabicTranslation_;
      TextView txtArabicTranslation1 = ViewBindings.findChildViewById(rootView, id);
      if (txtArabicTranslation1 == null) {
        break missingId;
      }

      id = R.id.txtAyatTafsir;
      TextView txtAyatTafsir = ViewBindings.findChildViewById(rootView, id);
      if (txtAyatTafsir == null) {
        break missingId;
      }

      id = R.id.txtEnglishTranslation;
      TextView txtEnglishTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglishTranslation == null) {
        break missingId;
      }

      id = R.id.txtEnglishTranslation_;
      TextView txtEnglishTranslation1 = ViewBindings.findChildViewById(rootView, id);
      if (txtEnglishTranslation1 == null) {
        break missingId;
      }

      id = R.id.viewAyatTafsir;
      ConstraintLayout viewAyatTafsir = ViewBindings.findChildViewById(rootView, id);
      if (viewAyatTafsir == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; if the root is not a ConstraintLayout, the
      // cast throws ClassCastException.
      return new ItemTrasnlationDetailBinding((ConstraintLayout) rootView, bottomView, frameLayout,
          topView, txtArabicTranslation, txtArabicTranslation1, txtAyatTafsir, txtEnglishTranslation,
          txtEnglishTranslation1, viewAyatTafsir);
    }
    // getResourceName turns the numeric id left by the failed step into its resource name, so a
    // missing topView is reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
