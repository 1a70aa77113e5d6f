/*
 * Supplier bound to one TafsirFragmentHome; each invoke passes that fragment to the static
 * TafsirFragmentHome.extracted and returns the result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirFragmentHome;

public final class TafsirHomeSupplier implements ph6 {
    public final TafsirFragmentHome f$0;

    public TafsirHomeSupplier(TafsirFragmentHome tafsirFragmentHome) {
        this.f$0 = tafsirFragmentHome;
    }

    @Override
    public final Object invoke() {
        return TafsirFragmentHome.extracted(this.f$0);
    }
}
