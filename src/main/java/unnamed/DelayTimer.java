/*
 * Counts down a reward-ad timeout in one-second ticks that do nothing. When it finishes, it
 * cancels the timer stored on the ActivityRewardAd and runs the time-up listener.
 */
package unnamed;

import android.os.CountDownTimer;

public final class DelayTimer extends CountDownTimer {

    public final ActivityRewardAd rewardAd;

    public final Function0<Unit> timeUpListener;

    public DelayTimer(long duration, ActivityRewardAd rewardAd, Function0<Unit> timeUpListener) {
        super(duration, 1000L);
        this.rewardAd = rewardAd;
        this.timeUpListener = timeUpListener;
    }

    @Override
    public void onFinish() {
        CountDownTimer timer = this.rewardAd.timer;
        if (timer != null) {
            timer.cancel();
        }
        this.timeUpListener.invoke();
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }
}
