/*
 * Click callback bound to one tasbeeh fragment: invoke casts its argument to View, which throws
 * ClassCastException for other types, and returns NewTasbeehFragment.onViewClicked for that
 * fragment and view.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.tasbeh.NewTasbeehFragment;

public final class TasbeehClickHandler implements Function1 {
    public final NewTasbeehFragment fragment;

    public TasbeehClickHandler(NewTasbeehFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewTasbeehFragment.onViewClicked(this.fragment, (View) obj);
    }
}
