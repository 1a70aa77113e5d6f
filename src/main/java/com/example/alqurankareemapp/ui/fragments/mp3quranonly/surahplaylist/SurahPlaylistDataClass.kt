/*
 * Describes one row of the surah playlist, builds the full list of 114 rows from the app's string
 * and drawable resources, and tests a row against a search text. A caller with a Context calls
 * listOfSurah to get fresh rows. It then filters them with matchesQuery, passing a query it has
 * already lowercased, because only the row fields are lowercased here. Each row is built through
 * the companion invoke, which maps the builder's argument names onto the class fields. Rows are
 * mutable and every call to listOfSurah makes new ones, so a flag change on a row in one returned
 * list never reaches the rows of another.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist

import android.content.Context
import androidx.annotation.Keep
import com.example.alqurankareemapp.R
import java.util.Locale

@Keep
data class SurahPlaylistDataClass(
    var surahNo: String,
    var surahName: String,
    var surahNameMeaning: String,
    var surahNameImg: Int,
    var isPlaying: Boolean,
    var isMakkiSurah: Boolean
) {
    /**
     * A named-argument call using surahImage, isFavorite and audioAvailableOrNot can only resolve
     * to this invoke, never to the primary constructor, because the constructor has no parameters
     * by those names. invoke forwards each value unchanged to the constructor and adds no checks
     * or defaults. Every entry built in listOfSurah goes through it.
     */
    companion object {
        /**
         * The entries of listOfSurah name the picture, favourite flag and Makki flag as
         * surahImage, isFavorite and audioAvailableOrNot; they are surahNameImg, isPlaying and
         * isMakkiSurah here.
         */
        operator fun invoke(
            surahNo: String,
            surahName: String,
            surahNameMeaning: String,
            surahImage: Int,
            isFavorite: Boolean,
            audioAvailableOrNot: Boolean
        ) = SurahPlaylistDataClass(
            surahNo = surahNo, surahName = surahName, surahNameMeaning = surahNameMeaning,
            surahNameImg = surahImage, isPlaying = isFavorite, isMakkiSurah = audioAvailableOrNot
        )
    }
}

/**
 * Builds the catalogue anew on every call. Each entry resolves its name and meaning with getString
 * on this Context, so the texts follow the configuration, such as language, that the Context
 * carries at call time. One call performs 228 string lookups and allocates 114 rows.
 * R.string.surah_N, R.string.surah_meaning_N and R.drawable.surah_N must exist for every N from 1
 * to 114, or the references here do not compile.
 */
