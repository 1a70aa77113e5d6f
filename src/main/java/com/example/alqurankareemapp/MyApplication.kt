package com.example.alqurankareemapp

import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import dagger.hilt.android.HiltAndroidApp

/**
 * The application class: builds the Hilt graph (through Hilt_MyApplication) and holds the
 * process-wide state that screens share: the purchase state and where the location screen was
 * opened from.
 */
@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        super.onCreate()
        // Set after super.onCreate, so injected fields already exist. Reading instance before this
        // line throws UninitializedPropertyAccessException.
        instance = this
        // Process-wide helpers that screens read from their first frame: the connectivity check
        // (false until initialized) and the store of the ad show/fail caps (throws until then).
        InternetManagerNew.initialize(this)
        AdsCapHelper.initialize(this)
    }

    companion object {
        lateinit var instance: MyApplication
            private set

        // False until a purchase is confirmed in this process; the billing screens set it.
        private var purchased = false

        /**
         * Both this getter and the function below would compile to isPurchased() on the JVM.
         * Renaming the getter avoids that signature clash.
         */
        @get:JvmName("getIsPurchased")
        val isPurchased: Boolean
            get() = purchased

        fun isPurchased(): Boolean = purchased

        fun setPurchased(value: Boolean) {
            purchased = value
        }

        // True while the location screens were opened from the main screen, so back returns there.
        var toLocationFromMainScreen = false

        // Test device ids handed to the ads SDK; none are registered in this build.
        fun getListOfTest(): ArrayList<String> = arrayListOf()
    }
}
