/*
 * Diffs mixed SurahListItem lists for a ListAdapter. It matches surah rows by surah number, treats
 * any two banner rows as one entry, and compares contents with equals.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DiffUtilSurahAudio extends DiffUtil.ItemCallback<SurahListItem> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NotNull final SurahListItem oldItem, @NotNull final SurahListItem newItem) {
        // Two SurahData rows are the same item when their surah numbers are equal; Kotlin's
        // areEqual also counts two null numbers as equal.
        if ((oldItem instanceof SurahListItem.SurahData) && (newItem instanceof SurahListItem.SurahData)) {
            return Intrinsics.areEqual(((SurahListItem.SurahData)oldItem).getData().getSurahNo(), ((SurahListItem.SurahData)newItem).getData().getSurahNo());
        }
        if ((oldItem instanceof SurahListItem.ProBanner) && (newItem instanceof SurahListItem.ProBanner)) {
            return true;
        }
        // Any other pair, such as a surah row against a banner, is a different item.
        return false;
    }

    @Override
    public boolean areContentsTheSame(@NotNull final SurahListItem oldItem, @NotNull final SurahListItem newItem) {
        return oldItem.equals(newItem);
    }
}
