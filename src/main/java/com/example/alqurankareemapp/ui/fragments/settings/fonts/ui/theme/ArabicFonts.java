/*
 * Builds four Compose font families when the class loads, each from one bundled font resource. It
 * exposes them through getters and through a map keyed by integer, so a font can be chosen by a
 * stored index.
 */
package com.example.alqurankareemapp.ui.fragments.settings.fonts.ui.theme;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontKt;

import com.example.alqurankareemapp.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import androidx.compose.ui.text.font.FontFamilyKt;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
    parameters = 0
)
public final class ArabicFonts {
  @NotNull
  public static final ArabicFonts INSTANCE;

  @NotNull
  private static final FontFamily DefaultFont;

  @NotNull
  private static final FontFamily IndoPakFont;

  @NotNull
  private static final FontFamily AlMajeedFont;

  @NotNull
  private static final FontFamily KufiFont;

  @NotNull
  private static final Map<Integer, FontFamily> fontMap;

  public static final int $stable;

  private ArabicFonts() {
  }

  @NotNull
  public final FontFamily getAlMajeedFont() {
    return AlMajeedFont;
  }

  @NotNull
  public final FontFamily getDefaultFont() {
    return DefaultFont;
  }

  @NotNull
  public final Map<Integer, FontFamily> getFontMap() {
    return fontMap;
  }

  @NotNull
  public final FontFamily getIndoPakFont() {
    return IndoPakFont;
  }

  @NotNull
  public final FontFamily getKufiFont() {
    return KufiFont;
  }

  static {
    FontFamily fontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.al_mushaf, null, 0, 0, 14, (Object)null));
    DefaultFont = fontFamily;
    fontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.indo_pak, null, 0, 0, 14, (Object)null));
    IndoPakFont = fontFamily;
    fontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.al_majeed_, null, 0, 0, 14, (Object)null));
    AlMajeedFont = fontFamily;
    fontFamily = FontFamilyKt.FontFamily(FontKt.Font(R.font.reem_kufi_bold, null, 0, 0, 14, (Object)null));
    KufiFont = fontFamily;
    INSTANCE = new ArabicFonts();
    // Built after the four families are assigned, because moving it earlier would capture nulls.
    // Keys 0 to 3 map to the default, IndoPak, AlMajeed and Kufi families, so a stored index of 2
    // yields AlMajeedFont, and a key outside 0 to 3 makes get return null.
    fontMap = MapsKt.mapOf(new Pair[]{new Pair<>(0, DefaultFont), new Pair<>(1, IndoPakFont), new Pair<>(2, AlMajeedFont), new Pair<>(3, KufiFont)});
    $stable = 8;
  }
}
