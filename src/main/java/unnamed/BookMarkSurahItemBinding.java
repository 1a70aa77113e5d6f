/*
 * Holds typed references to the views of one inflated bookmark row and builds them either from an
 * existing view or by inflating R2.layout.p. The inflate methods inflate without attaching and
 * then call bind. bind finds five child views by ID under the root and casts the root itself to
 * LinearLayout. When a child is absent, bind passes the missing ID's resource name to
 * BindingErrors.fail instead of building a binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BookMarkSurahItemBinding implements o1j {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView ayahNumberView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView viewBookmarkNightsSelection;

    /**
     * The argument order is not the field order: the second TextView argument becomes titleView
     * and the third becomes subtitleView.
     */
    public BookMarkSurahItemBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView, @NonNull ImageView imageView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = linearLayout;
        this.ayahNumberView = textView;
        this.iconView = imageView;
        this.titleView = textView2;
        this.subtitleView = textView3;
        this.viewBookmarkNightsSelection = textView4;
    }

    @NonNull
    public static BookMarkSurahItemBinding bind(@NonNull View view) {
        // Lookups run in the fixed order D, E, N, Q, R and stop at the first null, so when the
        // nested ifs fall through, id holds the ID that was not found.
        int id = R2.id.D;
        TextView textView = (TextView) q1j.a(view, id);
        if (textView != null) {
            id = R2.id.E;
            ImageView imageView = (ImageView) q1j.a(view, id);
            if (imageView != null) {
                id = R2.id.N;
                TextView textView2 = (TextView) q1j.a(view, id);
                if (textView2 != null) {
                    id = R2.id.Q;
                    TextView textView3 = (TextView) q1j.a(view, id);
                    if (textView3 != null) {
                        id = R2.id.R;
                        TextView textView4 = (TextView) q1j.a(view, id);
                        if (textView4 != null) {
                            return new BookMarkSurahItemBinding((LinearLayout) view, textView, imageView, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        BindingErrors.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }

    @NonNull
    public static BookMarkSurahItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static BookMarkSurahItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach set to false and adding the view by hand means bind receives the
        // inflated layout root itself; passing attachToParent as true therefore requires a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R2.layout.p, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
