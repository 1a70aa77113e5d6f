/*
 * Wraps the activity_qari_select layout in typed fields for a back button, a search box, a list, a
 * no-result text, a title text and a top view. The inflate methods create the tree and hand its
 * root to bind. bind looks up each child by id and builds the object only when all are found;
 * otherwise it throws, naming the missing id. The root itself is returned by getRoot and also
 * exposed as main.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;

import sb.ViewBinding;
import sb.ViewBindings;

public final class ActivityQariSelectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView noqarifound;

  @NonNull
  public final RecyclerView rvQarisVoices;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View viewTop;

  /**
   * Reached only from bind once every lookup has succeeded.
   */
  private ActivityQariSelectBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull EditText edSearch, @NonNull ConstraintLayout main, @NonNull TextView noqarifound,
      @NonNull RecyclerView rvQarisVoices, @NonNull TextView textView, @NonNull View viewTop) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.edSearch = edSearch;
    this.main = main;
    this.noqarifound = noqarifound;
    this.rvQarisVoices = rvQarisVoices;
    this.textView = textView;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQariSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQariSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root rather than the parent, and
    // attaching is done separately below; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_qari_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQariSelectBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the error.
    int id;
    // A null from any lookup breaks out of this block to the error path, leaving id set to the
    // view that was not found.
    missingId: {
      // The id is back_btn, while the field is backBtn.
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.noqarifound;
      TextView noqarifound = ViewBindings.findChildViewById(rootView, id);
      if (noqarifound == null) {
        break missingId;
      }

      id = R.id.rvQarisVoices;
      RecyclerView rvQarisVoices = ViewBindings.findChildViewById(rootView, id);
      if (rvQarisVoices == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityQariSelectBinding((ConstraintLayout) rootView, backBtn, edSearch, main,
          noqarifound, rvQarisVoices, textView, viewTop);
    }
    // For example, a missing noqarifound leaves id as R.id.noqarifound, and its full resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
