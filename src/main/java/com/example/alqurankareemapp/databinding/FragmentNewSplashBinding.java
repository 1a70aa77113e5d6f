/*
 * Binds the fragment_new_splash layout to typed view references. inflate builds the tree and
 * passes its root to bind. bind looks up nine child views by id, takes the root itself as main,
 * and gives all of them to the private constructor. The first id not found is reported by its
 * resource name instead of producing a binding.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.example.alqurankareemapp.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentNewSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView brandAnim;

    @NonNull
    public final MaterialTextView descTxt;

    @NonNull
    public final MaterialTextView info;

    /**
     * This field holds the same object as rootView, because bind assigns both from the single root
     * view. main and getRoot therefore return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final MaterialTextView materialTextView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ShapeableImageView shapeableImageView2;

    @NonNull
    public final LottieAnimationView splashIcon;

    @NonNull
    public final ShapeableImageView splashTitle;

    /**
     * Typed as plain View and never cast, so only the presence of this id is checked.
     */
    @NonNull
    public final View sponsoreLogo;

    private FragmentNewSplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView brandAnim, @NonNull MaterialTextView descTxt,
            @NonNull MaterialTextView info, @NonNull ConstraintLayout main,
            @NonNull MaterialTextView materialTextView, @NonNull ProgressBar progressBar,
            @NonNull ShapeableImageView shapeableImageView2, @NonNull LottieAnimationView splashIcon,
            @NonNull ShapeableImageView splashTitle, @NonNull View sponsoreLogo) {
        this.rootView = rootView;
        this.brandAnim = brandAnim;
        this.descTxt = descTxt;
        this.info = info;
        this.main = main;
        this.materialTextView = materialTextView;
        this.progressBar = progressBar;
        this.shapeableImageView2 = shapeableImageView2;
        this.splashIcon = splashIcon;
        this.splashTitle = splashTitle;
        this.sponsoreLogo = sponsoreLogo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is unattached, with no parent for layout params, so the caller must add
        // getRoot to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, and the parent only supplies layout params. When
        // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_new_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewSplashBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the first missing view.
        int id;
        // A missing view breaks out of this labeled block, skipping the return while id keeps the
        // id that failed. For example, if splashIcon is missing, six lookups have succeeded, id is
        // R.id.splashIcon, and splashTitle and sponsoreLogo are not checked.
        missingId: {
            // The id brand_anim binds to the camel-case field brandAnim, so a search for the field
            // name will not find the id in the layout.
            id = R.id.brand_anim;
            ShapeableImageView brandAnim = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (brandAnim == null) {
                break missingId;
            }

            id = R.id.desc_txt;
            MaterialTextView descTxt = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (descTxt == null) {
                break missingId;
            }

            id = R.id.info;
            MaterialTextView info = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            // main is the root itself rather than a child, so it needs no lookup and no null
            // check, and id is not updated for it. A root that is not a ConstraintLayout throws
            // ClassCastException here, before the missing-view message can be reached.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.materialTextView;
            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (materialTextView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.shapeableImageView2;
            ShapeableImageView shapeableImageView2 = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (shapeableImageView2 == null) {
                break missingId;
            }

            id = R.id.splashIcon;
            LottieAnimationView splashIcon = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (splashIcon == null) {
                break missingId;
            }

            id = R.id.splashTitle;
            ShapeableImageView splashTitle = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (splashTitle == null) {
                break missingId;
            }

            id = R.id.sponsoreLogo;
            View sponsoreLogo = ViewBindings.findChildViewById(rootView, id);
            if (sponsoreLogo == null) {
                break missingId;
            }

            // rootView is cast a second time for the constructor. Both casts yield the same object
            // as main.
            return new FragmentNewSplashBinding((ConstraintLayout) rootView, brandAnim, descTxt,
                    info, main, materialTextView, progressBar, shapeableImageView2, splashIcon,
                    splashTitle, sponsoreLogo);
        }
        // Turns the failed integer id into its package:type/entry name, so the message shows which
        // layout id is absent.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
        // This line is reached only if missingRequiredView returns normally.
        return null;
    }
}
