/*
 * Polls audio playback with a CountDownTimer. Each time QuranDisplay's player reaches
 * myClass.Endtime while not paused, it replays the current ayah or moves on, according to
 * QuranDisplay.checkRepeat. startTimer and stopTimer start and cancel the countdown; onFinish does
 * nothing, so checks end when the length runs out.
 */
package com.belroTro.Quran;

import android.os.CountDownTimer;
import android.util.Log;

public class Timer {
	
	QuranDisplay myClass;
	long length=10000,interval=10,startTime=0;
	MyCount counter;
	Timer(long lenght, long interv, QuranDisplay myclass) {
		myClass = myclass;
		length = lenght;
		interval = interv;
		counter=new MyCount(length,interval);
	}
	
	public void startTimer(){
		startTime = System.currentTimeMillis();
		counter.start();
	}
	
	public void stopTimer(){
		counter.cancel();
	}
	
	public class MyCount extends CountDownTimer {
		public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		public void onFinish() {
		}

		public void onTick(long millisUntilFinished) {
			if(QuranDisplay.player.getCurrentPosition()>=myClass.Endtime)
			{
				if(!QuranDisplay.isPaused) {
						// 0 and 12 go straight on to the next ayah
						if(QuranDisplay.checkRepeat!=0 && QuranDisplay.checkRepeat!=12) { 
							if(QuranDisplay.checkRepeat==11){
								// 11 replays the ayah endlessly
								QuranDisplay.player.stop();
								myClass.PlayAudio();
								
							} else if(QuranDisplay.checkRepeat > 1) {
								QuranDisplay.checkRepeat--;
								QuranDisplay.player.stop();
								myClass.PlayAudio();
								
							} else {
								QuranDisplay.checkRepeat=QuranDisplay.repeatValue;
								Log.v("Timer",QuranDisplay.checkRepeat+"");
								myClass.NextAyah();
							}
							
						} else {
							myClass.NextAyah();
						}
				}	
			}
			
		}
	}
}
