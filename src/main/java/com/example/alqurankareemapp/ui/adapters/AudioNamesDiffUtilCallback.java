/*
 * Tells a ListAdapter how to compare lists of AudioNamesModel. Two entries count as the same item
 * when their audio titles match, and their contents are unchanged when the models are equal.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.languages.AudioNamesModel;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class AudioNamesDiffUtilCallback extends DiffUtil.ItemCallback<AudioNamesModel> {
    public static final int $stable = 8;

    @Override
    public boolean areContentsTheSame(
        @NonNull AudioNamesModel oldItem,
        @NonNull AudioNamesModel newItem
    ) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(@NonNull AudioNamesModel oldItem, @NonNull AudioNamesModel newItem) {
        // Intrinsics.areEqual is null-safe, so two null titles count as the same item.
        return Intrinsics.areEqual(oldItem.getAudioTitle(), newItem.getAudioTitle());
    }

}
