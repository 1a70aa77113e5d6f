/*
 * Holds one shared set of four font families, each built once when the class loads from a font
 * resource: al_mushaf, indo_pak, al_majeed_ and reem_kufi_bold. The same four values also go into
 * fontMap under the integer keys 0 to 3, so a font chosen by number can be looked up by that
 * index. No field is reassigned after the static block, so every getter call returns the same
 * object.
 */
package com.example.alqurankareemapp.ui.fragments.fonts.ui.theme;

import androidx.compose.runtime.internal.w0_2;
import androidx.compose.ui.text.font.f0_2;
import androidx.compose.ui.text.font.v_2;
import androidx.compose.ui.text.font.w_2;

import com.example.alqurankareemapp.R;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.n1_2;

import uu.k_2;

@w0_2(
        parameters = 0
)
public final class ArabicFonts {
    @k_2
    public static final ArabicFonts INSTANCE;
    @k_2
    private static final v_2 DefaultFont;
    @k_2
    private static final v_2 IndoPakFont;
    @k_2
    private static final v_2 AlMajeedFont;
    @k_2
    private static final v_2 KufiFont;
    @k_2
    private static final Map<Integer, v_2> fontMap;
    public static final int $stable = 8;

    private ArabicFonts() {
    }

    @k_2
    public final v_2 getDefaultFont() {
        return DefaultFont;
    }

    @k_2
    public final v_2 getIndoPakFont() {
        return IndoPakFont;
    }

    @k_2
    public final v_2 getAlMajeedFont() {
        return AlMajeedFont;
    }

    @k_2
    public final v_2 getKufiFont() {
        return KufiFont;
    }

    @k_2
    public final Map<Integer, v_2> getFontMap() {
        return fontMap;
    }

    static {
        ArabicFonts instance = new ArabicFonts();
        INSTANCE = instance;
        // The four font fields are assigned before fontMap is built, because the map's pairs read
        // them; building the map first would store null in every entry.
        DefaultFont = w_2.c(f0_2.f(R.font.al_mushaf, null, 0, 0, 14, null));
        IndoPakFont = w_2.c(f0_2.f(R.font.indo_pak, null, 0, 0, 14, null));
        AlMajeedFont = w_2.c(f0_2.f(R.font.al_majeed_, null, 0, 0, 14, null));
        KufiFont = w_2.c(f0_2.f(R.font.reem_kufi_bold, null, 0, 0, 14, null));
        // Font index -> font family
        fontMap = n1_2.W(new Pair[]{new Pair<>(0, DefaultFont), new Pair<>(1, IndoPakFont), new Pair<>(2, AlMajeedFont), new Pair<>(3, KufiFont)});
    }
}
