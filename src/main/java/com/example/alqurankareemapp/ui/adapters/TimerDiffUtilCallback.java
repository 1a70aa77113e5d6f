/*
 * Tells DiffUtil how to compare PlayerTimerModel items: rows are matched by timer time, and
 * matched rows are redrawn when the models are not equal.
 */
package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.languages.PlayerTimerModel;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TimerDiffUtilCallback extends DiffUtil.ItemCallback<PlayerTimerModel> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NonNull final PlayerTimerModel oldModel, @NonNull final PlayerTimerModel newModel) {
        // Uses a null-tolerant comparison, so two entries with null timer times also count as the
        // same row.
        return Intrinsics.areEqual(oldModel.getTimerTime(), newModel.getTimerTime());
    }

    @Override
    public boolean areContentsTheSame(@NonNull final PlayerTimerModel oldModel, @NonNull final PlayerTimerModel newModel) {
        // Relies on the model's own equals, so contents match only as far as that method compares
        // them.
        return oldModel.equals(newModel);
    }
}
