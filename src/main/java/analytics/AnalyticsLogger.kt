package analytics

import com.example.alqurankareemapp.advert.AnalyticsKt

/** The audio player's analytics events: the event name and its item name, logged as firebaseAnalytics does. */
object AnalyticsLogger {
    @JvmStatic
    fun logEvent(eventName: String, itemName: String) = AnalyticsKt.firebaseAnalytics(eventName, itemName)
}
