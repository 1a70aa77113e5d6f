/*
 * Builds the fixed table of languages the app offers, and does so only when asked. Each entry is a
 * LanguageModel with a flag drawable, a display name read from string resources, a language code
 * and a false flag. The singleton keeps the table in a public mutable property that starts empty,
 * so a caller must run initLanguagesList from a coroutine before reading it. Each run resolves the
 * names through the Context it is given, so the labels follow that context's current resource
 * configuration. The run then replaces the whole list in one assignment.
 */
package com.example.alqurankareemapp.utils.commons

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.languages.LanguageModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * As a Kotlin object this is one instance per process, so every reader of languagesList shares
 * whatever list was last assigned here until the process ends.
 */
object ItemsObjectClass {
    /**
     * Starts as an empty read-only list, so code that reads it before initLanguagesList finishes
     * gets no entries rather than null. Each run of initLanguagesList swaps in a new list instead
     * of changing this one in place, and the public setter lets any code reassign it too.
     */
    var languagesList = listOf<LanguageModel>()

    /**
     * Suspends until the whole list is built and assigned, so a caller that awaits it can read
     * languagesList right after it returns. Calling it again, for example after the app language
     * changes, rebuilds every label from the resources of the context passed that time, while the
     * codes, drawables and order stay the same. All entries are built before the single
     * assignment, so if a resource lookup throws, the previous list is left in place.
     */
    suspend fun initLanguagesList(context: Context) {
        // The string resource lookups run on the IO dispatcher, off the caller's thread, and the
        // caller resumes on its own dispatcher once the block ends.
        withContext(Dispatchers.IO) {
            // The entries keep the order written here, 42 in all, from Arabic first to Filipino
            // last, with English fourth. Every entry passes false as its last argument. Most codes
            // are bare language tags, but "en-us" also carries a region, and "in" and "iw" are the
            // older forms that java.util.Locale has used for Indonesian and Hebrew. Only English
            // gets a composed label of lang_english, a space, then _default, so "English" and
            // "(Default)" would give "English (Default)". Some drawables are shared, such as
            // flag_nigeria for both Yoruba and Hausa.
            languagesList = listOf(
                LanguageModel(R.drawable.lang_arabic,
                    context.getString(R.string.lang_arabic)
                        .toString(),
                    "ar",
                    false),
                LanguageModel(R.drawable.lang_french,
                    context.getString(R.string.lang_french).toString(),
                    "fr",
                    false),
                LanguageModel(R.drawable.lang_spanish,
                    context.getString(R.string.lang_spanish)
                        .toString(),
                    "es",
                    false),
                LanguageModel(R.drawable.lang_english,
                    context.getString(R.string.lang_english).plus(" ")
                        .plus(context.getString(R.string._default)),
                    "en-us",
                    false
                ),
                LanguageModel(R.drawable.lang_turkish,
                    context.getString(R.string.lang_turkish).toString(),
                    "tr",
                    false),
                LanguageModel(R.drawable.lang_german,
                    context.getString(R.string.lang_german).toString(),
                    "de",
                    false),
                LanguageModel(R.drawable.lang_urdu_flag,
                    context.getString(R.string.lang_urdu).toString(),
                    "ur",
                    false),
                LanguageModel(R.drawable.flag_bangladesh,
                    context.getString(R.string.lang_bengali).toString(),
                    "bn",
                    false),
                LanguageModel(R.drawable.ic_wolof_flag,
                    context.getString(R.string.lang_wolof).toString(),
                    "wo",
                    false),
                LanguageModel(R.drawable.lang_portugese,
                    context.getString(R.string.lang_portuguese)
                        .toString(),
                    "pt",
                    false),
                LanguageModel(R.drawable.ic_polish_flag,
                    context.getString(R.string.lang_polish).toString(),
                    "pl",
                    false),
                LanguageModel(R.drawable.south_korea,
                    context.getString(R.string.lang_korean).toString(),
                    "ko",
                    false),
                LanguageModel(R.drawable.lang_russian,
                    context.getString(R.string.lang_russian)
                        .toString(),
                    "ru",
                    false),
                LanguageModel(R.drawable.lang_hindi,
                    context.getString(R.string.lang_hindi).toString(),
                    "hi",
                    false),
                LanguageModel(R.drawable.lang_greek,
                    context.getString(R.string.lang_greek).toString(),
                    "el",
                    false),
                LanguageModel(R.drawable.lang_japanese,
                    context.getString(R.string.lang_japanese)
                        .toString(),
                    "ja",
                    false),
                LanguageModel(R.drawable.lang_italian,
                    context.getString(R.string.lang_italian).toString(),
                    "it",
                    false),
                LanguageModel(R.drawable.lang_indonesian,
                    context.getString(R.string.lang_indonesian)
                        .toString(),
                    "in",
                    false),

                LanguageModel(
                    R.drawable.lang_vietnamese,
                    context.getString(R.string.lang_vietnamese)
                        .toString(),
                    "vi",
                    false
                ),
                LanguageModel(
                    R.drawable.lang_thailand,
                    context.getString(R.string.lang_thailand)
                        .toString(),
                    "th",
                    false
                ),
                LanguageModel(
                    R.drawable.flag_china,
                    context.getString(R.string.lang_chinese)
                        .toString(),
                    "zh",
                    false
                ),
                LanguageModel(
                    R.drawable.flag_iran,
                    context.getString(R.string.lang_persian)
                        .toString(),
                    "fa",
                    false
                ),  LanguageModel(
                    R.drawable.flag_nigeria,
                    context.getString(R.string.lang_yoruba)
                        .toString(),
                    "yo",
                    false
                ),
                LanguageModel(
                    R.drawable.flag_somalia,
                    context.getString(R.string.lang_somali)
                        .toString(),
                    "so",
                    false
                ),
                LanguageModel(
                    R.drawable.swahili,
                    context.getString(R.string.lang_swahili)
                        .toString(),
                    "sw",
                    false
                ),

                LanguageModel(
                    R.drawable.malay,
                    context.getString(R.string.lang_malay)
                        .toString(),
                    "ms",
                    false
                ),

                LanguageModel(
                    R.drawable.tamil,
                    context.getString(R.string.lang_gujarati)
                        .toString(),
                    "gu",
                    false
                ),
                LanguageModel(
                    R.drawable.tamil,
                    context.getString(R.string.lang_tamil)
                        .toString(),
                    "ta",
                    false
                ),

                LanguageModel(
                    R.drawable.flag_nigeria,
                    context.getString(R.string.lang_hausa)
                        .toString(),
                    "ha",
                    false
                ),
                LanguageModel(
                    R.drawable.zulu,
                    context.getString(R.string.lang_zulu)
                        .toString(),
                    "zu",
                    false
                ), //zulu
                LanguageModel(
                    R.drawable.south_africa,
                    context.getString(R.string.lang_xhosa)
                        .toString(),
                    "xh",
                    false
                ),


                LanguageModel(
                    R.drawable.azerbaijan,
                    context.getString(R.string.lang_azerbaijani)
                        .toString(),
                    "az",
                    false
                ),
                LanguageModel(
                    R.drawable.kazakh,
                    context.getString(R.string.lang_kazakh)
                        .toString(),
                    "kk",
                    false
                ),
                LanguageModel(
                    R.drawable.uzbekistan,
                    context.getString(R.string.lang_uzbek)
                        .toString(),
                    "uz",
                    false
                ),
                LanguageModel(
                    R.drawable.kurdish_,
                    context.getString(R.string.lang_kurdish)
                        .toString(),
                    "ku",
                    false
                ),
                LanguageModel(
                    R.drawable.hebrew,
                    context.getString(R.string.lang_hebrew)
                        .toString(),
                    "iw",
                    false
                ),
                LanguageModel(
                    R.drawable.albania,
                    context.getString(R.string.lang_albanian)
                        .toString(),
                    "sq",
                    false
                ),
                LanguageModel(
                    R.drawable.dutch,
                    context.getString(R.string.lang_dutch)
                        .toString(),
                    "nl",
                    false
                ),

                LanguageModel(
                    R.drawable.swedish,
                    context.getString(R.string.lang_swedish)
                        .toString(),
                    "sv",
                    false
                ),
                LanguageModel(
                    R.drawable.finish,
                    context.getString(R.string.lang_finnish)
                        .toString(),
                    "fi",
                    false
                ),
                LanguageModel(
                    R.drawable.danish,
                    context.getString(R.string.lang_danish)
                        .toString(),
                    "da",
                    false
                ),
                LanguageModel(
                    R.drawable.fillipino,
                    context.getString(R.string.lang_filipino)
                        .toString(),
                    "fil",
                    false
                ),
            )
        }

    }

}
