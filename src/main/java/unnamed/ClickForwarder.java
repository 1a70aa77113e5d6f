package unnamed;

import android.view.View;

/**
 * Relays every click to the stored target's onClicked, whichever view was clicked.
 */
public final class ClickForwarder implements View.OnClickListener {
    public final ClickTarget target;

    public ClickForwarder(ClickTarget toTOcForward) {
        target = toTOcForward;
    }

    @Override
    public final void onClick(View v) {
        target.onClicked();
    }
}
