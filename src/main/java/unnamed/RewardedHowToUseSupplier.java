/*
 * A Function0 whose invoke returns RewardedHowToUse.noOpRewardedQ(). The int constructor ignores
 * its argument.
 */
package unnamed;

import com.brilaro.adssdk.howtouse.RewardedHowToUse;

public final class RewardedHowToUseSupplier implements Function0 {
    public RewardedHowToUseSupplier() {
    }

    @Override
    public final Object invoke() {
        return RewardedHowToUse.noOpRewardedQ();
    }

    public RewardedHowToUseSupplier(int i) {
    }
}
