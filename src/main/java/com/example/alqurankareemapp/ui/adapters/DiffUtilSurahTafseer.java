/*
 * Diffs SurahPlaylistDataClass lists for a ListAdapter: rows with equal surah numbers are the same
 * entry, and a row is rebound only when the old and new objects are not equal.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class DiffUtilSurahTafseer extends DiffUtil.ItemCallback<SurahPlaylistDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NotNull final SurahPlaylistDataClass oldItem2, @NotNull final SurahPlaylistDataClass newItem2) {
        // areEqual is null-safe, so two rows with null surah numbers are matched as the same item.
        return Intrinsics.areEqual(oldItem2.getSurahNo(), newItem2.getSurahNo());
    }

    @Override
    public boolean areContentsTheSame(@NotNull final SurahPlaylistDataClass oldItem, @NotNull final SurahPlaylistDataClass newItem) {
        return oldItem.equals(newItem);
    }
}
