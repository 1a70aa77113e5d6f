/*
 * Finds the name of the process the code runs in and tells whether it is the app's main process.
 * On API 28 and later it asks Application directly, and earlier releases fall back to reflection
 * on ActivityThread. Any exception on either path, or a non-String result, yields null, and
 * isMainAppProcess builds on that result.
 */
package com.example.alqurankareemapp.utils;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import java.lang.reflect.Method;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class AppProcessUtils {
   @NonNull
   public static final AppProcessUtils INSTANCE = new AppProcessUtils();
   public static final int $stable = 0;

   private AppProcessUtils() {
   }

   @SuppressLint({"PrivateApi", "DiscouragedPrivateApi"})
   @Nullable
   public final String currentProcessName() {
      try {
         if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
         }

         // Older releases only expose the process name through ActivityThread via reflection.
         Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
         Method m = activityThreadClass.getDeclaredMethod("currentProcessName");
         Object invoke = m.invoke(null);
         if (invoke instanceof String) {
            return (String)invoke;
         }
      } catch (Throwable ignored) {
      }

      return null;
   }

   public final boolean isMainAppProcess(@NonNull Context context) {
      // A null name from a failed lookup counts as not the main process; otherwise only a name
      // equal to the package name passes, so a process whose name adds a ':' suffix to the package
      // returns false.
      String processName = INSTANCE.currentProcessName();
      if (processName == null) {
         return false;
      } else {
         return processName.equals(context.getPackageName());
      }
   }
}
