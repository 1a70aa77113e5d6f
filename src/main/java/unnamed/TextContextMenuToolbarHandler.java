/*
 * Toolbar handler that forwards hide and show requests to its context-menu node when one is
 * attached, and does nothing when the node is null.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;

@StabilityInferred(parameters = 0)
public final class TextContextMenuToolbarHandler extends TextToolbarHandler {
    public static final int PARAMETERS = 8;

    @Override
    public void hideMenu() {
        // hideMenu reads the node field directly, while showMenu goes through getNode. Each copies
        // the node to a local, so the null check and the call use the same reference.
        TextContextMenuToolbarHandlerNode textContextMenuToolbarHandlerNode = this.node;
        if (textContextMenuToolbarHandlerNode != null) {
            textContextMenuToolbarHandlerNode.vc();
        }
    }

    @Override
    public void showMenu() {
        TextContextMenuToolbarHandlerNode it = this.getNode();
        if (it != null) {
            it.Ac();
        }
    }
}
