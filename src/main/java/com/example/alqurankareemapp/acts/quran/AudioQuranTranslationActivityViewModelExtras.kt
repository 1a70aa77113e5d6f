/*
 * Returns the supplied producer's extras, or the activity's defaultViewModelCreationExtras when no
 * producer is given.
 */
package com.example.alqurankareemapp.acts.quran

import androidx.activity.b0_2
import pr.a_2

class AudioQuranTranslationActivityViewModelExtras(
    private val extrasProducer: a_2<t6.a_2>?,
    private val activity: b0_2
) : a_2<t6.a_2> {
    override fun invoke(): t6.a_2 {
        // The activity fallback applies only when the producer itself is null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
