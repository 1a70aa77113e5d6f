/*
 * Wraps a callback as a no-argument function whose invoke passes it to
 * LoadAndShowAdsKt.onMainAdShowWithCallback and returns that call's result.
 */
package unnamed;

import com.example.alqurankareemapp.advert.LoadAndShowAdsKt;

public final class LoadAndShowAdsWrapper implements Function0 {
    public final Function0 callback;

    public LoadAndShowAdsWrapper(Function0 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        return LoadAndShowAdsKt.onMainAdShowWithCallback(callback);
    }
}
