/*
 * Countdown for an ad load time limit whose one-second ticks do nothing; when it runs out it
 * cancels the owner's current timeout timer, then runs the completion callback.
 */
package unnamed;

import android.os.CountDownTimer;

public final class AdTimeoutTimer extends CountDownTimer {
    public final RewardedAdManager2 owner;
    public final Callback0<VoidResult> onFinished;

    public AdTimeoutTimer(long timercd, RewardedAdManager2 ownerRef, Callback0<VoidResult> completionListener) {
        super(timercd, 1000L);
        this.owner = ownerRef;
        this.onFinished = completionListener;
    }

    @Override public void onTick(long millis) {
    }

    @Override public void onFinish() {
       CountDownTimer timer = owner.timeoutTimer;
       if (timer != null) {
           timer.cancel();
       }
       onFinished.invoke();
    }
}
