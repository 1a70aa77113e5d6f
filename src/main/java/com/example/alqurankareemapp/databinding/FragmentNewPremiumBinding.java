/*
 * Binds the fragment_new_premium layout to typed view references. inflate builds the tree and
 * passes its root to bind. bind looks up twenty-five child views by id in a fixed order, casts
 * most of them to their expected class, and hands them all to the private constructor. The caller
 * then uses the public fields and getRoot. The first id that cannot be found stops the lookups and
 * is reported by its resource name, so a layout that drops or renames an id fails in bind rather
 * than when a field is first used.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Field types mirror what bind casts to. The four fields typed as View (adsFreeCard, featuresView,
 * premiumFeaturesCard and vipExclusiveCard) are not cast, so any view class at those ids is
 * accepted. Every other id must hold an instance of its field's class or a subclass, or the cast
 * fails.
 */
public final class FragmentNewPremiumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, so callers need their own cast to use anything beyond View methods.
     */
    @NonNull
    public final View adsFreeCard;

    @NonNull
    public final MaterialTextView adsFreeTV;

    @NonNull
    public final MaterialTextView alQuranTitleTV;

    @NonNull
    public final MaterialTextView bar;

    @NonNull
    public final ShapeableImageView btnCancelPremium;

    @NonNull
    public final ShapeableImageView continueWithAds;

    @NonNull
    public final MaterialTextView desc2TV;

    @NonNull
    public final LinearLayout descLinear;

    @NonNull
    public final MaterialTextView descTV;

    @NonNull
    public final RecyclerView featuresRecycler;

    @NonNull
    public final View featuresView;

    @NonNull
    public final MaterialButton goPremiumBtn;

    @NonNull
    public final ShapeableImageView icNoAds;

    @NonNull
    public final ShapeableImageView icPremium;

    @NonNull
    public final ShapeableImageView icVipExclusive;

    @NonNull
    public final MaterialTextView policyTv;

    @NonNull
    public final View premiumFeaturesCard;

    @NonNull
    public final MaterialTextView premiumFeaturesTV;

    /**
     * price is a MaterialButton, like goPremiumBtn, rather than a text view, so it accepts click
     * listeners as well as text.
     */
    @NonNull
    public final MaterialButton price;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialTextView termsTv;

    @NonNull
    public final MaterialTextView titleTV;

    /**
     * In this layout topView is a ShapeableImageView, while the names binding types its own
     * topView as View. The two fields are unrelated and belong to different layouts.
     */
    @NonNull
    public final ShapeableImageView topView;

    @NonNull
    public final View vipExclusiveCard;

    @NonNull
    public final MaterialTextView vipExclusiveTV;

    /**
     * The constructor only stores references and does no lookups or checks of its own. It relies
     * on bind having rejected a null for each of the twenty-five views.
     */
    private FragmentNewPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull View adsFreeCard,
            @NonNull MaterialTextView adsFreeTV, @NonNull MaterialTextView alQuranTitleTV,
            @NonNull MaterialTextView bar, @NonNull ShapeableImageView btnCancelPremium,
            @NonNull ShapeableImageView continueWithAds, @NonNull MaterialTextView desc2TV,
            @NonNull LinearLayout descLinear, @NonNull MaterialTextView descTV,
            @NonNull RecyclerView featuresRecycler, @NonNull View featuresView,
            @NonNull MaterialButton goPremiumBtn, @NonNull ShapeableImageView icNoAds,
            @NonNull ShapeableImageView icPremium, @NonNull ShapeableImageView icVipExclusive,
            @NonNull MaterialTextView policyTv, @NonNull View premiumFeaturesCard,
            @NonNull MaterialTextView premiumFeaturesTV, @NonNull MaterialButton price,
            @NonNull ProgressBar progressBar, @NonNull MaterialTextView termsTv,
            @NonNull MaterialTextView titleTV, @NonNull ShapeableImageView topView,
            @NonNull View vipExclusiveCard, @NonNull MaterialTextView vipExclusiveTV) {
        this.rootView = rootView;
        this.adsFreeCard = adsFreeCard;
        this.adsFreeTV = adsFreeTV;
        this.alQuranTitleTV = alQuranTitleTV;
        this.bar = bar;
        this.btnCancelPremium = btnCancelPremium;
        this.continueWithAds = continueWithAds;
        this.desc2TV = desc2TV;
        this.descLinear = descLinear;
        this.descTV = descTV;
        this.featuresRecycler = featuresRecycler;
        this.featuresView = featuresView;
        this.goPremiumBtn = goPremiumBtn;
        this.icNoAds = icNoAds;
        this.icPremium = icPremium;
        this.icVipExclusive = icVipExclusive;
        this.policyTv = policyTv;
        this.premiumFeaturesCard = premiumFeaturesCard;
        this.premiumFeaturesTV = premiumFeaturesTV;
        this.price = price;
        this.progressBar = progressBar;
        this.termsTv = termsTv;
        this.titleTV = titleTV;
        this.topView = topView;
        this.vipExclusiveCard = vipExclusiveCard;
        this.vipExclusiveTV = vipExclusiveTV;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root passed to bind, already cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static FragmentNewPremiumBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root is left detached and gets no parent for layout params. The caller is
        // responsible for placing getRoot into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewPremiumBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; parent, when given, only shapes the root's layout params.
        // Attaching happens on the next lines, and attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_new_premium, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewPremiumBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the failure message can name the first missing view.
        int id;
        // Each missing view breaks out of this labeled block, so the return is skipped and id
        // still names the failed lookup. For example, if goPremiumBtn is missing, the first eleven
        // lookups succeed, id is R.id.goPremiumBtn at the break, and the thirteen later views are
        // never checked.
        missingId: {
            id = R.id.adsFreeCard;
            // There is no cast here, because only presence is checked for this id; any view class
            // satisfies it.
            View adsFreeCard = ViewBindings.findChildViewById(rootView, id);
            if (adsFreeCard == null) {
                break missingId;
            }

            id = R.id.adsFreeTV;
            // A view that exists under this id but is not a MaterialTextView throws
            // ClassCastException here instead of reaching the missing-view message.
            MaterialTextView adsFreeTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (adsFreeTV == null) {
                break missingId;
            }

            id = R.id.alQuranTitleTV;
            MaterialTextView alQuranTitleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (alQuranTitleTV == null) {
                break missingId;
            }

            id = R.id.bar;
            MaterialTextView bar = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (bar == null) {
                break missingId;
            }

            id = R.id.btnCancelPremium;
            ShapeableImageView btnCancelPremium = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (btnCancelPremium == null) {
                break missingId;
            }

            id = R.id.continueWithAds;
            ShapeableImageView continueWithAds = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (continueWithAds == null) {
                break missingId;
            }

            id = R.id.desc2TV;
            MaterialTextView desc2TV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (desc2TV == null) {
                break missingId;
            }

            id = R.id.descLinear;
            LinearLayout descLinear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (descLinear == null) {
                break missingId;
            }

            id = R.id.descTV;
            MaterialTextView descTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (descTV == null) {
                break missingId;
            }

            id = R.id.featuresRecycler;
            RecyclerView featuresRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (featuresRecycler == null) {
                break missingId;
            }

            id = R.id.featuresView;
            View featuresView = ViewBindings.findChildViewById(rootView, id);
            if (featuresView == null) {
                break missingId;
            }

            id = R.id.goPremiumBtn;
            MaterialButton goPremiumBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (goPremiumBtn == null) {
                break missingId;
            }

            id = R.id.icNoAds;
            ShapeableImageView icNoAds = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (icNoAds == null) {
                break missingId;
            }

            id = R.id.icPremium;
            ShapeableImageView icPremium = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (icPremium == null) {
                break missingId;
            }

            id = R.id.icVipExclusive;
            ShapeableImageView icVipExclusive = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (icVipExclusive == null) {
                break missingId;
            }

            id = R.id.policyTv;
            MaterialTextView policyTv = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (policyTv == null) {
                break missingId;
            }

            id = R.id.premiumFeaturesCard;
            View premiumFeaturesCard = ViewBindings.findChildViewById(rootView, id);
            if (premiumFeaturesCard == null) {
                break missingId;
            }

            id = R.id.premiumFeaturesTV;
            MaterialTextView premiumFeaturesTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (premiumFeaturesTV == null) {
                break missingId;
            }

            id = R.id.price;
            // The id price must hold a MaterialButton. A plain text view there would fail this
            // cast even though the view is present.
            MaterialButton price = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.termsTv;
            MaterialTextView termsTv = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (termsTv == null) {
                break missingId;
            }

            id = R.id.titleTV;
            MaterialTextView titleTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            id = R.id.topView;
            ShapeableImageView topView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.vipExclusiveCard;
            View vipExclusiveCard = ViewBindings.findChildViewById(rootView, id);
            if (vipExclusiveCard == null) {
                break missingId;
            }

            id = R.id.vipExclusiveTV;
            MaterialTextView vipExclusiveTV = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (vipExclusiveTV == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all twenty-five lookups succeed. A
            // root of another type throws ClassCastException here.
            return new FragmentNewPremiumBinding((ConstraintLayout) rootView, adsFreeCard, adsFreeTV,
                    alQuranTitleTV, bar, btnCancelPremium, continueWithAds, desc2TV, descLinear,
                    descTV, featuresRecycler, featuresView, goPremiumBtn, icNoAds, icPremium,
                    icVipExclusive, policyTv, premiumFeaturesCard, premiumFeaturesTV, price,
                    progressBar, termsTv, titleTV, topView, vipExclusiveCard, vipExclusiveTV);
        }
        // Converts the failing integer id into its package:type/entry resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.missingRequiredView("Missing required view with ID: ".concat(missingId));
        // This line is reached only if missingRequiredView returns normally.
        return null;
    }
}
