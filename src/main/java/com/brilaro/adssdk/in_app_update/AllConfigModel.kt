/*
 * Gson maps the JSON keys appUpdateModel and appTransferModel into two nullable settings objects.
 */
package com.brilaro.adssdk.in_app_update

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AllConfigModel(
    @field:SerializedName("appUpdateModel") val updateModel: AppUpdateConfigModel?,
    @field:SerializedName("appTransferModel") val transferModel: AppTransferConfigModel?,
)
