/*
 * Holds the app's C2D_MESSAGE permission name as a constant in the nested permission class.
 */
package com.belroTro.Quran;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.belroTro.Quran.permission.C2D_MESSAGE";
    }
}
