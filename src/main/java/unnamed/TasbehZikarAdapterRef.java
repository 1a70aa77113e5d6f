/*
 * Function adapter that casts its argument to Integer and passes it, with the captured adapter, to
 * the adapter's static selection update, returning that update's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.adapters.TasbehZikarAdapter;

public final class TasbehZikarAdapterRef implements Function1 {
    public final TasbehZikarAdapter adapter;

    public TasbehZikarAdapterRef(TasbehZikarAdapter tasbehZikarAdapter) {
        this.adapter = tasbehZikarAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        return TasbehZikarAdapter.updateSelection(this.adapter, (Integer) obj);
    }
}
