/*
 * Gathers helpers for an in-app update flow. loadAdConfig starts a remote-configuration fetch for
 * an activity that is still alive. fetchRemoteConfig$lambda$3 parses a fetched string into
 * AllConfigModel and copies its update and transfer settings into static fields of
 * AppRemoteConfig, filling defaults for missing values, while fetchRemoteConfig$lambda$5 discards
 * errors. createUpdateDialog picks one of eight dialog designs by number, styleDialog sizes,
 * centers and sets cancelability on a dialog, and checkNightMode reports night mode through a
 * callback. Apart from INSTANCE the class has no fields, and the parsed results are shared only
 * through AppRemoteConfig.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import com.brilaro.adssdk.in_app_update.AllConfigModel;
import com.brilaro.adssdk.in_app_update.AppTransferConfigModel;
import com.brilaro.adssdk.in_app_update.AppUpdateConfigModel;
import com.brilaro.adssdk.in_app_update.dialogs.InAppUpdateDialogSix;
import com.brilaro.adssdk.logger.Category;
import com.brilaro.adssdk.logger.Level;
import com.brilaro.adssdk.logger.Logger;

import java.lang.ref.WeakReference;

public final class InAppUpdateHelper {
    /**
     * The shared instance, built through the int constructor, which ignores its argument.
     */
    @flb
    public static final InAppUpdateHelper INSTANCE = new InAppUpdateHelper(0);

    public InAppUpdateHelper() {
    }

    public final void loadAdConfig(@flb final WeakReference<FragmentActivity> activityRef) {
        // getClass() acts as a null check, so a null activityRef throws before the try block and
        // that exception is not swallowed.
        activityRef.getClass();
        try {
            // The activity may already have been collected, in which case get() returns null and
            // no fetch starts.
            final FragmentActivity activity = activityRef.get();
            if (activity != null) {
                // Fetches the value under the key ad_sdk_json_1 with ConfigFetchCallback and
                // ConfigFetchErrorCallback; any exception thrown while starting this is dropped by
                // the catch.
                RemoteConfiguration.fetchValue$default(new RemoteConfiguration(activity), "ad_sdk_json_1", new ConfigFetchCallback(0), new ConfigFetchErrorCallback(0), 0L, 8, null);
            }
        } catch (Exception e) {
            // Failures while starting the fetch are ignored.
        }
    }

    @flb
    public final Dialog createUpdateDialog(int design, @flb UpdateModel updateModel, @flb Activity activity) {
        updateModel.getClass();
        activity.getClass();
        // Designs 1 through 8 map to the matching dialog class, and any other number, for example
        // 0 or 9, falls back to InAppUpdateDialogOne.
        switch (design) {
            case 1:
                return new InAppUpdateDialogOne(activity, updateModel);
            case 2:
                return new InAppUpdateDialogTwo(activity, updateModel);
            case 3:
                return new InAppUpdateDialogThree(activity, updateModel);
            case 4:
                return new InAppUpdateDialogFour(activity, updateModel);
            case 5:
                return new InAppUpdateDialogFive(activity, updateModel);
            case 6:
                return new InAppUpdateDialogSix(activity, updateModel);
            case 7:
                return new InAppUpdateDialogSeven(activity, updateModel);
            case 8:
                return new InAppUpdateDialogEight(activity, updateModel);
            default:
                return new InAppUpdateDialogOne(activity, updateModel);
        }
    }

    public final void styleDialog(@flb Dialog dialog, boolean isCancelable) {
        dialog.getClass();
        // Each window step reads getWindow() again and skips itself when it is null, so a dialog
        // without a window only gets its cancelable flag.
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        Window window2 = dialog.getWindow();
        if (window2 != null) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the dialog spans the full width and is
            // only as tall as its content.
            window2.setLayout(-1, -2);
        }
        Window window3 = dialog.getWindow();
        if (window3 != null) {
            // 17 is Gravity.CENTER, which centers the window both ways.
            window3.setGravity(17);
        }
        dialog.setCancelable(isCancelable);
    }

    public static ymi fetchRemoteConfig$lambda$3(String result) {
        result.getClass();
        String remoteKey = result;
        try {
            // If tr6().m throws, no AppRemoteConfig field is written and the catch logs the error,
            // so the earlier values stay.
            AllConfigModel allConfigModel = new tr6().m(remoteKey, AllConfigModel.class);
            AppRemoteConfig.allConfigModel = allConfigModel;
            // allConfigModel is stored first, and every later step reads its sub-model back from
            // AppRemoteConfig, so the order of these assignments matters.
            AppRemoteConfig.updateConfigModel = allConfigModel != null ? allConfigModel.getUpdateModel() : null;
            AllConfigModel allConfigModel2 = AppRemoteConfig.allConfigModel;
            AppRemoteConfig.transferConfigModel = allConfigModel2 != null ? allConfigModel2.getTransferModel() : null;
            AppUpdateConfigModel appUpdateConfigModel2 = AppRemoteConfig.updateConfigModel;
            Boolean val_in_app_update_flexible = appUpdateConfigModel2 != null ? appUpdateConfigModel2.getVal_in_app_update_flexible() : null;
            // Defaults for missing values: flexible update true, dialog design 0, notification and
            // transfer alert false, an empty string for the URL, transfer flexible 0 and transfer
            // dialog design 1.
            AppRemoteConfig.inAppUpdateFlexible = val_in_app_update_flexible != null ? val_in_app_update_flexible.booleanValue() : true;
            AppUpdateConfigModel appUpdateConfigModel3 = AppRemoteConfig.updateConfigModel;
            Long val_in_app_update_dialog_design = appUpdateConfigModel3 != null ? appUpdateConfigModel3.getVal_in_app_update_dialog_design() : null;
            AppRemoteConfig.dialogDesign = val_in_app_update_dialog_design != null ? val_in_app_update_dialog_design.longValue() : 0L;
            AppUpdateConfigModel appUpdateConfigModel4 = AppRemoteConfig.updateConfigModel;
            Boolean val_show_notification_app_already_installed = appUpdateConfigModel4 != null ? appUpdateConfigModel4.getVal_show_notification_app_already_installed() : null;
            AppRemoteConfig.showNotificationAppAlreadyInstalled = val_show_notification_app_already_installed != null ? val_show_notification_app_already_installed.booleanValue() : false;
            AppTransferConfigModel appTransferConfigModel = AppRemoteConfig.transferConfigModel;
            Boolean show_app_transfer_alert = appTransferConfigModel != null ? appTransferConfigModel.is_show_app_transfer_alert() : null;
            AppRemoteConfig.showAppTransferAlert = show_app_transfer_alert != null ? show_app_transfer_alert.booleanValue() : false;
            AppTransferConfigModel appTransferConfigModel2 = AppRemoteConfig.transferConfigModel;
            String updated_version_app_url = appTransferConfigModel2 != null ? appTransferConfigModel2.getUpdated_version_app_url() : null;
            AppRemoteConfig.updatedVersionAppUrl = updated_version_app_url != null ? updated_version_app_url : "";
            AppTransferConfigModel appTransferConfigModel3 = AppRemoteConfig.transferConfigModel;
            Long app_transfer_flexible = appTransferConfigModel3 != null ? appTransferConfigModel3.getApp_transfer_flexible() : null;
            AppRemoteConfig.appTransferFlexible = app_transfer_flexible != null ? app_transfer_flexible.longValue() : 0L;
            AppTransferConfigModel appTransferConfigModel4 = AppRemoteConfig.transferConfigModel;
            Long app_transfer_dialog_design = appTransferConfigModel4 != null ? appTransferConfigModel4.getApp_transfer_dialog_design() : null;
            AppRemoteConfig.appTransferDialogDesign = app_transfer_dialog_design != null ? app_transfer_dialog_design.longValue() : 1L;
            Logger logger = Logger.INSTANCE;
            Level level = Level.DEBUG;
            Category category = Category.General;
            Logger.log$default(logger, level, category, remoteKey, null, 8, null);
        } catch (Exception e) {
            Logger logger2 = Logger.INSTANCE;
            Level level2 = Level.ERROR;
            Category category2 = Category.General;
            Logger.log$default(logger2, level2, category2, ExceptionMessages.describe(e, new StringBuilder("error fetching app remotes:")), null, 8, null);
        }
        // ymi.a is returned after success and after a logged failure alike.
        return ymi.a;
    }

    /**
     * Null-checks the exception and returns ymi.a without logging it or touching AppRemoteConfig.
     */
    public static ymi fetchRemoteConfig$lambda$5(Exception error) {
        error.getClass();
        return ymi.a;
    }

    public final void checkNightMode(@ymb Activity activity, @flb rh6<? super Boolean, ymi> nightMode) {
        // nightMode must be non-null, and it is invoked exactly once on every path.
        nightMode.getClass();
        // API 30 and up read isNightModeActive(), and a null activity, resources or configuration
        // yields false.
        if (Build.VERSION.SDK_INT >= 30) {
            boolean isNightMode = false;
            if (activity != null) {
                Resources resources = activity.getResources();
                if (resources != null) {
                    Configuration configuration = resources.getConfiguration();
                    if (configuration != null) {
                        isNightMode = configuration.isNightModeActive();
                    }
                }
            }
            nightMode.invoke(Boolean.valueOf(isNightMode));
            return;
        }
        Integer flag = null;
        if (activity != null) {
            Resources resources2 = activity.getResources();
            if (resources2 != null) {
                Configuration configuration2 = resources2.getConfiguration();
                if (configuration2 != null) {
                    // 48 is UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES: a uiMode of 33 gives
                    // 33 & 48 = 32, which is night, while 17 gives 16, which is not.
                    flag = configuration2.uiMode & 48;
                }
            }
        }
        nightMode.invoke(Boolean.valueOf(flag != null && flag == 32));
    }

    public InAppUpdateHelper(int i) {
    }

}
