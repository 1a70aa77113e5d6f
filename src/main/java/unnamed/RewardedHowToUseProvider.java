/*
 * A Function0 that returns RewardedHowToUse.noOpRewardedO() on every invoke; the int constructor
 * ignores its argument.
 */
package unnamed;

import com.brilaro.adssdk.howtouse.RewardedHowToUse;

public final class RewardedHowToUseProvider implements Function0 {
    public RewardedHowToUseProvider() {
    }

    @Override
    public final Object invoke() {
        return RewardedHowToUse.noOpRewardedO();
    }

    public RewardedHowToUseProvider(int i) {
    }
}
