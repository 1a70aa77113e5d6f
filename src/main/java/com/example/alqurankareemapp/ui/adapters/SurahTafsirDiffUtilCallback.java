package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList;

import unnamed.NonNull2;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SurahTafsirDiffUtilCallback extends DiffUtil.ItemCallback<TafsirSurahList> {

    public final static int $stable = 8;

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areContentsTheSame(@NonNull2 TafsirSurahList oldItem, @NonNull2 TafsirSurahList newItem) {
        return oldItem.equals(newItem);
    }

    @Override // androidx.recyclerview.widget.DiffUtil.ItemCallback
    public boolean areItemsTheSame(@NonNull2 TafsirSurahList oldItem, @NonNull2 TafsirSurahList newItem) {
        // The surah number acts as the stable identity, so two entries that share a number would
        // be treated as one item during diffing.
        return oldItem.getSurahNo() == newItem.getSurahNo();
    }
}
