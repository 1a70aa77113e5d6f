/*
 * Function adapter that casts its argument to DuaEnum and passes it, with the captured
 * FragmentDua, to the fragment's static selection handler, returning that handler's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.DuaEnum;
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.FragmentDua;

public final class DuaEnumMapper implements Function1 {
    public final FragmentDua fragment;

    public DuaEnumMapper(FragmentDua fragmentDua) {
        this.fragment = fragmentDua;
    }

    @Override
    public final Object invoke(Object obj) {
        return FragmentDua.onDuaSelected(this.fragment, (DuaEnum) obj);
    }
}
