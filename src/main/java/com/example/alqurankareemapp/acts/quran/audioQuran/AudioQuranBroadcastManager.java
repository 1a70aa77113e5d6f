/*
 * Listens for three app-local broadcasts and forwards each one to a callback supplied by the host
 * screen: releasing the player connection, a change of surah position, and a change in the
 * player's list state. Each receiver checks the intent action before it invokes its callback.
 * register() and unregister() add and remove all three receivers through LocalBroadcastManager, so
 * only broadcasts sent inside this process reach them. The receivers are created once in the
 * constructor, so every register and unregister call works on the same instances.
 */
package com.example.alqurankareemapp.acts.quran.audioQuran;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import androidx.media3.common.util.UnstableApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@UnstableApi
@StabilityInferred(
   parameters = 0
)
public final class AudioQuranBroadcastManager {
   public static final int $stable = 8;
   @NotNull
   private final Context context;
   @NotNull
   private final Function0<Integer> getPosition;
   @NotNull
   private final Function0<Integer> getMediaListSize;
   @NotNull
   private final Function0<Unit> onReleaseConnection;
   @NotNull
   private final Function0<Unit> onSurahPositionChanged;
   /**
    * Receives isChanged, currentSura, currentAya and currentQari from the extras; missing extras
    * arrive as false, 0, 0 and null.
    */
   @NotNull
   private final Function4<Boolean, Integer, Integer, String, Unit> onUiRecyclerStateChanged;
   @NotNull
   private final BroadcastReceiver uiRecyclerStateReceiver;
   @NotNull
   private final BroadcastReceiver surahPositionChangedReceiver;
   @NotNull
   private final BroadcastReceiver releaseConnectionReceiver;

   public AudioQuranBroadcastManager(
      @NotNull Context context,
      @NotNull Function0<Integer> getPosition,
      @NotNull Function0<Integer> getMediaListSize,
      @NotNull Function0<Unit> onReleaseConnection,
      @NotNull Function0<Unit> onSurahPositionChanged,
      @NotNull Function4<? super Boolean, ? super Integer, ? super Integer, ? super String, Unit> onUiRecyclerStateChanged
   ) {
      this.context = context;
      this.getPosition = getPosition;
      this.getMediaListSize = getMediaListSize;
      this.onReleaseConnection = onReleaseConnection;
      this.onSurahPositionChanged = onSurahPositionChanged;
      this.onUiRecyclerStateChanged = (Function4<Boolean, Integer, Integer, String, Unit>) onUiRecyclerStateChanged;
      // This receiver checks for a null intent before reading the action; the two below read the
      // action directly.
      this.releaseConnectionReceiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "com.appdev.releaseConnection")) {
               AudioQuranBroadcastManager.this.onReleaseConnection.invoke();
            }
         }
      };
      this.surahPositionChangedReceiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            if (Intrinsics.areEqual(intent.getAction(), "com.appdev.surahPositionChanged")) {
               AudioQuranBroadcastManager.this.onSurahPositionChanged.invoke();
            }
         }
      };
      this.uiRecyclerStateReceiver = new BroadcastReceiver() {
         @Override
         public void onReceive(Context context, Intent intent) {
            if (Intrinsics.areEqual(intent.getAction(), "com.playerdev.studio.quranPlayer.uiRecyclerStateChanged")) {
               // Extras are read with defaults, e.g. an intent with only currentAya=5 gives
               // (false, 0, 5, null).
               AudioQuranBroadcastManager.this.onUiRecyclerStateChanged.invoke(intent.getBooleanExtra("isChanged", false),
                     intent.getIntExtra("currentSura", 0), intent.getIntExtra("currentAya", 0),
                     intent.getStringExtra("currentQari"));
            }
         }
      };
   }

   /**
    * Each filter holds the same action its receiver checks, so the action test in onReceive always
    * passes for these registrations.
    */
   public final void register() {
      LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this.context);
      localBroadcastManager.registerReceiver(this.uiRecyclerStateReceiver, new IntentFilter("com.playerdev.studio.quranPlayer.uiRecyclerStateChanged"));
      localBroadcastManager.registerReceiver(this.surahPositionChangedReceiver, new IntentFilter("com.appdev.surahPositionChanged"));
      localBroadcastManager.registerReceiver(this.releaseConnectionReceiver, new IntentFilter("com.appdev.releaseConnection"));
   }

   /**
    * Removes the same three receiver instances that register added; call it before the host is
    * destroyed so the callbacks stop running.
    */
   public final void unregister() {
      LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(this.context);
      localBroadcastManager.unregisterReceiver(this.uiRecyclerStateReceiver);
      localBroadcastManager.unregisterReceiver(this.surahPositionChangedReceiver);
      localBroadcastManager.unregisterReceiver(this.releaseConnectionReceiver);
   }
}
