package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass;

import unnamed.flb;
import unnamed.tcg;
import unnamed.yp7;

@tcg(parameters = 0)
public final class DiffUtilSurahTafseer extends DiffUtil.ItemCallback<SurahPlaylistDataClass> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@flb final SurahPlaylistDataClass oldItem2, @flb final SurahPlaylistDataClass newItem2) {
        // Rows are identified by surah number alone. Other fields only affect areContentsTheSame.
        return yp7.g(oldItem2.getSurahNo(), newItem2.getSurahNo());
    }

    @Override
    public boolean areContentsTheSame(@flb final SurahPlaylistDataClass oldItem, @flb final SurahPlaylistDataClass newItem) {
        return oldItem.equals(newItem);
    }
}
