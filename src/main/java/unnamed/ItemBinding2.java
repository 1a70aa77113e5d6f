/*
 * View binding for the item2 layout. It inflates the layout, looks up five required child views by
 * ID, and holds them together with the ConstraintLayout root. inflate and inflateInto both end in
 * bind, which builds the binding only when every child is found and otherwise reports the first
 * missing ID through BindingErrors.fail.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemBinding2 implements ViewBinding {
    @NonNull
    public final Button actionButton;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView titleText;

    public ItemBinding2(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull Button actionButton, @NonNull ImageView thumbnail, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.root = rootView;
        this.icon = icon;
        this.actionButton = actionButton;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return this.root;
    }

    @NonNull
    public static ItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateInto(inflater, null, false);
    }

    @NonNull
    public static ItemBinding2 inflateInto(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so the parent still supplies
        // layout parameters. Parent must be non-null when attachToParent is true, or addView
        // throws a NullPointerException.
        View view = inflater.inflate(R2.layout.item2, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemBinding2 bind(@NonNull View rootView) {
        // id is updated before each lookup, so when a child is missing it still holds that child's
        // ID and the error names it. For example, a missing thumbnail reports R2.id.thumbnail even
        // though icon and action_button were found.
        int id = R2.id.icon;
        ImageView icon = (ImageView) ViewFinder.findChildViewById(rootView, id);
        if (icon != null) {
            id = R2.id.action_button;
            Button actionButton = (Button) ViewFinder.findChildViewById(rootView, id);
            if (actionButton != null) {
                id = R2.id.thumbnail;
                ImageView thumbnail = (ImageView) ViewFinder.findChildViewById(rootView, id);
                if (thumbnail != null) {
                    id = R2.id.title_text;
                    TextView titleText = (TextView) ViewFinder.findChildViewById(rootView, id);
                    if (titleText != null) {
                        id = R2.id.subtitle_text;
                        TextView subtitleText = (TextView) ViewFinder.findChildViewById(rootView, id);
                        if (subtitleText != null) {
                            // The root is cast to ConstraintLayout, so binding a root of any other
                            // type throws ClassCastException.
                            return new ItemBinding2((ConstraintLayout) rootView, icon, actionButton, thumbnail, titleText, subtitleText);
                        }
                    }
                }
            }
        }
        String strConcat = "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
        BindingErrors.fail(strConcat);
        // Reached only if BindingErrors.fail returns, in which case the caller receives null.
        return null;
    }
}
