/*
 * View binding for a shimmer placeholder layout. Its root is a ConstraintLayout holding five
 * ShimmerFrameLayout children (title, subtitle, image, body and footer) and a divider view.
 * inflate creates the view from R2.layout.Q, optionally adds it to a parent, and hands it to bind.
 * bind looks up each required child by id and builds the binding only when all six are found.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerLayoutBinding implements ViewBinding {
    @NonNull
    public final ShimmerFrameLayout shimmerImage;
    @NonNull
    public final ShimmerFrameLayout shimmerBody;
    @NonNull
    public final View divider;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ShimmerFrameLayout shimmerFooter;
    @NonNull
    public final ShimmerFrameLayout shimmerSubtitle;
    @NonNull
    public final ShimmerFrameLayout shimmerTitle;

    public ShimmerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ShimmerFrameLayout shimmerTitle, @NonNull ShimmerFrameLayout shimmerSubtitle, @NonNull ShimmerFrameLayout shimmerImage, @NonNull ShimmerFrameLayout shimmerBody, @NonNull ShimmerFrameLayout shimmerFooter, @NonNull View divider) {
        this.rootView = rootView;
        this.shimmerTitle = shimmerTitle;
        this.shimmerSubtitle = shimmerSubtitle;
        this.shimmerImage = shimmerImage;
        this.shimmerBody = shimmerBody;
        this.shimmerFooter = shimmerFooter;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Convenience form that inflates with no parent and does not attach the view.
        return ShimmerLayoutBinding.inflate(
                layoutInflater,
                null,
                false
        );
    }

    @NonNull
    public static ShimmerLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false, because LayoutInflater would otherwise return
        // the parent instead of the new view. The parent only supplies layout params, and the view
        // is added explicitly below, so bind always receives the inflated root.
        View view = layoutInflater.inflate(
                R2.layout.Q,
                viewGroup,
                false
        );
        // viewGroup must be non-null when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ShimmerLayoutBinding.bind(view);
    }

    @NonNull
    public static ShimmerLayoutBinding bind(@NonNull View view) {
        int id;
        // Children are looked up in a fixed order, and the first one missing decides which id is
        // reported.
        ShimmerFrameLayout titleView = (ShimmerFrameLayout) ViewFinder.findChildViewById(view, R2.id.b);
        if (titleView != null) {
            ShimmerFrameLayout subtitleView = (ShimmerFrameLayout) ViewFinder.findChildViewById(view, R2.id.d);
            if (subtitleView != null) {
                ShimmerFrameLayout imageView = (ShimmerFrameLayout) ViewFinder.findChildViewById(view, R2.id.f);
                if (imageView != null) {
                    ShimmerFrameLayout bodyView = (ShimmerFrameLayout) ViewFinder.findChildViewById(view, R2.id.h);
                    if (bodyView != null) {
                        ShimmerFrameLayout footerView = (ShimmerFrameLayout) ViewFinder.findChildViewById(view, R2.id.l);
                        if (footerView != null) {
                            View dividerView = ViewFinder.findChildViewById(view, R2.id.K);
                            if (dividerView != null) {
                                // The root is cast to ConstraintLayout, which throws
                                // ClassCastException if bind is given a view of another type.
                                return new ShimmerLayoutBinding(
                                        (ConstraintLayout) view,
                                        titleView,
                                        subtitleView,
                                        imageView,
                                        bodyView,
                                        footerView,
                                        dividerView

                                );
                            }
                            // Each else branch records the id of the first missing view. For
                            // example, if title and subtitle exist but the image is missing, id
                            // becomes R2.id.f and later views are not checked.
                            id = R2.id.K;
                        } else {
                            id = R2.id.l;
                        }
                    } else {
                        id = R2.id.h;
                    }
                } else {
                    id = R2.id.f;
                }
            } else {
                id = R2.id.d;
            }
        } else {
            id = R2.id.b;
        }
        // getResourceName turns the id into its resource name for the message; null is returned
        // only if BindingErrors.fail does not throw.
        BindingErrors.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

}
