/*
 * Holds six Compose colors as packed long values: a purple, a purple-grey and a pink at two tones
 * each. ThemeKt uses the 80 set for its dark scheme and the 40 set for its light scheme.
 */
package com.example.alqurankareemapp.ui.fragments.settings.fonts.ui.theme;

public final class ColorKt {
   private static final long Purple80 = androidx.compose.ui.graphics.ColorKt.Color(4291869951L);
   private static final long PurpleGrey80 = androidx.compose.ui.graphics.ColorKt.Color(4291609308L);
   private static final long Pink80;
   private static final long Purple40;
   private static final long PurpleGrey40;
   private static final long Pink40;

   static {
      // These are set here instead of inline with the same result, since each value depends only
      // on its own constant.
      Pink80 = androidx.compose.ui.graphics.ColorKt.Color(4293900488L);
      Purple40 = androidx.compose.ui.graphics.ColorKt.Color(4284895396L);
      PurpleGrey40 = androidx.compose.ui.graphics.ColorKt.Color(4284636017L);
      Pink40 = androidx.compose.ui.graphics.ColorKt.Color(4286403168L);
   }

   public static final long getPink40() {
      return Pink40;
   }

   public static final long getPink80() {
      return Pink80;
   }

   public static final long getPurple40() {
      return Purple40;
   }

   public static final long getPurple80() {
      return Purple80;
   }

   public static final long getPurpleGrey40() {
      return PurpleGrey40;
   }

   public static final long getPurpleGrey80() {
      return PurpleGrey80;
   }
}
