/*
 * Captures a TafseerDetailItemFragment and a position so that an observer can call back into the
 * fragment: each invoke casts the emitted value to TafsirDataModel and passes it, with both
 * captured values, to the fragment's static setupObserver lambda body.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel;
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem.TafseerDetailItemFragment;

public final class TafseerDetailAction implements Function1 {
    public final TafseerDetailItemFragment fragment;
    public final Integer position;

    public TafseerDetailAction(TafseerDetailItemFragment tafseerDetailItemFragment, Integer num) {
        this.fragment = tafseerDetailItemFragment;
        this.position = num;
    }

    @Override
    public final Object invoke(Object obj) {
        // The position is a boxed Integer and is passed on as it is, null included.
        return TafseerDetailItemFragment.setupObserver$lambda$2(this.fragment, this.position, (TafsirDataModel) obj);
    }
}
