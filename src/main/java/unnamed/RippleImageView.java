package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.widget.ImageView;

/**
 * ImageView that applies a ripple/highlight background on press,
 * and dims itself when disabled.
 *
 * <p>Apply color tint with {@link #applyTint(int)}.</p>
 */
public class RippleImageView extends ImageView {

    public RippleImageView(Context context) {
        super(context);
        setBackgroundResource(resolveRippleBackground(context));
    }

    /**
     * Resolve selectableItemBackgroundBorderless from the app or the system namespace.
     */
    public static int resolveRippleBackground(Context context) {
        android.content.res.Resources res = context.getResources();
        String attrName = "selectableItemBackgroundBorderless";
        String pkg = context.getPackageName();

        // The app's own attribute is tried first. A result of 0 means it is not declared, so the
        // platform attribute is used.
        int idRef = res.getIdentifier(attrName, "attr", pkg);
        if (idRef == 0) {
            idRef = android.R.attr.selectableItemBackgroundBorderless;
        }

        TypedValue outValue = new TypedValue();
        // resourceId stays 0 if the theme cannot resolve the attribute, and
        // setBackgroundResource(0) then clears the background.
        context.getTheme().resolveAttribute(idRef, outValue, true);
        return outValue.resourceId;
    }

    /**
     * Apply a solid color tint to this icon.
     */
    public void applyTint(int color) {
        // SRC_ATOP keeps the icon's alpha, so only its visible pixels take the color.
        setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // A disabled view drops to 10% opacity and returns to full opacity when enabled again.
        setAlpha(enabled ? 1.0f : 0.1f);
    }
}
