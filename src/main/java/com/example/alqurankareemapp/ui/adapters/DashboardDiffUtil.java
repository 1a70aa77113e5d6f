/*
 * Tells ListAdapter how to diff dashboard items: two items are the same entry when their titles
 * match, and that entry is redrawn only when the two items are not equal.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardDataClass;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DashboardDiffUtil extends DiffUtil.ItemCallback<DashboardDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NotNull final DashboardDataClass oldItem2, @NotNull final DashboardDataClass newItem2) {
        // The title is the identity, so two items that share a title are matched to each other
        // even if other fields differ.
        return Intrinsics.areEqual(oldItem2.getTitle(), newItem2.getTitle());
    }

    @Override
    public boolean areContentsTheSame(@NotNull final DashboardDataClass oldItem, @NotNull final DashboardDataClass newItem) {
        return oldItem.equals(newItem);
    }
}
