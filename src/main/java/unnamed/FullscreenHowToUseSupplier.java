/*
 * Function0 whose invoke returns FullscreenHowToUse.createInitialState(); the int constructor
 * takes an argument and ignores it.
 */
package unnamed;

import com.brilaro.adssdk.howtouse.FullscreenHowToUse;

public final class FullscreenHowToUseSupplier implements Function0 {
    public FullscreenHowToUseSupplier() {
    }

    @Override
    public final Object invoke() {
        return FullscreenHowToUse.createInitialState();
    }

    public FullscreenHowToUseSupplier(int i) {
    }
}
