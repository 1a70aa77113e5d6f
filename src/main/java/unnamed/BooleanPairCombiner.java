/*
 * Handles the two-argument fi6 call by casting both arguments to Boolean and passing them to
 * RewardedHowToUse.noOpRewardedS.
 */
package unnamed;

import com.brilaro.adssdk.howtouse.RewardedHowToUse;

public final class BooleanPairCombiner implements fi6 {
    public BooleanPairCombiner() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return RewardedHowToUse.noOpRewardedS((Boolean) obj, (Boolean) obj2);
    }

    public BooleanPairCombiner(int i) {}
}
