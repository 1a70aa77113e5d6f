/*
 * Static entry points that forward to the DeviceOptimizer singleton's memory and device checks.
 * isMemoryCritical adds one rule of its own: it is true only when the reported status equals
 * CRITICAL.
 */
package com.example.alqurankareemapp.utils.anr;

import android.content.Context;

import androidx.annotation.NonNull;

public final class DeviceOptimizerKt {
    public static final boolean clearCachesIfMemoryLow(@NonNull Context context) {
        context.getClass();
        // Returns whatever clearCachesIfNeeded returns; any memory test happens inside that call.
        return DeviceOptimizer.INSTANCE.clearCachesIfNeeded(context);
    }

    @NonNull
    public static final DeviceOptimizer.MemoryStatus getMemoryStatus(@NonNull Context context) {
        context.getClass();
        return DeviceOptimizer.INSTANCE.getMemoryStatus(context);
    }

    public static final boolean isLowEndDevice(@NonNull Context context) {
        context.getClass();
        return DeviceOptimizer.INSTANCE.isLowEndDevice(context);
    }

    public static final boolean isMemoryCritical(@NonNull Context context) {
        context.getClass();
        return DeviceOptimizer.INSTANCE.getMemoryStatus(context) == DeviceOptimizer.MemoryStatus.CRITICAL;
    }
}
