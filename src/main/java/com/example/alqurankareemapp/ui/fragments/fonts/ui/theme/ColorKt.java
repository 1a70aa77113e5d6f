/*
 * Defines six fixed long values named as theme colours, in two sets suffixed 80 and 40. Each value
 * is computed once at class load by passing a fixed long literal to o2_2.d, and each static getter
 * only returns its stored value.
 */
package com.example.alqurankareemapp.ui.fragments.fonts.ui.theme;

import androidx.compose.ui.graphics.o2_2;

public final class ColorKt {
    private static final long Purple80;
    private static final long PurpleGrey80;
    private static final long Pink80;
    private static final long Purple40;
    private static final long PurpleGrey40;
    private static final long Pink40;

    public static final long getPurple80() {
        return Purple80;
    }

    public static final long getPurpleGrey80() {
        return PurpleGrey80;
    }

    public static final long getPink80() {
        return Pink80;
    }

    public static final long getPurple40() {
        return Purple40;
    }

    public static final long getPurpleGrey40() {
        return PurpleGrey40;
    }

    public static final long getPink40() {
        return Pink40;
    }

    static {
        // Each field gets its value from its own literal, and no field depends on another, so
        // editing one literal changes only the matching getter.
        Purple80 = o2_2.d(4291869951L);
        PurpleGrey80 = o2_2.d(4291609308L);
        Pink80 = o2_2.d(4293900488L);
        Purple40 = o2_2.d(4284895396L);
        PurpleGrey40 = o2_2.d(4284636017L);
        Pink40 = o2_2.d(4286403168L);
    }
}
