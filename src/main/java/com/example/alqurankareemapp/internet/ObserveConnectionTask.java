/*
 * Wraps an InternetManager and one of its network callbacks as a no-argument Kotlin function;
 * invoking it forwards both to the static unregisterCallback helper and returns that helper's
 * result.
 */
package com.example.alqurankareemapp.internet;

import kotlin.jvm.functions.Function0;

// Releases the network callback registered while observing the connection.
public final class ObserveConnectionTask implements Function0 {
   public final InternetManager internetManager;
   /**
    * Kept from construction so that the unregister call targets the exact callback object that was
    * registered.
    */
   public final InternetManager$observeInternetConnection$1$callback$1 callback;

   public ObserveConnectionTask(InternetManager internetManager, InternetManager$observeInternetConnection$1$callback$1 callback) {
      this.internetManager = internetManager;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      return InternetManager$observeInternetConnection$1.unregisterCallback(this.internetManager, this.callback);
   }
}
