/*
 * Wraps the fragment_hadees_more_info layout with typed references to seven required views: five
 * text views, a back image and a top view. inflate builds the view tree from the layout resource
 * and passes its root to bind. bind resolves every id under that root in field order and calls the
 * private constructor only when each lookup finds a view. When a lookup fails, bind stops at that
 * id and reports its resource name through BindingErrors.reportMissingView instead of building a
 * binding. The layout has no included layouts, so every field is a direct view reference.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHadeesMoreInfoBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind fills it by casting the passed view to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final MaterialTextView authorBio;
    @NonNull
    public final MaterialTextView authorTxt;
    @NonNull
    public final ShapeableImageView imgBack;
    @NonNull
    public final MaterialTextView introduction;
    @NonNull
    public final MaterialTextView introductionTxt;
    @NonNull
    public final View topView;
    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    /**
     * Private, so the only caller is bind, which passes a view here only after finding it.
     */
    private FragmentHadeesMoreInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialTextView authorBio, @NonNull MaterialTextView authorTxt,
            @NonNull ShapeableImageView imgBack, @NonNull MaterialTextView introduction,
            @NonNull MaterialTextView introductionTxt, @NonNull View topView,
            @NonNull MaterialTextView txtJuzAndSurah) {
        this.rootView = rootView;
        this.authorBio = authorBio;
        this.authorTxt = authorTxt;
        this.imgBack = imgBack;
        this.introduction = introduction;
        this.introductionTxt = introductionTxt;
        this.topView = topView;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received, so callers hand this view to the
        // fragment as its content.
        return rootView;
    }

    @NonNull
    public static FragmentHadeesMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false for attach, so the root is created detached and without parent
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHadeesMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false even when attaching, so the parent only supplies layout
        // parameters. The explicit addView below does the attaching, which requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_hadees_more_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHadeesMoreInfoBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up id so the error can name the missing view.
        int id;
        // Any failed lookup breaks out of this block. The return inside it runs only after all
        // seven views are found.
        missingId: {
            id = R.id.authorBio;
            MaterialTextView authorBio = ViewBindings.findChildViewById(rootView, id);
            if (authorBio == null) {
                break missingId;
            }

            id = R.id.authorTxt;
            MaterialTextView authorTxt = ViewBindings.findChildViewById(rootView, id);
            if (authorTxt == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ShapeableImageView imgBack = ViewBindings.findChildViewById(rootView, id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.introduction;
            MaterialTextView introduction = ViewBindings.findChildViewById(rootView, id);
            if (introduction == null) {
                break missingId;
            }

            id = R.id.introductionTxt;
            MaterialTextView introductionTxt = ViewBindings.findChildViewById(rootView, id);
            if (introductionTxt == null) {
                break missingId;
            }

            id = R.id.topView;
            // topView is looked up as a plain View, so the layout may use any view type for it
            // without breaking the binding.
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.txtJuzAndSurah;
            MaterialTextView txtJuzAndSurah = ViewBindings.findChildViewById(rootView, id);
            if (txtJuzAndSurah == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; another root type fails
            // here rather than in the lookups.
            return new FragmentHadeesMoreInfoBinding((ConstraintLayout) rootView, authorBio,
                    authorTxt, imgBack, introduction, introductionTxt, topView, txtJuzAndSurah);
        }
        // Builds the message from the id held when the block was left. For example, if authorBio
        // is found but authorTxt is not, id is R.id.authorTxt and its full resource name is
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
        // Reached only if reportMissingView returns normally.
        return null;
    }
}
