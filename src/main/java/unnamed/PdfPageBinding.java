/*
 * View binding for a page layout. bind looks up two child views by ID on the root FrameLayout and
 * builds the binding, while the inflate methods inflate the layout first and then call bind.
 * rootView and contentLayout both hold the root view passed to bind.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PdfPageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout contentLayout;
    @NonNull
    public final PageContentBinding imageView;
    @NonNull
    public final ImageView pageBinding;
    @NonNull
    public final FrameLayout rootView;

    public PdfPageBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout contentLayout, @NonNull PageContentBinding imageView, @NonNull ImageView pageBinding) {
        this.rootView = rootLayout;
        this.contentLayout = contentLayout;
        this.imageView = imageView;
        this.pageBinding = pageBinding;
    }

    @NonNull
    public static PdfPageBinding bind(@NonNull View rootView) {
        FrameLayout frameLayout = (FrameLayout) rootView;
        int id = com.rajat.pdfviewer.i.h.b5;
        // Lookups run in order and stop at the first missing view, and id then names that view for
        // the error message.
        View contentView = ViewFinder.find(rootView, id);
        if (contentView != null) {
            PageContentBinding imageView = PageContentBinding.bind(contentView);
            int id2 = com.rajat.pdfviewer.i.h.e5;
            ImageView imageView2 = (ImageView) ViewFinder.find(rootView, id2);
            if (imageView2 != null) {
                return new PdfPageBinding((FrameLayout) rootView, frameLayout, imageView, imageView2);
            }
            // Switches id to the second lookup, so the error names the missing image view's ID
            // rather than the first one.
            id = id2;
        }
        // Reached only when one of the two required views was not found, and reports that view's
        // resource name through BindingErrors.missingView.
        BindingErrors.missingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    @NonNull
    public static PdfPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static PdfPageBinding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and then adds the view by hand, so parent must be
        // non-null whenever attachToParent is true.
        View inflate = inflater.inflate(com.rajat.pdfviewer.i.k.V, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        return this.rootView;
    }
}
