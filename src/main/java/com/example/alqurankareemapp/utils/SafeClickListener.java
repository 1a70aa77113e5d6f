/*
 * Click listener that runs its callback only when GlobalSafeClickGuard allows the click, and
 * because that guard is shared, an accepted click on one SafeClickListener also holds back every
 * other one for the guard's interval.
 */
package com.example.alqurankareemapp.utils;

import android.view.View;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 1)
public final class SafeClickListener implements View.OnClickListener {
   @NonNull
   private final Function1<View, Unit> onSafeClick;
   public static final int $stable = 0;

   public SafeClickListener(@NonNull Function1<? super View, Unit> onSafeClick) {
      this.onSafeClick = (Function1<View, Unit>)onSafeClick;
   }

   @Override
   public void onClick(@NonNull View view) {
      if (GlobalSafeClickGuard.INSTANCE.canClick()) {
         this.onSafeClick.invoke(view);
      }

   }
}
