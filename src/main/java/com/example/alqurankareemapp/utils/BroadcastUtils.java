/*
 * Listens for three app-local broadcast actions and forwards each received intent to one shared
 * static listener. Each action has its own receiver object, but all three call the same listener,
 * which must tell them apart by the intent's action. Callers set the listener, call
 * registerBroadcastReceivers with a context and later unregisterBroadcastReceivers, and broadcasts
 * that arrive while no listener is set are dropped.
 */
package com.example.alqurankareemapp.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.media3.common.util.UnstableApi;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.OptIn;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BroadcastUtils {
   @NonNull
   public static final BroadcastUtils INSTANCE = new BroadcastUtils();
   /**
    * Senders must use exactly these action strings, or the filters below never match.
    */
   @NonNull
   private static final String UI_RECYCLER_STATE_CHANGED = "com.exampledev.studio.quranPlayer.uiRecyclerStateChanged";
   @NonNull
   private static final String SURAH_POSITION_CHANGED = "com.sampledev.surahPositionChanged";
   @NonNull
   private static final String RELEASE_CONNECTION = "com.sampledev.releaseConnection";
   /**
    * Only one listener is held at a time: setting a new one replaces the old, and null stops
    * forwarding without unregistering any receiver.
    */
   @Nullable
   private static BroadcastReceiverListener broadcastReceiverListener;
   @NonNull
   private static final BroadcastReceiver uiRecyclerStateReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         // The field is read once, so the null check and the call see the same listener.
         BroadcastReceiverListener listener = BroadcastUtils.broadcastReceiverListener;
         if (listener != null) {
            listener.onBroadcastReceived(intent);
         }

      }
   };
   @NonNull
   private static final BroadcastReceiver surahPositionChangedReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         BroadcastReceiverListener listener = BroadcastUtils.broadcastReceiverListener;
         if (listener != null) {
            listener.onBroadcastReceived(intent);
         }

      }
   };
   @NonNull
   private static final BroadcastReceiver releaseConnectionReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         BroadcastReceiverListener listener = BroadcastUtils.broadcastReceiverListener;
         if (listener != null) {
            listener.onBroadcastReceived(intent);
         }

      }
   };
   public static final int $stable = 8;

   private BroadcastUtils() {
   }

   public final void setBroadcastReceiverListener(@Nullable BroadcastReceiverListener broadcastReceiverListener) {
      BroadcastUtils.broadcastReceiverListener = broadcastReceiverListener;
   }

   @OptIn(markerClass = UnstableApi.class)
   public final void registerBroadcastReceivers(@NonNull Context context) {
      LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
      // LocalBroadcastManager delivers only broadcasts sent through it inside this process, not
      // system-wide ones.
      localBroadcastManager.registerReceiver(uiRecyclerStateReceiver, new IntentFilter(UI_RECYCLER_STATE_CHANGED));
      localBroadcastManager.registerReceiver(surahPositionChangedReceiver, new IntentFilter(SURAH_POSITION_CHANGED));
      localBroadcastManager.registerReceiver(releaseConnectionReceiver, new IntentFilter(RELEASE_CONNECTION));
   }

   public final void unregisterBroadcastReceivers(@NonNull Context context) {
      LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
      // Unregistering uses the same static receiver instances registered above, since
      // LocalBroadcastManager matches receivers by instance.
      localBroadcastManager.unregisterReceiver(uiRecyclerStateReceiver);
      localBroadcastManager.unregisterReceiver(surahPositionChangedReceiver);
      localBroadcastManager.unregisterReceiver(releaseConnectionReceiver);
   }
}
