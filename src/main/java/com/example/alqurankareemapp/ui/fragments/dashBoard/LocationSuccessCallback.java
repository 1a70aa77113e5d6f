/*
 * Kotlin Function1 that casts its argument to Location and passes it, with the captured view
 * model, to the static handleLocation helper, returning that helper's result.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import android.location.Location;

import kotlin.jvm.functions.Function1;

public final class LocationSuccessCallback implements Function1 {
   public final NewDashboardViewModel viewModel;

   public LocationSuccessCallback(NewDashboardViewModel viewModel) {
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0) {
      return NewDashboardViewModel$startFetchingCountryAndCityName$1.handleLocation(this.viewModel, (Location)p0);
   }
}
