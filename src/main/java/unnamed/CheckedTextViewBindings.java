/*
 * Holds no code: its annotations bind CheckedTextView's android:checkMark and
 * android:checkMarkTint attributes to setCheckMarkDrawable and setCheckMarkTintList.
 */
package unnamed;

import android.widget.CheckedTextView;

import androidx.annotation.RestrictTo;

@SetterBindings({@SetterBinding(attribute = "android:checkMark", method = "setCheckMarkDrawable", type = CheckedTextView.class), @SetterBinding(attribute = "android:checkMarkTint", method = "setCheckMarkTintList", type = CheckedTextView.class)})
@RestrictTo({RestrictTo.Scope.LIBRARY})
public class CheckedTextViewBindings {
}
