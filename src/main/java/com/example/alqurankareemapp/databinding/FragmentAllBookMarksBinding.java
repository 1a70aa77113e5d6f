/*
 * Holds typed references to the views of the all-bookmarks fragment layout. The inflate overloads
 * inflate that layout and hand the root to bind. bind looks up each required child by ID in a
 * fixed order, stopping at the first one that is absent and reporting that view's resource name.
 * The shimmer child is an included layout, so it is wrapped in its own
 * ShimmerNativeWithoutMediaBinding rather than stored as a plain view.
 */
package com.example.alqurankareemapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.alqurankareemapp.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import unnamed.BindingErrors;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentAllBookMarksBinding implements ViewBinding {
    /**
     * bind casts the inflated root to ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnRemove;

    @NonNull
    public final ViewPager2 fragmentsViewPager;

    @NonNull
    public final AppCompatImageView icBack;

    @NonNull
    public final ShapeableImageView icDelete;

    @NonNull
    public final FrameLayout nativeFrame;

    @NonNull
    public final MaterialTextView selectedBookMark;

    /**
     * A nested binding for the included shimmer layout; its inner views are reached through this
     * object.
     */
    @NonNull
    public final ShimmerNativeWithoutMediaBinding shimmerView;

    @NonNull
    public final TextView titleTV;

    @NonNull
    public final View topView;

    @NonNull
    public final TabLayout zikarAndAzkarTabLayout;

    private FragmentAllBookMarksBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnRemove, @NonNull ViewPager2 fragmentsViewPager,
            @NonNull AppCompatImageView icBack, @NonNull ShapeableImageView icDelete,
            @NonNull FrameLayout nativeFrame, @NonNull MaterialTextView selectedBookMark,
            @NonNull ShimmerNativeWithoutMediaBinding shimmerView, @NonNull TextView titleTV,
            @NonNull View topView, @NonNull TabLayout zikarAndAzkarTabLayout) {
        this.rootView = rootView;
        this.btnRemove = btnRemove;
        this.fragmentsViewPager = fragmentsViewPager;
        this.icBack = icBack;
        this.icDelete = icDelete;
        this.nativeFrame = nativeFrame;
        this.selectedBookMark = selectedBookMark;
        this.shimmerView = shimmerView;
        this.titleTV = titleTV;
        this.topView = topView;
        this.zikarAndAzkarTabLayout = zikarAndAzkarTabLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAllBookMarksBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching means the root is returned detached, and the inflater
        // has no parent from which to take layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAllBookMarksBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout
        // parameters; attaching is done by addView below. When attachToParent is true, parent must
        // be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.fragment_all_book_marks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAllBookMarksBinding bind(@NonNull View rootView) {
        // id always holds the ID currently being looked up. After a break out of the labeled block
        // it therefore still names the view that was missing.
        int id;
        missingId: {
            id = R.id.btnRemove;
            MaterialButton btnRemove = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.fragmentsViewPager;
            ViewPager2 fragmentsViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
            if (fragmentsViewPager == null) {
                break missingId;
            }

            id = R.id.icBack;
            AppCompatImageView icBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (icBack == null) {
                break missingId;
            }

            id = R.id.icDelete;
            ShapeableImageView icDelete = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
            if (icDelete == null) {
                break missingId;
            }

            id = R.id.nativeFrame;
            FrameLayout nativeFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (nativeFrame == null) {
                break missingId;
            }

            id = R.id.selectedBookMark;
            MaterialTextView selectedBookMark = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (selectedBookMark == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            // Fetched as a plain View because it is the root of an included layout. It is then
            // passed to the nested binding's own bind, which checks that layout's children.
            View shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }
            ShimmerNativeWithoutMediaBinding binding_shimmerView = ShimmerNativeWithoutMediaBinding.bind(shimmerView);

            id = R.id.titleTV;
            TextView titleTV = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleTV == null) {
                break missingId;
            }

            id = R.id.topView;
            View topView = ViewBindings.findChildViewById(rootView, id);
            if (topView == null) {
                break missingId;
            }

            id = R.id.zikarAndAzkarTabLayout;
            TabLayout zikarAndAzkarTabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
            if (zikarAndAzkarTabLayout == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeed; the cast requires the root to be a
            // ConstraintLayout.
            return new FragmentAllBookMarksBinding((ConstraintLayout) rootView, btnRemove,
                    fragmentsViewPager, icBack, icDelete, nativeFrame, selectedBookMark,
                    binding_shimmerView, titleTV, topView, zikarAndAzkarTabLayout);
        }
        // Example: if icDelete is absent, the block exits with id set to R.id.icDelete.
        // getResourceName yields a "package:id/icDelete" name, and the message becomes "Missing
        // required view with ID: " followed by that name.
        String missingId = rootView.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
