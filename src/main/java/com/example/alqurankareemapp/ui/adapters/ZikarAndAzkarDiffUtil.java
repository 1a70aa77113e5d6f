/*
 * Tells ListAdapter how to compare two dashboard entries when a new list is submitted. Entries
 * with the same title count as one item, and that row is redrawn only when the two entries differ
 * by equals.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.dashBoard.ZikarAndAzkarDataClass;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ZikarAndAzkarDiffUtil extends DiffUtil.ItemCallback<ZikarAndAzkarDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areContentsTheSame(@NonNull ZikarAndAzkarDataClass zikarAndAzkarDataClass, @NonNull ZikarAndAzkarDataClass zikarAndAzkarDataClass2) {
        zikarAndAzkarDataClass.getClass();
        zikarAndAzkarDataClass2.getClass();
        return zikarAndAzkarDataClass.equals(zikarAndAzkarDataClass2);
    }

    @Override
    public boolean areItemsTheSame(@NonNull ZikarAndAzkarDataClass zikarAndAzkarDataClass, @NonNull ZikarAndAzkarDataClass zikarAndAzkarDataClass2) {
        zikarAndAzkarDataClass.getClass();
        zikarAndAzkarDataClass2.getClass();
        // Title is the identity key, so two entries sharing a title are treated as one row;
        // Intrinsics.areEqual also accepts null titles and matches two nulls.
        return Intrinsics.areEqual(zikarAndAzkarDataClass.getTitle(), zikarAndAzkarDataClass2.getTitle());
    }
}
