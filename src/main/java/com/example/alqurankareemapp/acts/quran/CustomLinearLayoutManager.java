/*
 * LinearLayoutManager whose smoothScrollToPosition uses a LinearSmoothScroller whose speed comes
 * from a shared, adjustable setting. Each call builds a new scroller. That scroller takes its
 * per-pixel time from the static MILLISECONDS_PER_INCH through the Companion, and its direction
 * from this manager's computeScrollVectorForPosition. Changing the value through the Companion
 * setter affects every instance's later scrolls.
 */
package com.example.alqurankareemapp.acts.quran;

import android.content.Context;
import android.graphics.PointF;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;

@StabilityInferred(parameters = 0)
public final class CustomLinearLayoutManager extends LinearLayoutManager {
   @NotNull
   public static final CustomLinearLayoutManager.Companion Companion = new CustomLinearLayoutManager.Companion((DefaultConstructorMarker)null);
   /**
    * Milliseconds to scroll one inch; static, so all instances share it. At 8000 on a 160 dpi
    * screen, each pixel takes 8000 / 160 = 50 ms.
    */
   private static float MILLISECONDS_PER_INCH = 8000.0F;
   public static final int $stable = 8;

   public CustomLinearLayoutManager(@NotNull Context context) {
      super(context);
   }

   @Override
   public void smoothScrollToPosition(@NotNull RecyclerView recyclerView, @NotNull RecyclerView.State state, int position) {
      Context context = recyclerView.getContext();
      RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(context) {
         // Scroll speed is derived from MILLISECONDS_PER_INCH and the screen density
         @Override
         public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            return CustomLinearLayoutManager.Companion.getMILLISECONDS_PER_INCH() / displayMetrics.densityDpi;
         }

         @Override
         public PointF computeScrollVectorForPosition(int targetPosition) {
            // Delegates to the enclosing manager so the scroller knows which way to move toward
            // the target for the layout's orientation.
            return CustomLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
         }
      };
      smoothScroller.setTargetPosition(position);
      this.startSmoothScroll(smoothScroller);
   }

   public static final class Companion {
      private Companion() {
      }

      public final float getMILLISECONDS_PER_INCH() {
         return CustomLinearLayoutManager.MILLISECONDS_PER_INCH;
      }

      public final void setMILLISECONDS_PER_INCH(float millisecondsPerInch) {
         CustomLinearLayoutManager.MILLISECONDS_PER_INCH = millisecondsPerInch;
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
