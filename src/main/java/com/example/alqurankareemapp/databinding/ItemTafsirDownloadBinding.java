/*
 * View binding for the item_tafsir_download layout. It holds the root ConstraintLayout, a
 * CardView, an ImageFilterView icon and twelve TextViews. inflate always inflates detached and
 * adds the view to the parent itself when asked, then calls bind. bind resolves the fourteen
 * children one at a time in the order the fields are declared. It builds the object only if every
 * lookup succeeds. The first absent id ends the search and is reported by resource name in a
 * NullPointerException.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class ItemTafsirDownloadBinding implements ViewBinding {
  /**
   * getRoot() returns this view. It is the top element of the layout, not one of the looked-up
   * children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Declared as ImageFilterView, so the layout element with this id must be that class or a
   * subclass. Otherwise the typed lookup in bind fails with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final ImageFilterView icBookMark;

  @NonNull
  public final TextView txtDownloadOrRead;

  @NonNull
  public final TextView txtIndexCount;

  /**
   * txtJuzz, txtRuku and txtVerses each have a Number counterpart. The two fields of each pair are
   * separate TextViews, looked up independently in bind.
   */
  @NonNull
  public final TextView txtJuzz;

  @NonNull
  public final TextView txtJuzzNumber;

  @NonNull
  public final TextView txtMeccan;

  @NonNull
  public final TextView txtOpening;

  @NonNull
  public final TextView txtRuku;

  @NonNull
  public final TextView txtRukuNumber;

  @NonNull
  public final TextView txtSurahName;

  @NonNull
  public final TextView txtSurahNameArabic;

  @NonNull
  public final TextView txtVerses;

  @NonNull
  public final TextView txtVersesNumber;

  private ItemTafsirDownloadBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageFilterView icBookMark, @NonNull TextView txtDownloadOrRead,
      @NonNull TextView txtIndexCount, @NonNull TextView txtJuzz, @NonNull TextView txtJuzzNumber,
      @NonNull TextView txtMeccan, @NonNull TextView txtOpening, @NonNull TextView txtRuku,
      @NonNull TextView txtRukuNumber, @NonNull TextView txtSurahName,
      @NonNull TextView txtSurahNameArabic, @NonNull TextView txtVerses,
      @NonNull TextView txtVersesNumber) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.icBookMark = icBookMark;
    this.txtDownloadOrRead = txtDownloadOrRead;
    this.txtIndexCount = txtIndexCount;
    this.txtJuzz = txtJuzz;
    this.txtJuzzNumber = txtJuzzNumber;
    this.txtMeccan = txtMeccan;
    this.txtOpening = txtOpening;
    this.txtRuku = txtRuku;
    this.txtRukuNumber = txtRukuNumber;
    this.txtSurahName = txtSurahName;
    this.txtSurahNameArabic = txtSurahNameArabic;
    this.txtVerses = txtVerses;
    this.txtVersesNumber = txtVersesNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind cast from its argument, the same view the inflate
    // overloads produced or the caller passed in.
    return rootView;
  }

  @NonNull
  public static ItemTafsirDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The caller must add getRoot() to a
    // hierarchy before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTafsirDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is wanted. If attached here, the inflater
    // would hand back the parent instead of the item view, and bind would then look for children
    // under the wrong view. Adding the view afterwards avoids that.
    View root = inflater.inflate(R.layout.item_tafsir_download, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true. A null parent here throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTafsirDownloadBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Lookups run from cardView to txtVersesNumber, and each failure breaks out of this block to
    // the throw. Only normal completion of every check reaches the return inside.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.icBookMark;
      // The generic findChildViewById returns the found view as the declared type. A view of
      // another class with this id throws ClassCastException at this assignment.
      ImageFilterView icBookMark = ViewBindings.findChildViewById(rootView, id);
      if (icBookMark == null) {
        break missingId;
      }

      id = R.id.txtDownloadOrRead;
      TextView txtDownloadOrRead = ViewBindings.findChildViewById(rootView, id);
      if (txtDownloadOrRead == null) {
        break missingId;
      }

      id = R.id.txtIndexCount;
      TextView txtIndexCount = ViewBindings.findChildViewById(rootView, id);
      if (txtIndexCount == null) {
        break missingId;
      }

      id = R.id.txtJuzz;
      TextView txtJuzz = ViewBindings.findChildViewById(rootView, id);
      if (txtJuzz == null) {
        break missingId;
      }

      id = R.id.txtJuzzNumber;
      TextView txtJuzzNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtJuzzNumber == null) {
        break missingId;
      }

      // Like every lookup here, this one is unconditional. A layout variant that drops this
      // TextView makes bind throw, because the field is required.
      id = R.id.txtMeccan;
      TextView txtMeccan = ViewBindings.findChildViewById(rootView, id);
      if (txtMeccan == null) {
        break missingId;
      }

      id = R.id.txtOpening;
      TextView txtOpening = ViewBindings.findChildViewById(rootView, id);
      if (txtOpening == null) {
        break missingId;
      }

      id = R.id.txtRuku;
      TextView txtRuku = ViewBindings.findChildViewById(rootView, id);
      if (txtRuku == null) {
        break missingId;
      }

      id = R.id.txtRukuNumber;
      TextView txtRukuNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtRukuNumber == null) {
        break missingId;
      }

      id = R.id.txtSurahName;
      TextView txtSurahName = ViewBindings.findChildViewById(rootView, id);
      if (txtSurahName == null) {
        break missingId;
      }

      id = R.id.txtSurahNameArabic;
      TextView txtSurahNameArabic = ViewBindings.findChildViewById(rootView, id);
      if (txtSurahNameArabic == null) {
        break missingId;
      }

      id = R.id.txtVerses;
      TextView txtVerses = ViewBindings.findChildViewById(rootView, id);
      if (txtVerses == null) {
        break missingId;
      }

      id = R.id.txtVersesNumber;
      TextView txtVersesNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtVersesNumber == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. A layout whose top element is of another type throws
      // ClassCastException even after all fourteen children were found.
      return new ItemTafsirDownloadBinding((ConstraintLayout) rootView, cardView, icBookMark,
          txtDownloadOrRead, txtIndexCount, txtJuzz, txtJuzzNumber, txtMeccan, txtOpening, txtRuku,
          txtRukuNumber, txtSurahName, txtSurahNameArabic, txtVerses, txtVersesNumber);
    }
    // If cardView through txtMeccan resolve but txtOpening does not, id is R.id.txtOpening when
    // the block breaks. The exception message then ends in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
