/*
 * Gives typed access to the views of the fragment_mushaf_preview layout. These are an
 * ImageFilterView back button, a PdfRendererView from the pdfviewer library, a settings image, a
 * plain top view and a title TextView. inflate creates the tree from the layout resource and calls
 * bind, which looks up the five children in a fixed order. It builds the object only if every
 * lookup finds a view. getRoot returns the ConstraintLayout root that holds them all.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.rajat.pdfviewer.PdfRendererView;

import androidx.viewbinding.ViewBinding;
import unnamed.BindingErrors;
import androidx.viewbinding.ViewBindings;

public final class FragmentMushafPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView imgBack;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final AppCompatImageView settings;

  @NonNull
  public final View topView;

  @NonNull
  public final TextView txtOnlineQuran;

  /**
   * Private, so instances exist only through bind after all five views were found.
   */
  private FragmentMushafPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView imgBack, @NonNull PdfRendererView pdfView,
      @NonNull AppCompatImageView settings, @NonNull View topView,
      @NonNull TextView txtOnlineQuran) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.pdfView = pdfView;
    this.settings = settings;
    this.topView = topView;
    this.txtOnlineQuran = txtOnlineQuran;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMushafPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left unattached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMushafPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching is done by addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mushaf_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMushafPreviewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A null lookup breaks out of this labeled block, leaving id at the failing id. For example, a
    // layout without pdfView reports R.id.pdfView, after imgBack was found.
    missingId: {
      id = R.id.imgBack;
      ImageFilterView imgBack = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PdfRendererView pdfView = (PdfRendererView) ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatImageView settings = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.txtOnlineQuran;
      TextView txtOnlineQuran = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtOnlineQuran == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout. As with the child casts above, a different view class
      // under an id leads to a ClassCastException rather than the missing-view message.
      return new FragmentMushafPreviewBinding((ConstraintLayout) rootView, imgBack, pdfView,
          settings, topView, txtOnlineQuran);
    }
    // getResourceName gives the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    BindingErrors.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
