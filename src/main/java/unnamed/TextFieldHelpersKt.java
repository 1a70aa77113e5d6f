/*
 * Static forwarders that pass a Modifier, together with text field state, snapshot and style, to
 * Compose's TextFieldCursorKt and CoreTextFieldKt helpers and return the Modifier they produce.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.TextFieldCursorKt;
import androidx.compose.ui.Modifier;

public final class TextFieldHelpersKt {

   @NonNull
   public static final Modifier withCursor(@NonNull Modifier modifier, @NonNull TextFieldState state, @NonNull TextSnapshot textSnapshot, @NonNull TextFieldStyle textStyle, @NonNull CursorBrushProvider brushProvider, boolean enabled) {
      // Arguments go through unchanged and in the same order, with the brush provider and enabled
      // flag appended.
      return TextFieldCursorKt.c(modifier, state, textSnapshot, textStyle, brushProvider, enabled);
   }

   @NonNull
   public static final Modifier coreTextField(@NonNull Modifier modifier, @NonNull TextFieldState state, @NonNull TextSnapshot textSnapshot, @NonNull TextFieldStyle textStyle) {
      return CoreTextFieldKt.T(modifier, state, textSnapshot, textStyle);
   }

}
