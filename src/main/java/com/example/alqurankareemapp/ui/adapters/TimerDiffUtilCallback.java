package com.example.alqurankareemapp.ui.adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.example.alqurankareemapp.ui.fragments.languages.PlayerTimerModel;

import unnamed.NonNull2;
import unnamed.ObjectEqualityKt;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class TimerDiffUtilCallback extends DiffUtil.ItemCallback<PlayerTimerModel> {
    public static final int $stable = 8;

    @Override
    public boolean areItemsTheSame(@NonNull2 final PlayerTimerModel oldModel, @NonNull2 final PlayerTimerModel newModel) {
        return ObjectEqualityKt.areEqual(oldModel.getTimerTime(), newModel.getTimerTime());
    }

    @Override
    public boolean areContentsTheSame(@NonNull2 final PlayerTimerModel oldModel, @NonNull2 final PlayerTimerModel newModel) {
        // Relies on the model's equals; with only identity equality every rebind counts as a
        // change.
        return oldModel.equals(newModel);
    }
}
