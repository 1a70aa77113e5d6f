package com.example.alqurankareemapp.utils;

import android.content.Intent;

import unnamed.Nullable2;

/**
 * This callback receives any of the local broadcasts relayed by BroadcastUtils.
 */
public interface BroadcastReceiverListener {
   void onBroadcastReceived(@Nullable2 Intent intent);
}
