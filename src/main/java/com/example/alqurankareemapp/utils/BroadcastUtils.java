package com.example.alqurankareemapp.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import unnamed.ExperimentalMarker;
import unnamed.NonNull2;
import unnamed.Nullable2;
import unnamed.OptIn;
import unnamed.StabilityInferred;

/**
 * All three actions go to one shared static listener, so the callee must tell them apart by the
 * intent action.
 */
@StabilityInferred(parameters = 0)
public final class BroadcastUtils {
   @NonNull2
   public static final BroadcastUtils INSTANCE = new BroadcastUtils();
   @NonNull2
   private static final String UI_RECYCLER_STATE_CHANGED = "com.exampledev.studio.quranPlayer.uiRecyclerStateChanged";
   @NonNull2
   private static final String SURAH_POSITION_CHANGED = "com.sampledev.surahPositionChanged";
   @NonNull2
   private static final String RELEASE_CONNECTION = "com.sampledev.releaseConnection";
   @Nullable2
   private static BroadcastReceiverListener broadcastReceiverListener;
   @NonNull2
   private static final BroadcastReceiver uiRecyclerStateReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         BroadcastReceiverListener listener = BroadcastUtils.broadcastReceiverListener;
         if (listener != null) {
            listener.onBroadcastReceived(intent);
         }

      }
   };
   @NonNull2
   private static final BroadcastReceiver surahPositionChangedReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         BroadcastReceiverListener listener = BroadcastUtils.broadcastReceiverListener;
         if (listener != null) {
            listener.onBroadcastReceived(intent);
         }

      }
   };
   @NonNull2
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

   public final void setBroadcastReceiverListener(@Nullable2 BroadcastReceiverListener broadcastReceiverListener) {
      BroadcastUtils.broadcastReceiverListener = broadcastReceiverListener;
   }

   @OptIn(markerClass = ExperimentalMarker.class)
   public final void registerBroadcastReceivers(@NonNull2 Context context) {
      LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
      localBroadcastManager.registerReceiver(uiRecyclerStateReceiver, new IntentFilter(UI_RECYCLER_STATE_CHANGED));
      localBroadcastManager.registerReceiver(surahPositionChangedReceiver, new IntentFilter(SURAH_POSITION_CHANGED));
      localBroadcastManager.registerReceiver(releaseConnectionReceiver, new IntentFilter(RELEASE_CONNECTION));
   }

   /**
    * The receivers are static, so an unregister on any context removes them from the process-wide
    * manager.
    */
   public final void unregisterBroadcastReceivers(@NonNull2 Context context) {
      LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
      localBroadcastManager.unregisterReceiver(uiRecyclerStateReceiver);
      localBroadcastManager.unregisterReceiver(surahPositionChangedReceiver);
      localBroadcastManager.unregisterReceiver(releaseConnectionReceiver);
   }
}
