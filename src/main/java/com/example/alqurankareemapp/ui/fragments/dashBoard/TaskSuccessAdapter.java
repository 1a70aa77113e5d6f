/*
 * Adapts a Kotlin one-argument function to a Play services task success listener. Each success
 * result is passed, together with the stored function, to the static invokeCallbackWrapper helper.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

public final class TaskSuccessAdapter implements OnSuccessListener {
   public final Function1 callback;

   public TaskSuccessAdapter(Function1 callback) {
      this.callback = callback;
   }

   @Override
   public final void onSuccess(Object result) {
      NewDashboardViewModel$startFetchingCountryAndCityName$1.invokeCallbackWrapper(this.callback, result);
   }
}
