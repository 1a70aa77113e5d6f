package com.example.alqurankareemapp.utils;

import android.view.View;

import unnamed.Function1;
import unnamed.NonNull2;
import unnamed.StabilityInferred;
import unnamed.Unit;

@StabilityInferred(parameters = 1)
public final class SafeClickListener implements View.OnClickListener {
   @NonNull2
   private final Function1<View, Unit> onSafeClick;
   public static final int $stable = 0;

   public SafeClickListener(@NonNull2 Function1<? super View, Unit> onSafeClick) {
      this.onSafeClick = (Function1<View, Unit>)onSafeClick;
   }

   @Override
   public void onClick(@NonNull2 View view) {
      if (GlobalSafeClickGuard.INSTANCE.canClick()) {
         this.onSafeClick.invoke(view);
      }

   }
}
