package com.example.alqurankareemapp.utils.commons;

import androidx.lifecycle.LiveData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.example.alqurankareemapp.utils.LogUtils;

/**
 * getTime formats the time, logs it and posts it as this LiveData's value, so it may be called
 * from any thread.
 */
public final class CurrentTime extends LiveData<String> {
    public final void getTime() {
        // Pattern "HH:mm" is 24-hour, e.g. 14:05.
        final SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        String currentTime = sdf.format(new Date());
        LogUtils.log("getTime: ", currentTime, "Timer");
        postValue(currentTime);
    }
}
