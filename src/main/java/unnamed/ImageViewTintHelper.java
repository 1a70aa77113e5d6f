/*
 * Static helpers that get and set an ImageView's image tint list and Porter-Duff tint mode. Each
 * one calls the matching ImageView method directly, with no checks or conversion, and returns its
 * value unchanged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.widget.ImageView;

public class ImageViewTintHelper {

    public static ColorStateList getImageTintList (ImageView imageView) {
        return imageView.getImageTintList();
    }

    public static void setImageTintList (ImageView imageView,
                                         ColorStateList tintList) {
        imageView.setImageTintList(tintList);
    }

    public static PorterDuff.Mode getImageTintMode (ImageView imageView) {
        return imageView.getImageTintMode();
    }

    public static void setImageTintMode (ImageView imageView,
                                         PorterDuff.Mode tintMode) {
        imageView.setImageTintMode(tintMode);
    }
}
