/*
 * Tests the path from remote config to the model the screens read. RemoteConfiguration loads an
 * XML defaults resource and passes one key's JSON to a callback, Gson turns that JSON into
 * RemoteConfigModel, and setRemoteData installs it for getRemoteData. Further tests cover partial
 * JSON keeping the model's defaults, a JSON null leaving the current model in place, and the SDK
 * and app settings read from their own keys. @After installs a fresh default model.
 */
package com.example.alqurankareemapp.advert

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.brilaro.adssdk.remote.SdkRemoteFetcher
import com.example.alqurankareemapp.R
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.RemoteConfiguration
import update.UpdateRemoteConfig

@RunWith(RobolectricTestRunner::class)
class RemoteConfigTest {
    @After
    fun reset() = setRemoteData(RemoteConfigModel())

    /**
     * fetch builds a new activity, starts initConfig with the XML resource and key, and idles the
     * looper once. A success callback stores the JSON and a failure is rethrown so the test fails;
     * the JSON stays null if no callback ran.
     */
    private fun fetch(xml: Int, key: String): Pair<RemoteConfiguration, String?> {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var json: String? = null
        val config = RemoteConfiguration(activity)
        config.initConfig(xml, key, { json = it }, { throw it }, 1)
        shadowOf(Looper.getMainLooper()).idle()
        return config to json
    }

    @Test
    fun theAdsConfigComesFromTheXmlDefaultsIntoTheModelEveryScreenReads() {
        val (config, json) = fetch(R.xml.remote_config_defaults, "ads_json_204")
        setRemoteData(Gson().fromJson(json, RemoteConfigModel::class.java))

        // sections and the flat keys of the one model
        assertTrue(getRemoteData().screenAds.homeScreen.valFullscreenMainL)
        assertFalse(getRemoteData().screenAds.languagesScreen.valBannerCollpaseLanguageL)
        assertEquals(60000, getRemoteData().adCapping.valFullscreenExitCapL)
        assertEquals(4, getRemoteData().adCapping.newSkipAdCounter)
        assertEquals("#0D6B1B", getRemoteData().val_native_inside_cta_bg_color)
        assertTrue(getRemoteData().val_show_fullScreen_on_back_press)
        assertEquals(2, getRemoteData().showMainScreenType)
        // typed getters of the wrapper: a key without a default reads as the type's default
        assertFalse(config.getBoolean("no_such_key")!!)
        assertEquals(0L, config.getLong("no_such_key"))
        assertEquals(json, config.getString("ads_json_204"))
    }

    @Test
    fun aPartialOrEmptyRemoteConfigKeepsTheDefaults() {
        // Only show_main_screen_type is given; the test expects every other field, such as the
        // back-press flag and the 420000 native-failure cap, to keep the model's defaults.
        val partial = Gson().fromJson("""{"app_settings":{"show_main_screen_type":1}}""", RemoteConfigModel::class.java)
        setRemoteData(partial)
        assertEquals(1, getRemoteData().appSettings.showMainScreenType)
        assertTrue(getRemoteData().appSettings.valShowFullscreenOnBackPress)
        assertNotNull(getRemoteData().screenAds.tasbeehScreen)
        assertEquals(420000, getRemoteData().adCapping.valNativeMainFailedCapL)

        // a JSON "null" (or a failed parse) leaves the model in force
        setRemoteData(Gson().fromJson("null", RemoteConfigModel::class.java))
        assertSame(partial, getRemoteData())
    }

    @Test
    fun theSdkAndAppSettingsComeFromTheirXmlDefaults() {
        // Set to 6 first so the later 0 proves that SdkRemoteFetcher.apply overwrote it from the
        // fetched JSON.
        UpdateRemoteConfig.dialogDesign = 6
        val (_, sdk) = fetch(R.xml.remote_config_defaults, SdkRemoteFetcher.KEY)
        SdkRemoteFetcher.apply(sdk!!)
        assertEquals(0L, UpdateRemoteConfig.dialogDesign)
        assertTrue(UpdateRemoteConfig.flexibleUpdate)
        assertFalse(UpdateRemoteConfig.appTransferEnabled)

        val (_, app) = fetch(R.xml.remote_config_app, "app_config_01")
        // The app config is read from its own XML resource and key.
        assertEquals(true, Gson().fromJson(app, AppRemoteConfigModel::class.java).isConsentFormShow)
    }
}
