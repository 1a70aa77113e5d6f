/*
 * An item view that gives BaseItemView its default-margin dimension id and its item layout id.
 * When the parent imposes no height limit, it raises its measured height to at least the spec's
 * size.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class RoundedBottomSheetItemView extends BaseItemView {

    public RoundedBottomSheetItemView(@NonNull Context context) {
        super(context);
    }

    @Override
    @DimenResource
    public int getItemDefaultMarginResId() {
        return ResourceIds.DimenIds2.itemDefaultMargin;
    }

    @Override
    @LayoutResource
    public int getItemLayoutResId() {
        return ResourceIds.DimenIds3.itemLayout;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Only an UNSPECIFIED height spec is adjusted; results for EXACTLY and AT_MOST specs stay
        // as the superclass measured them.
        if (heightMode == MeasureSpec.UNSPECIFIED) {
            int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
            // Takes the larger value: a measured height of 120 with a spec size of 200 gives 200,
            // while 250 with 200 stays 250.
            int heightCandidate = Math.max(getMeasuredHeight(), heightSize);
            setMeasuredDimension(getMeasuredWidthAndState(), heightCandidate);
        }
    }
}
