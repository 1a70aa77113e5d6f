/*
 * Holds typed references to the views of the ayat search screen layout. It builds them either by
 * inflating that layout or by looking up each required id under an existing root. inflate always
 * goes through bind, which checks the ids one at a time in a fixed order. On the first id not
 * found, bind reports that id's resource name and returns null. Callers get the ConstraintLayout
 * root through getRoot and reach each child directly through its final field.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSearchByAyatsBinding implements ViewBinding {
  /**
   * The layout's top view; bind casts the passed root to ConstraintLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView imgBack;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final RecyclerView paraIndexesRecycler;

  @NonNull
  public final ShapeableImageView searchAudio;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  @NonNull
  public final MaterialTextView txtSearchResult;

  @NonNull
  public final View view4;

  private FragmentSearchByAyatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView imgBack, @NonNull ProgressBar loadingProgress,
      @NonNull RecyclerView paraIndexesRecycler, @NonNull ShapeableImageView searchAudio,
      @NonNull EditText searchBar, @NonNull View topView, @NonNull MaterialTextView txtJuzAndSurah,
      @NonNull MaterialTextView txtSearchResult, @NonNull View view4) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.loadingProgress = loadingProgress;
    this.paraIndexesRecycler = paraIndexesRecycler;
    this.searchAudio = searchAudio;
    this.searchBar = searchBar;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
    this.txtSearchResult = txtSearchResult;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchByAyatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchByAyatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets a non-null parent supply LayoutParams without adding
    // the view; adding is done below only on request. Passing true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_search_by_ayats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchByAyatsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id before searching, so a break out of this block leaves id naming
    // the first view that was not found. For example, if imgBack is present but loadingProgress is
    // not, the error names loadingProgress and later ids are never searched.
    missingId: {
      id = R.id.imgBack;
      // findChildViewById searches the root's descendants, and each result is cast to the field's
      // type, so a view with the right id but another class throws ClassCastException.
      ShapeableImageView imgBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.loadingProgress;
      ProgressBar loadingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.paraIndexesRecycler;
      RecyclerView paraIndexesRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paraIndexesRecycler == null) {
        break missingId;
      }

      id = R.id.searchAudio;
      ShapeableImageView searchAudio = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchAudio == null) {
        break missingId;
      }

      id = R.id.searchBar;
      EditText searchBar = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtJuzAndSurah;
      MaterialTextView txtJuzAndSurah = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtJuzAndSurah == null) {
        break missingId;
      }

      id = R.id.txtSearchResult;
      MaterialTextView txtSearchResult = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtSearchResult == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new FragmentSearchByAyatsBinding((ConstraintLayout) rootView, imgBack, loadingProgress,
          paraIndexesRecycler, searchAudio, searchBar, topView, txtJuzAndSurah, txtSearchResult,
          view4);
    }
    // getResourceName gives the full package:type/entry name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    // If reportMissingView returns normally, the caller receives null.
    return null;
  }
}
