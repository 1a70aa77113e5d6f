/*
 * Helpers for buttons that grow or shrink a TextView's text. zoomIn and zoomOut attach touch
 * listeners built around the target TextView. increaseTextSize and decreaseTextSize step the size
 * by 4 pixels within fixed pixel bounds.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.jetbrains.annotations.NotNull;
import unnamed.TafsirTextDecreaseTouchListener;
import unnamed.TafsirTextTouchListener;

public final class TafsirBookViewFragmentKt {
   @SuppressLint({"ClickableViewAccessibility"})
   public static final void zoomIn(@NotNull Fragment fragment, @NotNull ImageButton view, @NotNull TextView tvTafsirContent) {
      view.setOnTouchListener(new TafsirTextTouchListener(tvTafsirContent));
   }

   @SuppressLint({"ClickableViewAccessibility"})
   public static final void zoomOut(@NotNull Fragment fragment, @NotNull ImageButton view, @NotNull TextView tvTafsirContent) {
      view.setOnTouchListener(new TafsirTextDecreaseTouchListener(tvTafsirContent));
   }

   public static boolean increaseTextSize(TextView textView, View v, MotionEvent event) {
      float textSize = textView.getTextSize();
      // getTextSize returns pixels and unit 0 is COMPLEX_UNIT_PX, so reading and writing use the
      // same unit. At 148 px one step gives 152, and from 150 px up nothing changes.
      if (textSize < 150.0) {
         textView.setTextSize(0, textSize + 4.0F);
      }

      // Used as an onTouch result, false leaves the event unconsumed, so the view's own touch
      // handling still runs.
      return false;
   }

   public static boolean decreaseTextSize(TextView textView, View v, MotionEvent event) {
      float textSize = textView.getTextSize();
      // This is the lower bound: at 32 px one step gives 28, and at 30 px or below nothing
      // changes.
      if (textSize > 30.0) {
         textView.setTextSize(0, textSize - 4.0F);
      }

      return false;
   }
}
