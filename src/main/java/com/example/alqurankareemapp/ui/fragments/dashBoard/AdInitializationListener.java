/*
 * Forwards the Google Mobile Ads initialization-complete callback, with its InitializationStatus
 * unchanged, to the static handleInitializationComplete helper on
 * NewDashboardFragment$dynamicDeliveryCallback$1$onInstallSuccess$1$1.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdInitializationListener implements OnInitializationCompleteListener {
   public AdInitializationListener() {
   }

   @Override
   public final void onInitializationComplete(InitializationStatus it) {
      NewDashboardFragment$dynamicDeliveryCallback$1$onInstallSuccess$1$1.handleInitializationComplete(it);
   }

   /**
    * Ignores its int argument and builds the same stateless listener as the no-argument
    * constructor.
    */
   public AdInitializationListener(int i) {
   }
}
