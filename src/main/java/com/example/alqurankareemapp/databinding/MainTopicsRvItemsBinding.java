/*
 * Binds the main_topics_rv_items layout, exposing its two topic text views and the nested
 * hadeesInnerRv list as final fields next to the root. Both inflate overloads end in bind, which
 * can also be called on a view inflated elsewhere. bind calls the private constructor only after
 * all three lookups have found a view.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainTopicsRvItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView arabicTopic;

  @NonNull
  public final MaterialTextView englishTopic;

  @NonNull
  public final RecyclerView hadeesInnerRv;

  private MainTopicsRvItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView arabicTopic, @NonNull MaterialTextView englishTopic,
      @NonNull RecyclerView hadeesInnerRv) {
    this.rootView = rootView;
    this.arabicTopic = arabicTopic;
    this.englishTopic = englishTopic;
    this.hadeesInnerRv = hadeesInnerRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTopicsRvItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTopicsRvItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attachToRoot stays false. Attaching is done by addView below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.main_topics_rv_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTopicsRvItemsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out past the return with id still holding that view's ID. For
    // example, if arabicTopic is found but englishTopic is not, id is R.id.englishTopic and
    // hadeesInnerRv is never looked up.
    missingId: {
      id = R.id.arabicTopic;
      MaterialTextView arabicTopic = ViewBindings.findChildViewById(rootView, id);
      if (arabicTopic == null) {
        break missingId;
      }

      id = R.id.englishTopic;
      MaterialTextView englishTopic = ViewBindings.findChildViewById(rootView, id);
      if (englishTopic == null) {
        break missingId;
      }

      id = R.id.hadeesInnerRv;
      RecyclerView hadeesInnerRv = ViewBindings.findChildViewById(rootView, id);
      if (hadeesInnerRv == null) {
        break missingId;
      }

      return new MainTopicsRvItemsBinding((ConstraintLayout) rootView, arabicTopic, englishTopic,
          hadeesInnerRv);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view rather
    // than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
