/*
 * Kotlin Function1 that casts its argument to Location and passes it, with the captured view
 * model, to the static handleLastLocation helper, returning that helper's result.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import android.location.Location;

import kotlin.jvm.functions.Function1;

public final class LocationFallbackCallback implements Function1 {
   public final NewDashboardViewModel viewModel;

   public LocationFallbackCallback(NewDashboardViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      // A null argument passes the cast unchanged, while a non-Location argument throws
      // ClassCastException.
      return NewDashboardViewModel$startFetchingCountryAndCityName$1.handleLastLocation(this.viewModel, (Location)p0);
   }
}
