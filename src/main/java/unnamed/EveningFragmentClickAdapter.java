/*
 * Adapts a one-argument function call into the evening fragment's onAddDhikarClicked handler. It
 * casts the argument to View and passes it together with the fragment held since construction,
 * returning the handler's result.
 */
package unnamed;

import android.view.View;

import com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening.EveningZikarAndAzkarFragment;

public final class EveningFragmentClickAdapter
        implements Function1
{
	public final EveningZikarAndAzkarFragment fragment;

	public EveningFragmentClickAdapter(EveningZikarAndAzkarFragment eveningZikarAndAzkarFragment) {
		this.fragment = eveningZikarAndAzkarFragment;
	}

	@Override
	public final Object invoke(Object it) {
		return EveningZikarAndAzkarFragment.onAddDhikarClicked(this.fragment, (View) it);
	}
}
