/*
 * Binds the qura_voices_dailog layout: a CardView, a Guideline, a RecyclerView and a TextView
 * inside a ConstraintLayout root. inflate creates the tree and passes it to bind, which looks the
 * four children up by id in declaration order. The binding only holds references. It sets no
 * adapter or layout manager on quraVoicesRecyclerView, so the code using the binding has to
 * configure it.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuraVoicesDailogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * A Guideline is a zero-size positioning helper, yet bind still requires it: if the layout lacks
   * it, bind fails as it would for any other view.
   */
  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final RecyclerView quraVoicesRecyclerView;

  @NonNull
  public final TextView txtQuraVoices;

  private QuraVoicesDailogBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull Guideline guideline20, @NonNull RecyclerView quraVoicesRecyclerView,
      @NonNull TextView txtQuraVoices) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.guideline20 = guideline20;
    this.quraVoicesRecyclerView = quraVoicesRecyclerView;
    this.txtQuraVoices = txtQuraVoices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuraVoicesDailogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuraVoicesDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand. Calling with attachToParent true and
    // a null parent calls addView on null.
    View root = inflater.inflate(R.layout.qura_voices_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuraVoicesDailogBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guideline20;
      Guideline guideline20 = ViewBindings.findChildViewById(rootView, id);
      if (guideline20 == null) {
        break missingId;
      }

      id = R.id.quraVoicesRecyclerView;
      RecyclerView quraVoicesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (quraVoicesRecyclerView == null) {
        break missingId;
      }

      id = R.id.txtQuraVoices;
      TextView txtQuraVoices = ViewBindings.findChildViewById(rootView, id);
      if (txtQuraVoices == null) {
        break missingId;
      }

      // findChildViewById returns a generic type. A view whose class differs from the declared
      // local type fails with ClassCastException at its assignment, not with the missing-view
      // message.
      return new QuraVoicesDailogBinding((ConstraintLayout) rootView, cardView, guideline20,
          quraVoicesRecyclerView, txtQuraVoices);
    }
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
