/*
 * View binding for a placeholder layout with a shimmer frame, a text view and an inner
 * ConstraintLayout. Both inflate overloads end in bind, which looks up each child by id and builds
 * the binding only when all three are present.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class ShimmerPlaceholderBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final ShimmerFrameLayout shimmerLayout;

	@NonNull
	public final TextView textView;

	@NonNull
	public final ConstraintLayout contentLayout;

	public ShimmerPlaceholderBinding(@NonNull ConstraintLayout root, @NonNull ShimmerFrameLayout shimmerLayout,
			@NonNull TextView textView, @NonNull ConstraintLayout contentLayout) {
		this.root = root;
		this.shimmerLayout = shimmerLayout;
		this.textView = textView;
		this.contentLayout = contentLayout;
	}

	@Override
	@NonNull
	public View getRoot() {
		return root;
	}

	/**
	 * Returns the same object as getRoot, typed as ConstraintLayout.
	 */
	@NonNull
	public ConstraintLayout getRootLayout() {
		return root;
	}

	@NonNull
	public static ShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ShimmerPlaceholderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflates with attach set to false and adds the view afterwards, so the inflated view and
		// not the parent is passed to bind. When attachToParent is true, parent must be non-null
		// or addView throws NullPointerException.
		View root = inflater.inflate(R.layout.N, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ShimmerPlaceholderBinding bind(@NonNull View rootView) {
		int id;
		// id always holds the last id looked up, so when a lookup breaks out of the block, the
		// message below names exactly the missing view.
		missingId: {
			id = R.id.d;
			ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
			if (shimmerLayout == null) {
				break missingId;
			}

			id = R.id.l;
			TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			id = R.id.L;
			ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
			if (contentLayout == null) {
				break missingId;
			}

			// The root view is cast to ConstraintLayout, so a different root type throws
			// ClassCastException.
			return new ShimmerPlaceholderBinding((ConstraintLayout) rootView, shimmerLayout, textView, contentLayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		ErrorHelper.fail("Missing required view with ID: ".concat(missingId));
		// Reached only if ErrorHelper.fail returns.
		return null;
	}
}
