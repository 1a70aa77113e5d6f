package tracking

import com.brilaro.adssdk.constants.AdListenerRegistry
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger

/** Notes which SDK dialog is on screen, so no ad is put over it. */
class DialogTracker {
    fun onDialogShown(name: String) {
        AdListenerRegistry.isDialogShowing = true
        Logger.log(Level.DEBUG, Category.General, "$name shown")
    }

    fun onDialogDismissed(name: String) {
        // This is a single flag, not a count: dismissing one of two open dialogs clears it while
        // the other is still shown.
        AdListenerRegistry.isDialogShowing = false
        Logger.log(Level.DEBUG, Category.General, "$name dismissed")
    }
}
