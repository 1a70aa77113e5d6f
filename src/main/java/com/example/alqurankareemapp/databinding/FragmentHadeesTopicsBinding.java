/*
 * Wraps the fragment_hadees_topics layout with typed references to nine required views plus one
 * included search layout. inflate creates the view tree and passes its root to bind. bind looks up
 * each id under that root in field order, converts the searchLayout include into a
 * SearchLayoutBinding, and builds the binding only if every lookup succeeds. On the first failed
 * lookup it names the missing id through BindingErrors.reportMissingView instead. Callers can
 * reach the search layout's own children through searchLayout, and the list content through
 * topicsRecycler.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentHadeesTopicsBinding implements ViewBinding {
    /**
     * The layout root, returned by getRoot; bind fills it by casting the passed view to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ShapeableImageView imgBack;
    @NonNull
    public final MaterialTextView introduction;
    @NonNull
    public final MaterialTextView introductionTxt;
    @NonNull
    public final MaterialTextView moreInfo;
    @NonNull
    public final MaterialTextView noResultTxt;
    /**
     * Nested binding for the included search layout, so its inner views are reached as
     * searchLayout's fields rather than looked up again.
     */
    @NonNull
    public final SearchLayoutBinding searchLayout;
    @NonNull
    public final View topView;
    @NonNull
    public final RecyclerView topicsRecycler;
    @NonNull
    public final MaterialTextView topicsTxt;
    @NonNull
    public final MaterialTextView txtJuzAndSurah;

    /**
     * Private: only bind creates instances, and it passes the already-wrapped SearchLayoutBinding
     * rather than the raw include view.
     */
    private FragmentHadeesTopicsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView imgBack, @NonNull MaterialTextView introduction,
            @NonNull MaterialTextView introductionTxt, @NonNull MaterialTextView moreInfo,
            @NonNull MaterialTextView noResultTxt, @NonNull SearchLayoutBinding searchLayout,
            @NonNull View topView, @NonNull RecyclerView topicsRecycler,
            @NonNull MaterialTextView topicsTxt, @NonNull MaterialTextView txtJuzAndSurah) {
        this.rootView = rootView;
        this.imgBack = imgBack;
        this.introduction = introduction;
        this.introductionTxt = introductionTxt;
        this.moreInfo = moreInfo;
        this.noResultTxt = noResultTxt;
        this.searchLayout = searchLayout;
        this.topView = topView;
        this.topicsRecycler = topicsRecycler;
        this.topicsTxt = topicsTxt;
        this.txtJuzAndSurah = txtJuzAndSurah;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the ConstraintLayout that bind received, which is the view the fragment uses as
        // its content.
        return rootView;
    }

    @NonNull
    public static FragmentHadeesTopicsBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false for attach, so the root is created detached and without parent
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHadeesTopicsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false in every case. When attachToParent is true, the view is added
        // explicitly below, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.fragment_hadees_topics, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHadeesTopicsBinding bind(@NonNull View rootView) {
        // id keeps the last looked-up id so the error can name the missing view.
        int id;
        // Labeled block: each failed lookup breaks straight to the error path. The constructor
        // call at the end runs only after all ten lookups succeed.
        missingId: {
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

            id = R.id.moreInfo;
            MaterialTextView moreInfo = ViewBindings.findChildViewById(rootView, id);
            if (moreInfo == null) {
                break missingId;
            }

            id = R.id.noResultTxt;
            MaterialTextView noResultTxt = ViewBindings.findChildViewById(rootView, id);
            if (noResultTxt == null) {
                break missingId;
            }

            id = R.id.searchLayout;
            // Held as a plain View first, because the include's container type is not fixed here;
            // only its inner layout is bound.
            View searchLayout = ViewBindings.findChildViewById(rootView, id);
            if (searchLayout == null) {
                break missingId;
            }
            // Any missing view inside the included search layout is handled by
            // SearchLayoutBinding.bind, before the lookups for topView and the rest run.
            SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.topicsRecycler;
            RecyclerView topicsRecycler = ViewBindings.findChildViewById(rootView, id);
            if (topicsRecycler == null) {
                break missingId;
            }

            id = R.id.topicsTxt;
            MaterialTextView topicsTxt = ViewBindings.findChildViewById(rootView, id);
            if (topicsTxt == null) {
                break missingId;
            }

            id = R.id.txtJuzAndSurah;
            MaterialTextView txtJuzAndSurah = ViewBindings.findChildViewById(rootView, id);
            if (txtJuzAndSurah == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; a different root type
            // fails here after all lookups have passed.
            return new FragmentHadeesTopicsBinding((ConstraintLayout) rootView, imgBack,
                    introduction, introductionTxt, moreInfo, noResultTxt, binding_searchLayout,
                    topView, topicsRecycler, topicsTxt, txtJuzAndSurah);
        }
        // Uses the id set just before the failed lookup. For example, if imgBack through moreInfo
        // are found but noResultTxt is missing, id is R.id.noResultTxt and its full resource name
        // goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.reportMissingView("Missing required view with ID: ".concat(missingId));
        // Reached only if reportMissingView returns normally.
        return null;
    }
}
