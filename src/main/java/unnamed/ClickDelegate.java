/*
 * Adapts a View click listener to a static handler on ClickHandlerOwner, passing the stored owner
 * together with the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    public final ClickHandlerOwner owner;

    public ClickDelegate(ClickHandlerOwner clickHandlerOwner) {
        this.owner = clickHandlerOwner;
    }

    @Override
    public final void onClick(View view) {
        ClickHandlerOwner.handleClick(this.owner, view);
    }
}
