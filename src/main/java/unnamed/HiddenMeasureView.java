/*
 * A view that never draws and switches itself from visible to invisible on construction, so it
 * still takes up layout space. Its size is the suggested minimum, limited by the measure spec.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@Deprecated
public class HiddenMeasureView extends View {

    /**
     * AT_MOST gives min(def, size), EXACTLY gives size, and UNSPECIFIED gives def. For example,
     * def 40 under AT_MOST 30 gives 30, and under EXACTLY 100 gives 100.
     */
    public static int measureDimension(int def, int measureSpec) {
        int size = MeasureSpec.getSize(measureSpec);
        int mode = MeasureSpec.getMode(measureSpec);
        return mode == MeasureSpec.AT_MOST ? Math.min(def, size) : mode != MeasureSpec.EXACTLY ? def : size;
    }

    @Deprecated
    public HiddenMeasureView(@NonNull Context context) {
        this(context, (AttributeSet) null);
    }

    /**
     * Empty and without a call to super, so neither the background nor any content is ever drawn.
     */
    @Override
    @Deprecated
    @SuppressLint({"MissingSuperCall"})
    public void draw(Canvas canvas) {
    }

    @Override
    @Deprecated
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureDimension(getSuggestedMinimumWidth(), widthMeasureSpec), measureDimension(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Deprecated
    public HiddenMeasureView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Only VISIBLE is changed; a GONE set through attributes stays GONE.
        if (getVisibility() == View.VISIBLE) {
            setVisibility(View.INVISIBLE);
        }
    }

    @Deprecated
    public HiddenMeasureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
}
