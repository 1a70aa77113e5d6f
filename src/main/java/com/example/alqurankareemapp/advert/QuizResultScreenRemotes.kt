package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Each flag is read under its SerializedName name; the default of true is used until a remote value is
 * applied.
 */
@Keep
data class QuizResultScreenRemotes(
    @SerializedName("val_quiz_result_native")
    var valQuizResultNative : Boolean = true,
)
