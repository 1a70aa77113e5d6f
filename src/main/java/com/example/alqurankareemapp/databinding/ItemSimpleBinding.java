/*
 * Gives typed access to the item_simple layout, which has a ConstraintLayout root and one TextView
 * found by id, so callers need no findViewById calls. Both inflate overloads end in bind, which
 * looks up the TextView and then either builds the binding or reports the missing id by its
 * resource name.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/** View binding for the item_simple layout. */
public final class ItemSimpleBinding implements ViewBinding {
    /**
     * The bound view is cast to ConstraintLayout, so the layout's top element must be a
     * ConstraintLayout. Callers reach it only through getRoot.
     */
    @NonNull private final ConstraintLayout rootView;
  
    @NonNull
    public final TextView textArabic;

  private ItemSimpleBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textArabic) {
      this.rootView = rootView;
      this.textArabic = textArabic;
    }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
          return rootView;
      }

  @NonNull
  public static ItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent layout params and is left detached.
        return inflate(inflater, null, false);
      }

  @NonNull
  public static ItemSimpleBinding inflate(
          @NonNull LayoutInflater inflater,
          @Nullable ViewGroup parent,
          boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // while the adding is left to the check below, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_simple, parent, false);
        if (attachToParent) {
            parent.addView(root);
          }
        return bind(root);
      }

  @NonNull
  public static ItemSimpleBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the constructor and fall through to the
        // error path, with id still holding the id that was not found.
        missingId: {
            id = R.id.textArabic;
            TextView textArabic = ViewBindings.findChildViewById(rootView, id);
            if (textArabic == null) {
                break missingId;
              }

            return new ItemSimpleBinding((ConstraintLayout) rootView, textArabic);
          }
      String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
          return null;
    }
}