fun Context.listOfSurah(): List<SurahPlaylistDataClass> {
    // Array position i holds surah number i + 1, so index 0 is "01" and index 113 is "114"; a
    // row's list index is always its surah number minus one. Every entry passes isFavorite =
    // false, so isPlaying starts false on all rows. isMakkiSurah is set per entry from
    // audioAvailableOrNot: entry "01" gets true and "02" gets false, for example. Any change to
    // that flag has to be made here, entry by entry.
    val surah: Array<SurahPlaylistDataClass> = arrayOf(
        SurahPlaylistDataClass(
            surahNo = "01",
            surahName = getString(R.string.surah_1),
            surahNameMeaning = getString(R.string.surah_meaning_1),
            surahImage = R.drawable.surah_1,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "02",
            surahName = getString(R.string.surah_2),
            surahNameMeaning = getString(R.string.surah_meaning_2),
            surahImage = R.drawable.surah_2,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "03",
            surahName = getString(R.string.surah_3),
            surahNameMeaning = getString(R.string.surah_meaning_3),
            surahImage = R.drawable.surah_3,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "04",
            surahName = getString(R.string.surah_4),
            surahNameMeaning = getString(R.string.surah_meaning_4),
            surahImage = R.drawable.surah_4,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "05",
            surahName = getString(R.string.surah_5),
            surahNameMeaning = getString(R.string.surah_meaning_5),
            surahImage = R.drawable.surah_5,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "06",
            surahName = getString(R.string.surah_6),
            surahNameMeaning = getString(R.string.surah_meaning_6),
            surahImage = R.drawable.surah_6,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "07",
            surahName = getString(R.string.surah_7),
            surahNameMeaning = getString(R.string.surah_meaning_7),
            surahImage = R.drawable.surah_7,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "08",
            surahName = getString(R.string.surah_8),
            surahNameMeaning = getString(R.string.surah_meaning_8),
            surahImage = R.drawable.surah_8,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "09",
            surahName = getString(R.string.surah_9),
            surahNameMeaning = getString(R.string.surah_meaning_9),
            surahImage = R.drawable.surah_9,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "10",
            surahName = getString(R.string.surah_10),
            surahNameMeaning = getString(R.string.surah_meaning_10),
            surahImage = R.drawable.surah_10,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "11",
            surahName = getString(R.string.surah_11),
            surahNameMeaning = getString(R.string.surah_meaning_11),
            surahImage = R.drawable.surah_11,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "12",
            surahName = getString(R.string.surah_12),
            surahNameMeaning = getString(R.string.surah_meaning_12),
            surahImage = R.drawable.surah_12,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "13",
            surahName = getString(R.string.surah_13),
            surahNameMeaning = getString(R.string.surah_meaning_13),
            surahImage = R.drawable.surah_13,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "14",
            surahName = getString(R.string.surah_14),
            surahNameMeaning = getString(R.string.surah_meaning_14),
            surahImage = R.drawable.surah_14,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "15",
            surahName = getString(R.string.surah_15),
            surahNameMeaning = getString(R.string.surah_meaning_15),
            surahImage = R.drawable.surah_15,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "16",
            surahName = getString(R.string.surah_16),
            surahNameMeaning = getString(R.string.surah_meaning_16),
            surahImage = R.drawable.surah_16,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "17",
            surahName = getString(R.string.surah_17),
            surahNameMeaning = getString(R.string.surah_meaning_17),
            surahImage = R.drawable.surah_17,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "18",
            surahName = getString(R.string.surah_18),
            surahNameMeaning = getString(R.string.surah_meaning_18),
            surahImage = R.drawable.surah_18,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "19",
            surahName = getString(R.string.surah_19),
            surahNameMeaning = getString(R.string.surah_meaning_19),
            surahImage = R.drawable.surah_19,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "20",
            surahName = getString(R.string.surah_20),
            surahNameMeaning = getString(R.string.surah_meaning_20),
            surahImage = R.drawable.surah_20,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "21",
            surahName = getString(R.string.surah_21),
            surahNameMeaning = getString(R.string.surah_meaning_21),
            surahImage = R.drawable.surah_21,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "22",
            surahName = getString(R.string.surah_22),
            surahNameMeaning = getString(R.string.surah_meaning_22),
            surahImage = R.drawable.surah_22,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "23",
            surahName = getString(R.string.surah_23),
            surahNameMeaning = getString(R.string.surah_meaning_23),
            surahImage = R.drawable.surah_23,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "24",
            surahName = getString(R.string.surah_24),
            surahNameMeaning = getString(R.string.surah_meaning_24),
            surahImage = R.drawable.surah_24,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "25",
            surahName = getString(R.string.surah_25),
            surahNameMeaning = getString(R.string.surah_meaning_25),
            surahImage = R.drawable.surah_25,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "26",
            surahName = getString(R.string.surah_26),
            surahNameMeaning = getString(R.string.surah_meaning_26),
            surahImage = R.drawable.surah_26,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "27",
            surahName = getString(R.string.surah_27),
            surahNameMeaning = getString(R.string.surah_meaning_27),
            surahImage = R.drawable.surah_27,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "28",
            surahName = getString(R.string.surah_28),
            surahNameMeaning = getString(R.string.surah_meaning_28),
            surahImage = R.drawable.surah_28,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "29",
            surahName = getString(R.string.surah_29),
            surahNameMeaning = getString(R.string.surah_meaning_29),
            surahImage = R.drawable.surah_29,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "30",
            surahName = getString(R.string.surah_30),
            surahNameMeaning = getString(R.string.surah_meaning_30),
            surahImage = R.drawable.surah_30,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "31",
            surahName = getString(R.string.surah_31),
            surahNameMeaning = getString(R.string.surah_meaning_31),
            surahImage = R.drawable.surah_31,
            isFavorite = false,
            audioAvailableOrNot = true
        ),

        SurahPlaylistDataClass(
            surahNo = "32",
            surahName = getString(R.string.surah_32),
            surahNameMeaning = getString(R.string.surah_meaning_32),
            surahImage = R.drawable.surah_32,
            isFavorite = false,
            audioAvailableOrNot = true
        ),

        SurahPlaylistDataClass(
            surahNo = "33",
            surahName = getString(R.string.surah_33),
            surahNameMeaning = getString(R.string.surah_meaning_33),
            surahImage = R.drawable.surah_33,
            isFavorite = false,
            audioAvailableOrNot = false
        ),

        SurahPlaylistDataClass(
            surahNo = "34",
            surahName = getString(R.string.surah_34),
            surahNameMeaning = getString(R.string.surah_meaning_34),
            surahImage = R.drawable.surah_34,
            isFavorite = false,
            audioAvailableOrNot = true
        ),

        SurahPlaylistDataClass(
            surahNo = "35",
            surahName = getString(R.string.surah_35),
            surahNameMeaning = getString(R.string.surah_meaning_35),
            surahImage = R.drawable.surah_35,
            isFavorite = false,
            audioAvailableOrNot = true
        ),

        SurahPlaylistDataClass(
            surahNo = "36",
            surahName = getString(R.string.surah_36),
            surahNameMeaning = getString(R.string.surah_meaning_36),
            surahImage = R.drawable.surah_36,
            isFavorite = false,
            audioAvailableOrNot = true
        ),

        SurahPlaylistDataClass(
            surahNo = "37",
            surahName = getString(R.string.surah_37),
            surahNameMeaning = getString(R.string.surah_meaning_37),
            surahImage = R.drawable.surah_37,
            isFavorite = false,
            audioAvailableOrNot = true
        ),

        SurahPlaylistDataClass(
            surahNo = "38",
            surahName = getString(R.string.surah_38),
            surahNameMeaning = getString(R.string.surah_meaning_38),
            surahImage = R.drawable.surah_38,
            isFavorite = false,
            audioAvailableOrNot = true
        ),

        SurahPlaylistDataClass(
            surahNo = "39",
            surahName = getString(R.string.surah_39),
            surahNameMeaning = getString(R.string.surah_meaning_39),
            surahImage = R.drawable.surah_39,
            isFavorite = false,
            audioAvailableOrNot = true
        ),

        SurahPlaylistDataClass(
            surahNo = "40",
            surahName = getString(R.string.surah_40),
            surahNameMeaning = getString(R.string.surah_meaning_40),
            surahImage = R.drawable.surah_40,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "41",
            surahName = getString(R.string.surah_41),
            surahNameMeaning = getString(R.string.surah_meaning_41),
            surahImage = R.drawable.surah_41,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "42",
            surahName = getString(R.string.surah_42),
            surahNameMeaning = getString(R.string.surah_meaning_42),
            surahImage = R.drawable.surah_42,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "43",
            surahName = getString(R.string.surah_43),
            surahNameMeaning = getString(R.string.surah_meaning_43),
            surahImage = R.drawable.surah_43,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "44",
            surahName = getString(R.string.surah_44),
            surahNameMeaning = getString(R.string.surah_meaning_44),
            surahImage = R.drawable.surah_44,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "45",
            surahName = getString(R.string.surah_45),
            surahNameMeaning = getString(R.string.surah_meaning_45),
            surahImage = R.drawable.surah_45,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "46",
            surahName = getString(R.string.surah_46),
            surahNameMeaning = getString(R.string.surah_meaning_46),
            surahImage = R.drawable.surah_46,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "47",
            surahName = getString(R.string.surah_47),
            surahNameMeaning = getString(R.string.surah_meaning_47),
            surahImage = R.drawable.surah_47,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "48",
            surahName = getString(R.string.surah_48),
            surahNameMeaning = getString(R.string.surah_meaning_48),
            surahImage = R.drawable.surah_48,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "49",
            surahName = getString(R.string.surah_49),
            surahNameMeaning = getString(R.string.surah_meaning_49),
            surahImage = R.drawable.surah_49,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "50",
            surahName = getString(R.string.surah_50),
            surahNameMeaning = getString(R.string.surah_meaning_50),
            surahImage = R.drawable.surah_50,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "51",
            surahName = getString(R.string.surah_51),
            surahNameMeaning = getString(R.string.surah_meaning_51),
            surahImage = R.drawable.surah_51,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "52",
            surahName = getString(R.string.surah_52),
            surahNameMeaning = getString(R.string.surah_meaning_52),
            surahImage = R.drawable.surah_52,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "53",
            surahName = getString(R.string.surah_53),
            surahNameMeaning = getString(R.string.surah_meaning_53),
            surahImage = R.drawable.surah_53,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "54",
            surahName = getString(R.string.surah_54),
            surahNameMeaning = getString(R.string.surah_meaning_54),
            surahImage = R.drawable.surah_54,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "55",
            surahName = getString(R.string.surah_55),
            surahNameMeaning = getString(R.string.surah_meaning_55),
            surahImage = R.drawable.surah_55,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "56",
            surahName = getString(R.string.surah_56),
            surahNameMeaning = getString(R.string.surah_meaning_56),
            surahImage = R.drawable.surah_56,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "57",
            surahName = getString(R.string.surah_57),
            surahNameMeaning = getString(R.string.surah_meaning_57),
            surahImage = R.drawable.surah_57,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "58",
            surahName = getString(R.string.surah_58),
            surahNameMeaning = getString(R.string.surah_meaning_58),
            surahImage = R.drawable.surah_58,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "59",
            surahName = getString(R.string.surah_59),
            surahNameMeaning = getString(R.string.surah_meaning_59),
            surahImage = R.drawable.surah_59,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "60",
            surahName = getString(R.string.surah_60),
            surahNameMeaning = getString(R.string.surah_meaning_60),
            surahImage = R.drawable.surah_60,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "61",
            surahName = getString(R.string.surah_61),
            surahNameMeaning = getString(R.string.surah_meaning_61),
            surahImage = R.drawable.surah_61,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "62",
            surahName = getString(R.string.surah_62),
            surahNameMeaning = getString(R.string.surah_meaning_62),
            surahImage = R.drawable.surah_62,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "63",
            surahName = getString(R.string.surah_63),
            surahNameMeaning = getString(R.string.surah_meaning_63),
            surahImage = R.drawable.surah_63,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "64",
            surahName = getString(R.string.surah_64),
            surahNameMeaning = getString(R.string.surah_meaning_64),
            surahImage = R.drawable.surah_64,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "65",
            surahName = getString(R.string.surah_65),
            surahNameMeaning = getString(R.string.surah_meaning_65),
            surahImage = R.drawable.surah_65,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "66",
            surahName = getString(R.string.surah_66),
            surahNameMeaning = getString(R.string.surah_meaning_66),
            surahImage = R.drawable.surah_66,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "67",
            surahName = getString(R.string.surah_67),
            surahNameMeaning = getString(R.string.surah_meaning_67),
            surahImage = R.drawable.surah_67,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "68",
            surahName = getString(R.string.surah_68),
            surahNameMeaning = getString(R.string.surah_meaning_68),
            surahImage = R.drawable.surah_68,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "69",
            surahName = getString(R.string.surah_69),
            surahNameMeaning = getString(R.string.surah_meaning_69),
            surahImage = R.drawable.surah_69,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "70",
            surahName = getString(R.string.surah_70),
            surahNameMeaning = getString(R.string.surah_meaning_70),
            surahImage = R.drawable.surah_70,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "71",
            surahName = getString(R.string.surah_71),
            surahNameMeaning = getString(R.string.surah_meaning_71),
            surahImage = R.drawable.surah_71,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "72",
            surahName = getString(R.string.surah_72),
            surahNameMeaning = getString(R.string.surah_meaning_72),
            surahImage = R.drawable.surah_72,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "73",
            surahName = getString(R.string.surah_73),
            surahNameMeaning = getString(R.string.surah_meaning_73),
            surahImage = R.drawable.surah_73,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "74",
            surahName = getString(R.string.surah_74),
            surahNameMeaning = getString(R.string.surah_meaning_74),
            surahImage = R.drawable.surah_74,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "75",
            surahName = getString(R.string.surah_75),
            surahNameMeaning = getString(R.string.surah_meaning_75),
            surahImage = R.drawable.surah_75,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "76",
            surahName = getString(R.string.surah_76),
            surahNameMeaning = getString(R.string.surah_meaning_76),
            surahImage = R.drawable.surah_76,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "77",
            surahName = getString(R.string.surah_77),
            surahNameMeaning = getString(R.string.surah_meaning_77),
            surahImage = R.drawable.surah_77,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "78",
            surahName = getString(R.string.surah_78),
            surahNameMeaning = getString(R.string.surah_meaning_78),
            surahImage = R.drawable.surah_78,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "79",
            surahName = getString(R.string.surah_79),
            surahNameMeaning = getString(R.string.surah_meaning_79),
            surahImage = R.drawable.surah_79,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "80",
            surahName = getString(R.string.surah_80),
            surahNameMeaning = getString(R.string.surah_meaning_80),
            surahImage = R.drawable.surah_80,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "81",
            surahName = getString(R.string.surah_81),
            surahNameMeaning = getString(R.string.surah_meaning_81),
            surahImage = R.drawable.surah_81,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "82",
            surahName = getString(R.string.surah_82),
            surahNameMeaning = getString(R.string.surah_meaning_82),
            surahImage = R.drawable.surah_82,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "83",
            surahName = getString(R.string.surah_83),
            surahNameMeaning = getString(R.string.surah_meaning_83),
            surahImage = R.drawable.surah_83,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "84",
            surahName = getString(R.string.surah_84),
            surahNameMeaning = getString(R.string.surah_meaning_84),
            surahImage = R.drawable.surah_84,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "85",
            surahName = getString(R.string.surah_85),
            surahNameMeaning = getString(R.string.surah_meaning_85),
            surahImage = R.drawable.surah_85,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "86",
            surahName = getString(R.string.surah_86),
            surahNameMeaning = getString(R.string.surah_meaning_86),
            surahImage = R.drawable.surah_86,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "87",
            surahName = getString(R.string.surah_87),
            surahNameMeaning = getString(R.string.surah_meaning_87),
            surahImage = R.drawable.surah_87,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "88",
            surahName = getString(R.string.surah_88),
            surahNameMeaning = getString(R.string.surah_meaning_88),
            surahImage = R.drawable.surah_88,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "89",
            surahName = getString(R.string.surah_89),
            surahNameMeaning = getString(R.string.surah_meaning_89),
            surahImage = R.drawable.surah_89,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "90",
            surahName = getString(R.string.surah_90),
            surahNameMeaning = getString(R.string.surah_meaning_90),
            surahImage = R.drawable.surah_90,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "91",
            surahName = getString(R.string.surah_91),
            surahNameMeaning = getString(R.string.surah_meaning_91),
            surahImage = R.drawable.surah_91,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "92",
            surahName = getString(R.string.surah_92),
            surahNameMeaning = getString(R.string.surah_meaning_92),
            surahImage = R.drawable.surah_92,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "93",
            surahName = getString(R.string.surah_93),
            surahNameMeaning = getString(R.string.surah_meaning_93),
            surahImage = R.drawable.surah_93,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "94",
            surahName = getString(R.string.surah_94),
            surahNameMeaning = getString(R.string.surah_meaning_94),
            surahImage = R.drawable.surah_94,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "95",
            surahName = getString(R.string.surah_95),
            surahNameMeaning = getString(R.string.surah_meaning_95),
            surahImage = R.drawable.surah_95,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "96",
            surahName = getString(R.string.surah_96),
            surahNameMeaning = getString(R.string.surah_meaning_96),
            surahImage = R.drawable.surah_96,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "97",
            surahName = getString(R.string.surah_97),
            surahNameMeaning = getString(R.string.surah_meaning_97),
            surahImage = R.drawable.surah_97,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "98",
            surahName = getString(R.string.surah_98),
            surahNameMeaning = getString(R.string.surah_meaning_98),
            surahImage = R.drawable.surah_98,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "99",
            surahName = getString(R.string.surah_99),
            surahNameMeaning = getString(R.string.surah_meaning_99),
            surahImage = R.drawable.surah_99,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "100",
            surahName = getString(R.string.surah_100),
            surahNameMeaning = getString(R.string.surah_meaning_100),
            surahImage = R.drawable.surah_100,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "101",
            surahName = getString(R.string.surah_101),
            surahNameMeaning = getString(R.string.surah_meaning_101),
            surahImage = R.drawable.surah_101,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "102",
            surahName = getString(R.string.surah_102),
            surahNameMeaning = getString(R.string.surah_meaning_102),
            surahImage = R.drawable.surah_102,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "103",
            surahName = getString(R.string.surah_103),
            surahNameMeaning = getString(R.string.surah_meaning_103),
            surahImage = R.drawable.surah_103,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "104",
            surahName = getString(R.string.surah_104),
            surahNameMeaning = getString(R.string.surah_meaning_104),
            surahImage = R.drawable.surah_104,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "105",
            surahName = getString(R.string.surah_105),
            surahNameMeaning = getString(R.string.surah_meaning_105),
            surahImage = R.drawable.surah_105,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "106",
            surahName = getString(R.string.surah_106),
            surahNameMeaning = getString(R.string.surah_meaning_106),
            surahImage = R.drawable.surah_106,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "107",
            surahName = getString(R.string.surah_107),
            surahNameMeaning = getString(R.string.surah_meaning_107),
            surahImage = R.drawable.surah_107,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "108",
            surahName = getString(R.string.surah_108),
            surahNameMeaning = getString(R.string.surah_meaning_108),
            surahImage = R.drawable.surah_108,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "109",
            surahName = getString(R.string.surah_109),
            surahNameMeaning = getString(R.string.surah_meaning_109),
            surahImage = R.drawable.surah_109,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "110",
            surahName = getString(R.string.surah_110),
            surahNameMeaning = getString(R.string.surah_meaning_110),
            surahImage = R.drawable.surah_110,
            isFavorite = false,
            audioAvailableOrNot = false
        ),
        SurahPlaylistDataClass(
            surahNo = "111",
            surahName = getString(R.string.surah_111),
            surahNameMeaning = getString(R.string.surah_meaning_111),
            surahImage = R.drawable.surah_111,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "112",
            surahName = getString(R.string.surah_112),
            surahNameMeaning = getString(R.string.surah_meaning_112),
            surahImage = R.drawable.surah_112,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "113",
            surahName = getString(R.string.surah_113),
            surahNameMeaning = getString(R.string.surah_meaning_113),
            surahImage = R.drawable.surah_113,
            isFavorite = false,
            audioAvailableOrNot = true
        ),
        SurahPlaylistDataClass(
            surahNo = "114",
            surahName = getString(R.string.surah_114),
            surahNameMeaning = getString(R.string.surah_meaning_114),
            surahImage = R.drawable.surah_114,
            isFavorite = false,
            audioAvailableOrNot = true
        )
    )
    // toList copies the array into a new List whose type is read-only, so callers cannot add or
    // remove rows through it. The rows themselves are the same mutable objects that were just
    // built, and their vars can still be set. The result is never empty, since the array always
    // has 114 entries.
    return surah.toList()
}

/**
 * Only the row side is case-insensitive. surahNo, surahName and surahNameMeaning are lowercased
 * with Locale.ROOT, so the device locale (for example Turkish dotted and dotless i) does not alter
 * the mapping, but q is used exactly as given. The caller must therefore lowercase q itself; a
 * query of "Al" never matches a lowercased name. An empty q matches every row, since any string
 * contains "". Matching is by substring, so q = "2" hits "02", "12", "20" through "29", "112" and
 * others.
 */
fun SurahPlaylistDataClass.matchesQuery(q: String): Boolean {
    // The fields are tested in the order number, name, meaning, and || stops at the first hit, so
    // later fields are lowercased only when earlier ones fail; the result is the same in any
    // order. Leading zeros count: q = "05" matches row "05" and also "105", while q = "5" matches
    // "05", "15", "50" to "59" and more.
    return surahNo.lowercase(Locale.ROOT).contains(q) ||
            surahName.lowercase(Locale.ROOT).contains(q) ||
            surahNameMeaning.lowercase(Locale.ROOT).contains(q)
}
