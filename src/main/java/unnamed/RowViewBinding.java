/*
 * Binds the views of the row_view layout: inflate inflates it and bind finds each required child
 * by id, failing with the resource name of the missing child. The found views go into final
 * fields, and the root, which bind casts to LinearLayout, is returned both by getRoot for o1j and
 * by getRootLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class RowViewBinding implements o1j {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView descriptionText;

    /**
     * Stores the views without checks; bind is what verifies that each one is present.
     */
    public RowViewBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerLayout, @NonNull TextView titleText, @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull FrameLayout contentFrame, @NonNull TextView subtitleText, @NonNull TextView descriptionText) {
        this.rootView = rootView;

        this.headerLayout = headerLayout;

        this.titleText = titleText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;

        this.contentFrame = contentFrame;

        this.subtitleText = subtitleText;

        this.descriptionText = descriptionText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static RowViewBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so when a lookup returns null the chain exits
        // with i naming that view; a missing title_text, for example, leaves i at
        // R2.attr.title_text.
        int i = R2.attr.header_layout;
        RelativeLayout parentLayout = (RelativeLayout) q1j.a(view, i);
        if (parentLayout != null) {
            i = R2.attr.title_text;
            TextView headerText = (TextView) q1j.a(view, i);
            if (headerText != null) {
                i = R2.attr.left_icon;
                ImageView iconLeft = (ImageView) q1j.a(view, i);
                if (iconLeft != null) {
                    i = R2.attr.right_icon;
                    ImageView iconRight = (ImageView) q1j.a(view, i);
                    if (iconRight != null) {
                        i = R2.attr.content_frame;
                        FrameLayout collapsibleHolder = (FrameLayout) q1j.a(view, i);
                        if (collapsibleHolder != null) {
                            i = R2.attr.subtitle_text;
                            TextView subTitle = (TextView) q1j.a(view, i);
                            if (subTitle != null) {
                                i = R2.attr.description_text;
                                TextView description = (TextView) q1j.a(view, i);
                                if (description != null) {
                                    // The root is cast to LinearLayout, so a root of any other
                                    // type throws ClassCastException here.
                                    return new RowViewBinding((LinearLayout) view, parentLayout, headerText, iconLeft, iconRight, collapsibleHolder, subTitle, description);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, and the message is built from the resource
        // name of i.
        Failures.raise("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static RowViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the row view itself rather than the parent,
        // which bind needs; it is added afterward on request, so parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(R2.layout.row_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
    @NonNull
    public static RowViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes from XML are not applied.
        return inflate(inflater, null, false);
    }
}
