package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.ConfigKey

/**
 * Each flag is read under its ConfigKey name; the default of true is used until a remote value is
 * applied.
 */
@Keep
data class QuizResultScreenRemotes(
    @ConfigKey("val_quiz_result_native")
    var valQuizResultNative : Boolean = true,
)
