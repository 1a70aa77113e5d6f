/*
 * Polls audio playback on a fixed tick and decides what happens when the current ayah reaches its
 * end time. The wrapper creates one CountDownTimer subclass in its constructor, and startTimer and
 * stopTimer start and cancel it. On each tick, the inner class reads the playback position and
 * repeat state from TranslationDetail's shared companion, then tells the attached
 * TranslationDetail to replay the ayah or move to the next one. setMyClass can swap the attached
 * TranslationDetail while the timer runs.
 */
package com.example.alqurankareemapp.utils;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.util.Log;

import com.example.alqurankareemapp.ui.fragments.translation.translationdetail.TranslationDetail;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class MyCountDownTimer {
   @NonNull
   private final MyCountDownTimer.MyCount counter;
   @Nullable
   private TranslationDetail myClass;
   public static final int $stable = 8;

   public MyCountDownTimer(long millisInFuture, long countDownInterval, @Nullable TranslationDetail personClass) {
      this.myClass = personClass;
      this.counter = new MyCountDownTimer.MyCount(millisInFuture, countDownInterval);
   }

   @Nullable
   public final TranslationDetail getMyClass() {
      return this.myClass;
   }

   public final void setMyClass(@Nullable TranslationDetail myClass) {
      this.myClass = myClass;
   }

   public final void startTimer() {
      long startedAt = System.currentTimeMillis();
      this.counter.start();
   }

   public final void stopTimer() {
      this.counter.cancel();
   }

   public final class MyCount extends CountDownTimer {
      /**
       * When the total duration runs out, nothing happens, and polling stops until startTimer is
       * called again.
       */
      @Override
      public void onFinish() {
      }

      // On each tick, once the current ayah has played to its end, repeat it or move on per the repeat mode.
      @Override
      public void onTick(long millisUntilFinished) {
         try {
            MediaPlayer mediaPlayer = TranslationDetail.Companion.getMediaPlayer();
            // The position is checked only on ticks, so the end of an ayah is noticed up to one
            // countDownInterval late.
            long currentPosition = mediaPlayer.getCurrentPosition();
            TranslationDetail detail = MyCountDownTimer.this.getMyClass();
            // While playback is paused or the end time has not yet been reached, the tick does
            // nothing.
            if (currentPosition >= detail.getEndtime() && !TranslationDetail.Companion.isPaused()) {
               // No-repeat and unlimited-surah modes both fall through to the plain next-ayah call
               // below.
               if (TranslationDetail.Companion.getCheckRepeat() != TranslationDetail.Companion.getAYAH_NO_REPEAT() && TranslationDetail.Companion.getCheckRepeat() != TranslationDetail.Companion.getSURAH_UNLIMITED()) {
                  // Unlimited ayah repeat stops and replays the same ayah without touching the
                  // counter.
                  if (TranslationDetail.Companion.getCheckRepeat() == TranslationDetail.Companion.getAYAH_UNLIMITED()) {
                     Log.e("tagDashboard", "onTick:1 ");
                     MediaPlayer player = TranslationDetail.Companion.getMediaPlayer();
                     player.stop();
                     TranslationDetail target = MyCountDownTimer.this.getMyClass();
                     target.playAudio();
                     return;
                  }

                  Log.e("tagDashboard", "onTick:2 ");
                  // In all other cases checkRepeat counts the plays left. For example, with a
                  // repeat value of 3 that matches no mode constant: at 3 it drops to 2 and
                  // replays, at 2 it drops to 1 and replays, and at 1 it resets to 3 and advances,
                  // so the ayah plays three times.
                  if (TranslationDetail.Companion.getCheckRepeat() > 1) {
                     Log.e("tagDashboard", "onTick:2:1 ");
                     TranslationDetail.Companion companion = TranslationDetail.Companion;
                     companion.setCheckRepeat(companion.getCheckRepeat() - 1);
                     MediaPlayer player = TranslationDetail.Companion.getMediaPlayer();
                     player.stop();
                     TranslationDetail target = MyCountDownTimer.this.getMyClass();
                     target.playAudio();
                     return;
                  }

                  Log.e("tagDashboard", "onTick:2:2 ");
                  // The count is reset from repeatValue before advancing, so the next ayah starts
                  // with a full count.
                  TranslationDetail.Companion.setCheckRepeat(TranslationDetail.Companion.getRepeatValue());
                  Log.v("MyCountDownTimer", "" + TranslationDetail.Companion.getCheckRepeat());
                  TranslationDetail target = MyCountDownTimer.this.getMyClass();
                  target.nextAyah();
                  return;
               }

               Log.e("tagDashboard", "onTick: 0");
               TranslationDetail target = MyCountDownTimer.this.getMyClass();
               target.nextAyah();
               return;
            }
         } catch (IllegalStateException e) {
            e.printStackTrace();
         }

      }

      /**
       * countDownInterval is the tick period, and millisInFuture is the total time after which
       * ticking stops.
       */
      public MyCount(long millisInFuture, long countDownInterval) {
         super(millisInFuture, countDownInterval);
      }
   }
}
