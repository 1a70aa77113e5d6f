/*
 * Function0 that keeps a FragmentDuaAndHadith and, when invoked, passes it to the static
 * navigateBackAction and returns whatever that gives back.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.duaAndHadith.FragmentDuaAndHadith;

public final class DuaAndHadithLoader implements Function0 {
    public final FragmentDuaAndHadith fragment;

    public DuaAndHadithLoader(FragmentDuaAndHadith fragmentDuaAndHadith) {
        this.fragment = fragmentDuaAndHadith;
    }

    @Override
    public final Object invoke() {
        return FragmentDuaAndHadith.navigateBackAction(this.fragment);
    }
}
