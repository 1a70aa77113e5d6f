/*
 * View binding for the item_tafsir layout. Besides the root, it holds two inner ConstraintLayouts,
 * three TextViews and a RecyclerView for word-by-word content. inflate inflates the layout
 * detached, attaches it to the parent only when asked, and then calls bind. bind checks six ids in
 * order and returns a binding only when every one resolves. The first id that does not resolve is
 * reported by name in a NullPointerException.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.alqurankareemapp.R;

public final class ItemTafsirBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout inside the root, distinct from the root returned by getRoot().
   */
  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView txtArabicTranslation;

  @NonNull
  public final TextView txtAyatTafsir;

  @NonNull
  public final TextView txtEnglishTranslation;

  @NonNull
  public final ConstraintLayout viewAyatTafsir;

  /**
   * Only the reference is held here. Its adapter and layout manager must be set by whoever uses
   * the binding.
   */
  @NonNull
  public final RecyclerView wordByWordRecyclerView;

  /**
   * Reached only from bind, so all seven arguments are non-null by the time they are stored.
   */
  private ItemTafsirBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout topView, @NonNull TextView txtArabicTranslation,
      @NonNull TextView txtAyatTafsir, @NonNull TextView txtEnglishTranslation,
      @NonNull ConstraintLayout viewAyatTafsir, @NonNull RecyclerView wordByWordRecyclerView) {
    this.rootView = rootView;
    this.topView = topView;
    this.txtArabicTranslation = txtArabicTranslation;
    this.txtAyatTafsir = txtAyatTafsir;
    this.txtEnglishTranslation = txtEnglishTranslation;
    this.viewAyatTafsir = viewAyatTafsir;
    this.wordByWordRecyclerView = wordByWordRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the item's top view, the one a RecyclerView.ViewHolder would be given as itemView.
    return rootView;
  }

  @NonNull
  public static ItemTafsirBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached. The layout_ attributes on the root
    // take effect only once a parent lays it out.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTafsirBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view itself, so the returned binding wraps
    // the item root rather than the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_tafsir, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTafsirBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // Lookups run topView first and wordByWordRecyclerView last. Only the first missing id is
    // reported, even if several are absent.
    missingId: {
      id = R.id.topView;
      // findChildViewById searches below rootView, so an id found only on the root itself would
      // not satisfy this lookup.
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtArabicTranslation;
      TextView txtArabicTranslation = ViewBindings.findChildViewById(rootView, id);
      if (txtArabicTranslation == null) {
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

      id = R.id.viewAyatTafsir;
      ConstraintLayout viewAyatTafsir = ViewBindings.findChildViewById(rootView, id);
      if (viewAyatTafsir == null) {
        break missingId;
      }

      id = R.id.wordByWordRecyclerView;
      RecyclerView wordByWordRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (wordByWordRecyclerView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if item_tafsir's top element is not a
      // ConstraintLayout.
      return new ItemTafsirBinding((ConstraintLayout) rootView, topView, txtArabicTranslation,
          txtAyatTafsir, txtEnglishTranslation, viewAyatTafsir, wordByWordRecyclerView);
    }
    // If only viewAyatTafsir is missing, the first four lookups pass and id is
    // R.id.viewAyatTafsir. The message then names that id in package:id/viewAyatTafsir form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
