/*
 * Builds a fixed read-only list of five playback speed labels from resources, each with its flag
 * false.
 */
package com.example.alqurankareemapp.ui.fragments.languages;

import android.content.Context;

import com.example.alqurankareemapp.R;

import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.NotNull;

public final class PlayerSpeedModelKt {
    @NotNull
    public static final List<PlayerSpeedModel> listOfPlayerSpeed(@NotNull Context context) {
        // The list order sets the positions callers see: index 0 is x_0_5, index 1 is normal, and
        // index 4 is x_2_5.
        return CollectionsKt.listOf(new PlayerSpeedModel[]{new PlayerSpeedModel(Objects.requireNonNull(context.getString(R.string.x_0_5)), false), new PlayerSpeedModel(Objects.requireNonNull(context.getString(R.string.normal)), false), new PlayerSpeedModel(Objects.requireNonNull(context.getString(R.string.x_1_5)), false), new PlayerSpeedModel(Objects.requireNonNull(context.getString(R.string.x_2_0)), false), new PlayerSpeedModel(Objects.requireNonNull(context.getString(R.string.x_2_5)), false)});
    }
}
