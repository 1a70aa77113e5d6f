/*
 * Tells DiffUtil that two LanguageModel entries are the same item when their language codes match,
 * and that a row needs no rebind when the two models are equal.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.languages.LanguageModel;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LanguageDiffUtilCallback extends DiffUtil.ItemCallback<LanguageModel> {
    public static final int $stable = 8;

    @Override
    public boolean areContentsTheSame(@NotNull LanguageModel oldItem, @NotNull LanguageModel newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean areItemsTheSame(@NotNull LanguageModel oldItem, @NotNull LanguageModel newItem) {
        // Intrinsics.areEqual compares with equals and treats two null codes as equal.
        return Intrinsics.areEqual(oldItem.getLanguageCode(), newItem.getLanguageCode());
    }
}
