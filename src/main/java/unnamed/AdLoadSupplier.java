/*
 * Adapts a stored no-argument function so that each invoke passes it to
 * LoadAndShowAdsKt.logMainAdValidatedWithCallback and returns that call's result.
 */
package unnamed;

import com.example.alqurankareemapp.advert.LoadAndShowAdsKt;

public final class AdLoadSupplier implements NoArgFunction {
    public final NoArgFunction supplier;

    public AdLoadSupplier(NoArgFunction supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke() {
        return LoadAndShowAdsKt.logMainAdValidatedWithCallback(this.supplier);
    }
}
