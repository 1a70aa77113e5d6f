package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass;

import unnamed.NonNull2;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SurahDiffUtilCallback extends DiffUtil.ItemCallback<SurahPlaylistDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NonNull2 SurahPlaylistDataClass oldItem, @NonNull2 SurahPlaylistDataClass newItem) {
        // Items count as the same when their playing flags match, regardless of which surah they
        // are; content equality then falls to equals.
        return oldItem.isPlaying() == newItem.isPlaying();
    }

    @Override
    public boolean areContentsTheSame(@NonNull2 SurahPlaylistDataClass oldItem, @NonNull2 SurahPlaylistDataClass newItem) {
        return oldItem.equals(newItem);
    }
}
