package com.belroTro.Quran.Classes;

import android.os.CountDownTimer;
import android.util.Log;

import com.belroTro.Quran.AudioQuran.DisplaySurahTextAndPlayAudio;

//Use CountDown Timer to run any of your operation in the time interval defined using constructor
//Use this class to increase precision in your work in between time interval
public class MyCountDownTimer {

    public MyCount counter;
    public DisplaySurahTextAndPlayAudio myClass;

    /**
     * Ticks of the given interval poll the player; a shorter interval makes the end-of-ayah check
     * more precise.
     */
    public MyCountDownTimer(long millisInFuture, long countDownInterval, DisplaySurahTextAndPlayAudio dis)
    {
        myClass = dis;
        counter = new MyCount(millisInFuture, countDownInterval);
    }
    public void startTimer()
    {
        // This reads the clock and discards the result.
        System.currentTimeMillis();
        counter.start();
    }

    public void stopTimer()
    {
        counter.cancel();
    }

    public class MyCount extends CountDownTimer {
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            //Use This Timer to run audio forward and change view on it's End Time
            // Use mediaPlayer current position and compare it with endTime
            try{
                // Acts only once playback has reached the current ayah's end time and the player
                // is not paused.
                if(DisplaySurahTextAndPlayAudio.mediaPlayer.getCurrentPosition() >= myClass.Endtime
                        && !DisplaySurahTextAndPlayAudio.isPaused)
                {
                    // checkRepeat values 0 and 12 skip repeating and go straight to the next ayah;
                    // 11 replays the same ayah without counting down.
                    if(DisplaySurahTextAndPlayAudio.checkRepeat != 0 && DisplaySurahTextAndPlayAudio.checkRepeat != 12){
                        if(DisplaySurahTextAndPlayAudio.checkRepeat == 11){
                            DisplaySurahTextAndPlayAudio.mediaPlayer.stop();
                            myClass.PlayAudio();
                        }
                        else if(DisplaySurahTextAndPlayAudio.checkRepeat > 1){
                            DisplaySurahTextAndPlayAudio.checkRepeat--;
                            DisplaySurahTextAndPlayAudio.mediaPlayer.stop();
                            myClass.PlayAudio();
                        }
                        else {
                            // On the last repetition the counter is reset to repeatValue so the
                            // next ayah gets the same number of plays.
                            DisplaySurahTextAndPlayAudio.checkRepeat = DisplaySurahTextAndPlayAudio.repeatValue;
                            Log.v("MyCountDownTimer",""+DisplaySurahTextAndPlayAudio.checkRepeat);
                            myClass.NextAyah();
                        }
                    }else {
                        myClass.NextAyah();
                    }
                }
            }catch (IllegalStateException  ex){
                ex.printStackTrace();
            }
        }

        @Override
        public void onFinish() {

        }


    }
}
