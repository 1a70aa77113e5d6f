/*
 * Builds one shared q80 object at class load, and getTypography returns it. Only one text style,
 * bodyStyle, is supplied; every other style slot is passed as null.
 */
package com.example.alqurankareemapp.ui.fragments.fonts.ui.theme;

import androidx.compose.material3.q80;
import androidx.compose.ui.text.font.k1_2;
import androidx.compose.ui.text.font.q0_2;
import androidx.compose.ui.text.font.v_2;
import androidx.compose.ui.text.t4_2;

import r2.a0_2;

import uu.k_2;

public final class TypeKt {
    @k_2
    private static final q80 Typography;

    @k_2
    public static final q80 getTypography() {
        return Typography;
    }

    static {
        k1_2 fontFamily = v_2.b();
        q0_2 fontWeight = q0_2.g();
        long fontSize = a0_2.m(16);
        long lineHeight = a0_2.m(24);
        long letterSpacing = a0_2.k(0.5);
        // Only the size (16), weight, family, letter spacing (0.5) and line height (24) are set
        // here; every other argument is null or 0. The arguments are positional, so a value moved
        // by one place lands in a different field.
        t4_2 bodyStyle = new t4_2(0L, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0, lineHeight,
                null, null, null, 0, 0, null, 16645977, null);
        // bodyStyle is the tenth argument, so shifting its position puts it in a different style
        // slot.
        Typography = new q80(null, null, null, null, null, null, null, null, null, bodyStyle, null, null, null, null, null,
                32255, null);
    }
}
