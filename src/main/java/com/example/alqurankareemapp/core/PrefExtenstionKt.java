/*
 * Turns model objects into JSON with Gson and reads surah and juz models back from
 * SharedPreferences strings. Each getter reads the string stored under a key and returns null when
 * the key is absent. Otherwise it passes the string and the target class to getObjectFromString
 * and casts the result. That helper turns any parse exception into null. Every call builds its own
 * Gson instance, so the calls share no state.
 */
package com.example.alqurankareemapp.core;

import android.content.SharedPreferences;

import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel;

import com.google.gson.Gson;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class PrefExtenstionKt {
   /**
    * Returns Gson's JSON text for any object; the getClass call only forces a NullPointerException
    * when the argument is null.
    */
   @NonNull
   public static final String convertModalToString(@NonNull Object $this$convertModalToString) {
      $this$convertModalToString.getClass();
      return (new Gson()).toJson($this$convertModalToString);
   }

   @Nullable
   public static final JuzzOfflineQuranDataModel getJuzOffline(@NonNull SharedPreferences $this$getJuzOffline, @NonNull String key) {
      $this$getJuzOffline.getClass();
      key.getClass();
      // The first read uses a null default only to test whether the key exists, so a missing key
      // returns null without any parsing.
      if ($this$getJuzOffline.getString(key, null) != null) {
         String json = $this$getJuzOffline.getString(key, null);
         if (json == null) {
            json = "";
         }

         Object model = getObjectFromString(json, JuzzOfflineQuranDataModel.class);
         if (model == null) {
            model.getClass();
         }

         return (JuzzOfflineQuranDataModel)model;
      } else {
         return null;
      }
   }

   /**
    * Catching Exception means malformed JSON, or JSON whose shape does not fit the class, gives
    * null instead of an exception; for example, a stored value of "[" yields null.
    */
   @Nullable
   public static final Object getObjectFromString(@NonNull String $this$getObjectFromString, @NonNull Class<?> clas) {
      $this$getObjectFromString.getClass();
      clas.getClass();

      Object result;
      try {
         result = (new Gson()).fromJson($this$getObjectFromString, clas);
      } catch (Exception e) {
         result = null;
      }

      return result;
   }

   /**
    * Works the same way as getJuzOffline, with SurahOfflineQuranDataModel as the target class.
    */
   @Nullable
   public static final SurahOfflineQuranDataModel getSurahOffline(@NonNull SharedPreferences $this$getSurahOffline, @NonNull String key) {
      $this$getSurahOffline.getClass();
      key.getClass();
      if ($this$getSurahOffline.getString(key, null) != null) {
         String json = $this$getSurahOffline.getString(key, null);
         if (json == null) {
            json = "";
         }

         Object model = getObjectFromString(json, SurahOfflineQuranDataModel.class);
         if (model == null) {
            model.getClass();
         }

         return (SurahOfflineQuranDataModel)model;
      } else {
         return null;
      }
   }
}
