/*
 * A stateless ph6 callback: both constructors are empty, and invoke returns
 * RewardedHowToUse.noOpRewardedU().
 */
package unnamed;

import com.brilaro.adssdk.howtouse.RewardedHowToUse;

public final class RewardedHowToUseSupplier2 implements ph6 {

    public RewardedHowToUseSupplier2() {
    }

    public RewardedHowToUseSupplier2(int i) {
    }

    @Override
    public final Object invoke() {
        return RewardedHowToUse.noOpRewardedU();
    }
}
