/*
 * Gives the button two routes for changing visibility. The public setVisibility records the value
 * as requested, while setVisibilityInternal with fromUser false changes what is shown without
 * updating the record, so getUserSetVisibility keeps reporting the last requested value.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

import androidx.annotation.RestrictTo;

/**
 * ImageButton that remembers the visibility last requested through {@link #setVisibility(int)},
 * separately from visibility changes applied internally.
 */
@SuppressLint("AppCompatCustomView")
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class VisibilityImageButton extends ImageButton {

  public int userSetVisibility;

  public VisibilityImageButton(Context context) {
    this(context, /* attrs= */ null);
  }

  public VisibilityImageButton(Context context, AttributeSet attrs) {
    this(context, attrs, /* defStyleAttr= */ 0);
  }

  public VisibilityImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);

    // Seeds the record from whatever visibility the superclass constructor applied, so the getter
    // returns a meaningful value before any setter call.
    userSetVisibility = getVisibility();
  }

  public final void setVisibilityInternal(int visibility, boolean fromUser) {
    // The view changes whatever fromUser is; only the recorded value depends on it.
    super.setVisibility(visibility);
    if (fromUser) {
      userSetVisibility = visibility;
    }
  }

  public final int getUserSetVisibility() {
    return userSetVisibility;
  }

  @Override
  public void setVisibility(int visibility) {
    setVisibilityInternal(visibility, /* fromUser= */ true);
  }
}
