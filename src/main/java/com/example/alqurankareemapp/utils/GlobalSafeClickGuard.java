/*
 * Process-wide click throttle: canClick allows a click only if at least 500 ms of elapsedRealtime
 * have passed since the last allowed one, and then records the new time. For example, a click at
 * 1000 is allowed, one at 1300 is refused, and one at 1500 is allowed, because refused clicks do
 * not move the timestamp. Because the state is static, an allowed click on any guarded view blocks
 * every other one for the interval.
 */
package com.example.alqurankareemapp.utils;

import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class GlobalSafeClickGuard {
   private static long lastTimeClicked;
   private static final long defaultInterval;
   @NonNull
   public static final GlobalSafeClickGuard INSTANCE = new GlobalSafeClickGuard();
   public static final int $stable;

   private GlobalSafeClickGuard() {
   }

   public final boolean canClick() {
      // elapsedRealtime keeps counting through wall-clock changes, so changing the clock does not
      // shift the interval.
      long now = SystemClock.elapsedRealtime();
      if (now - lastTimeClicked >= defaultInterval) {
         lastTimeClicked = now;
         return true;
      } else {
         return false;
      }
   }

   static {
      defaultInterval = 500L;
      $stable = 8;
   }
}
