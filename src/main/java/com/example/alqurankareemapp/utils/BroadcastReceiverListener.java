/*
 * Callback that receives each intent BroadcastUtils forwards from its local receivers.
 */
package com.example.alqurankareemapp.utils;

import android.content.Intent;

import androidx.annotation.Nullable;

public interface BroadcastReceiverListener {
   void onBroadcastReceived(@Nullable Intent intent);
}
