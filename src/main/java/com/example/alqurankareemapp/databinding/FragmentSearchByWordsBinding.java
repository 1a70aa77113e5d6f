/*
 * Holds typed references to the views of the word search screen and builds them from its inflated
 * layout. inflate produces the view tree and passes it to bind, which resolves ten required ids
 * under the root in a fixed order, casting each to the field's type. If an id is absent, bind
 * stops at the first one, reports its resource name and returns null. Otherwise it constructs the
 * binding, whose getRoot gives the ConstraintLayout root.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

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

public final class FragmentSearchByWordsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, unlike the child fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView clearTxt;

  @NonNull
  public final ShapeableImageView imgBack;

  /**
   * A separate ConstraintLayout nested under the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout loadingView;

  @NonNull
  public final MaterialTextView noResultTxt;

  @NonNull
  public final ShapeableImageView searchAudio;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final RecyclerView searchRv;

  @NonNull
  public final View topView;

  @NonNull
  public final MaterialTextView txtJuzAndSurah;

  @NonNull
  public final View view4;

  private FragmentSearchByWordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView clearTxt, @NonNull ShapeableImageView imgBack,
      @NonNull ConstraintLayout loadingView, @NonNull MaterialTextView noResultTxt,
      @NonNull ShapeableImageView searchAudio, @NonNull EditText searchBar,
      @NonNull RecyclerView searchRv, @NonNull View topView,
      @NonNull MaterialTextView txtJuzAndSurah, @NonNull View view4) {
    this.rootView = rootView;
    this.clearTxt = clearTxt;
    this.imgBack = imgBack;
    this.loadingView = loadingView;
    this.noResultTxt = noResultTxt;
    this.searchAudio = searchAudio;
    this.searchBar = searchBar;
    this.searchRv = searchRv;
    this.topView = topView;
    this.txtJuzAndSurah = txtJuzAndSurah;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchByWordsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchByWordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so inflation never attaches on its own, while a supplied
    // parent still shapes LayoutParams. The explicit addView below is the only attach step, and it
    // throws NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_search_by_words, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchByWordsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: each check sets id first, so after a break id is the
    // first unresolved one. With clearTxt and imgBack present and loadingView missing, the report
    // names loadingView.
    missingId: {
      id = R.id.clearTxt;
      // A view found under this id but of a different class makes this cast throw
      // ClassCastException rather than take the missing-view path.
      ShapeableImageView clearTxt = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearTxt == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ShapeableImageView imgBack = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ConstraintLayout loadingView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.noResultTxt;
      MaterialTextView noResultTxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (noResultTxt == null) {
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

      id = R.id.searchRv;
      RecyclerView searchRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (searchRv == null) {
        break missingId;
      }

      id = R.id.topView;
      // topView and view4 stay plain View, so no cast is applied to them.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtJuzAndSurah;
      MaterialTextView txtJuzAndSurah = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtJuzAndSurah == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null views.
      return new FragmentSearchByWordsBinding((ConstraintLayout) rootView, clearTxt, imgBack,
          loadingView, noResultTxt, searchAudio, searchBar, searchRv, topView, txtJuzAndSurah,
          view4);
    }
    // getResourceName resolves the stored id to its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
    // null reaches the caller only when reportMissingView returns instead of throwing.
    return null;
  }
}
