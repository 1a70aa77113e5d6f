/*
 * Tells ListAdapter how to diff two lists of tafsir surahs. Rows are matched by surah number, and
 * a matched row is rebound only when equals reports a change.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SurahTafsirDiffUtilCallback extends DiffUtil.ItemCallback<TafsirSurahList> {

    public final static int $stable = 8;

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(@NonNull TafsirSurahList oldItem, @NonNull TafsirSurahList newItem) {
        return oldItem.equals(newItem);
    }

    /**
     * Items with the same surah number count as the same row, so DiffUtil moves or updates that
     * row instead of removing it and inserting a new one.
     */
    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(@NonNull TafsirSurahList oldItem, @NonNull TafsirSurahList newItem) {
        return oldItem.getSurahNo() == newItem.getSurahNo();
    }
}
