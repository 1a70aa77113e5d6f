package unnamed;

import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment;

/**
 * A no-argument function bound to one NewTasbeehFragment; each call runs
 * NewTasbeehFragment.openSeeAllZikarScreen on that fragment and returns its result.
 */
public final class TasbeehFragmentProvider implements Function0 {
    public final NewTasbeehFragment tasbeehFragment;

    public TasbeehFragmentProvider(NewTasbeehFragment tasbeehFragment) {
        this.tasbeehFragment = tasbeehFragment;
    }

    @Override
    public final Object invoke() {
        return NewTasbeehFragment.openSeeAllZikarScreen(this.tasbeehFragment);
    }
}
