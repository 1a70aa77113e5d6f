/*
 * Defines one Material 3 Typography in which only bodyLarge is customized and every other style
 * keeps the constructor's defaults; ThemeKt passes this object to MaterialTheme.
 */
package com.example.alqurankareemapp.ui.fragments.settings.fonts.ui.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.material3.Typography;

public final class TypeKt {
   @NotNull
   private static final Typography Typography;

   static {
      // bodyLarge uses 16sp text, normal weight, the default font family, 0.5sp letter spacing and
      // a 24sp line height.
      Typography = new Typography(null, null, null, null, null, null, null, null, null, new TextStyle(0L, TextUnitKt.getSp(16), FontWeight.getNormal(), null, null, FontFamily.getDefault(), null, TextUnitKt.getSp(0.5D), null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(24), null, null, null, 0, 0, null, 16645977, null), null, null, null, null, null, 32255, null);
   }

   @NotNull
   public static final Typography getTypography() {
      return Typography;
   }
}
