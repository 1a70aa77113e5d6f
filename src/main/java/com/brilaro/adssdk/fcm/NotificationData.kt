package com.brilaro.adssdk.fcm

/**
 * A push message's content as FcmHelper.parseNotificationData reads it from the data map. The
 * notification builder reads the same values as subtitle, body, imageUrl (the feature image) and
 * clickAction (the store link the notification opens).
 */
data class NotificationData(
    val title: String?,
    val subTitle: String?,
    val desc: String?,
    val appLink: String?,
    val iconUrl: String?,
    val featureUrl: String?,
    val notificationDesign: String?
) {
    /**
     * These are computed from the constructor fields, so each alias always agrees with its field,
     * copies included.
     */
    val subtitle: String?
        get() = subTitle

    val body: String?
        get() = desc

    val imageUrl: String?
        get() = featureUrl

    val clickAction: String?
        get() = appLink
}
