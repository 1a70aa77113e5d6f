/*
 * Builds the five timer options, starting with turn off timer and followed by 10, 15, 20 and 30
 * minutes, each with its flag false.
 */
package com.example.alqurankareemapp.ui.fragments.languages;

import android.content.Context;

import com.example.alqurankareemapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class PlayerTimerModelKt {
    @NotNull
    public static final List<PlayerTimerModel> listOfPlayerTimer(@NotNull Context context) {
        // Copying into a new ArrayList on every call gives each caller its own mutable list, which
        // it can change without affecting anyone else's copy.
        return new ArrayList(CollectionsKt.listOf(new PlayerTimerModel[]{new PlayerTimerModel(Objects.requireNonNull(context.getString(R.string.turn_off_timer)), false), new PlayerTimerModel(Objects.requireNonNull(context.getString(R.string._10_minutes)), false), new PlayerTimerModel(Objects.requireNonNull(context.getString(R.string._15_minutes)), false), new PlayerTimerModel(Objects.requireNonNull(context.getString(R.string._20_minutes)), false), new PlayerTimerModel(Objects.requireNonNull(context.getString(R.string._30_minutes)), false)}));
    }
}
