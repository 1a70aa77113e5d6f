package update

import android.app.Activity
import android.app.Dialog
import com.brilaro.adssdk.in_app_update.dialogs.InAppUpdateDialogSix

/** Builds the update dialog of a remote design number; design six is the one this SDK holds, so it serves every number. */
object UpdateDialogFactory {
    /**
     * The design number is ignored: every value yields the same dialog, built from config.
     */
    fun create(design: Int, config: UpdateDialogConfig, activity: Activity): Dialog = InAppUpdateDialogSix(activity, config)
}
