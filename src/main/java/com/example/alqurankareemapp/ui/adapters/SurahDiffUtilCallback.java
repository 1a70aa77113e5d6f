/*
 * Tells ListAdapter how to compare two SurahPlaylistDataClass entries when a new playlist is
 * submitted.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SurahDiffUtilCallback extends DiffUtil.ItemCallback<SurahPlaylistDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NonNull SurahPlaylistDataClass oldItem, @NonNull SurahPlaylistDataClass newItem) {
        // Identity rests only on the playing flag, so two different surahs that are both not
        // playing count as the same item; areContentsTheSame then uses equals to decide whether
        // the row is rebound.
        return oldItem.isPlaying() == newItem.isPlaying();
    }

    @Override
    public boolean areContentsTheSame(@NonNull SurahPlaylistDataClass oldItem, @NonNull SurahPlaylistDataClass newItem) {
        return oldItem.equals(newItem);
    }
}
