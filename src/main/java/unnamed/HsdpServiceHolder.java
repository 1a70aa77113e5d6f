/*
 * Lazily creates one process-wide service object on the first call and returns that same object
 * afterwards. The method is synchronized, so concurrent first calls create only one object.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class HsdpServiceHolder {
   public static com.google.android.play.core.hsdp.service.o service;

   public static synchronized com.google.android.play.core.hsdp.service.o getOrCreateService(Intent serviceIntent, Context context) {
      if (service == null) {
         // Later calls return the stored object and ignore their intent and context.
         com.google.android.play.core.hsdp.service.d service = new com.google.android.play.core.hsdp.service.d(serviceIntent,
               context.getApplicationContext());
         // k() runs before the object is stored, so no caller receives it before that call
         // returns.
         service.k();
         HsdpServiceHolder.service = service;
      }

      return service;
   }
}
