/*
 * Produces display strings about the device: the Android release, the model name, total internal
 * storage and total RAM. The storage and RAM sizes both pass through formatSize, which turns a
 * byte count into a comma-grouped whole number with a unit.
 */
package com.example.alqurankareemapp.utils.commons;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import androidx.annotation.NonNull;

public final class DeviceInfo {
    private final String formatSize(long size) {
        String unit = null;
        long newSize = size;

        // Each step divides by 1024 with integer truncation, at most three times: 5,000,000,000
        // bytes gives 4882812 KB, then 4768 MB, then 4 GB, printed "4GB" with no space; below 1024
        // bytes no unit is appended.
        if (size >= 1024L) {
            newSize = size / 1024L;
            unit = "KB";
        }
        if (newSize >= 1024L) {
            newSize = newSize / 1024L;
            unit = "MB";
        }
        if (newSize >= 1024L) {
            newSize = newSize / 1024L;
            unit = "GB";
        }

        String sizeSt = String.valueOf(newSize);
        StringBuilder sizeBuilder = new StringBuilder(sizeSt);

        // Inserts a comma every three digits from the right, so "1023" becomes "1,023"; the loop
        // stops once i reaches zero or below, so no leading comma is added.
        int i = sizeBuilder.length() - 3;
        while (i > 0) {
            sizeBuilder.insert(i, ',');
            i -= 3;
        }

        if (unit != null) {
            sizeBuilder.append(unit);
        }

        return sizeBuilder.toString();
    }

    @NonNull
    public final String getAndroidVersion() {
        return "Android " + Build.VERSION.RELEASE;
    }

    @NonNull
    public final String getInternalStorageInfo() {
        final File dataDir = Environment.getDataDirectory();
        final StatFs statFs = new StatFs(dataDir.getPath());

        final long blockSizeLong = statFs.getBlockSizeLong();
        final long availableBlocksLong = statFs.getAvailableBlocksLong();
        final long blockCountLong = statFs.getBlockCountLong();

        // Sizes are the available or total block count times the block size of the data
        // directory's file system; only the total is returned.
        final String availableSize = formatSize(availableBlocksLong * blockSizeLong);
        final String totalSize = formatSize(blockCountLong * blockSizeLong);

        return totalSize;
    }

    @NonNull
    public final String getModel() {
        return Build.MODEL;
    }

    @NonNull
    public final String getRAMInfo(@NonNull Context context) {
        final ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        final Object systemServiceObj = context.getSystemService(Context.ACTIVITY_SERVICE);
        final ActivityManager activityManager = (ActivityManager) systemServiceObj;
        activityManager.getMemoryInfo(memoryInfo);
        // totalMem is the total memory in bytes, formatted the same way as the storage size.
        final long totalMemory = memoryInfo.totalMem;
        return formatSize(totalMemory);
    }
}
