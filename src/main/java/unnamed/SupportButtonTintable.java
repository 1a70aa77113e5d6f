package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Lets a compound button expose the tint of its button drawable.
 */
public interface SupportButtonTintable {
    /**
     * Sets the tint of the button image.
     */
    void setSupportButtonTintList(ColorStateList tint);

    /**
     * Returns the tint of the button image.
     */
    ColorStateList getSupportButtonTintList();

    /**
     * Sets the blending mode used to apply the tint of the button image.
     */
    void setSupportButtonTintMode(PorterDuff.Mode tintMode);

    /**
     * Returns the blending mode used to apply the tint of the button image.
     */
    PorterDuff.Mode getSupportButtonTintMode();
}
