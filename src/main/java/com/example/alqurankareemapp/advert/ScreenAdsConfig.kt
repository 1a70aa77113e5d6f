/*
 * Groups a JSON configuration into one section per top-level key, such as "global_ads" or
 * "home_screen". Gson matches each key to a property through its @SerializedName, so renaming a
 * Kotlin property leaves the JSON mapping intact, while editing a key string stops that section
 * from being read and leaves its default in place. Every property starts as a fresh instance of
 * its section type, so a config that omits some keys still gives a fully populated object.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ScreenAdsConfig(
    @SerializedName("global_ads")
    var globalAds: GlobalAdsRemotes = GlobalAdsRemotes(),

    @SerializedName("home_screen")
    var homeScreen: HomeScreenRemotes = HomeScreenRemotes(),

    @SerializedName("intro_screen")
    var introScreen: IntroScreenRemotes = IntroScreenRemotes(),

    @SerializedName("languages_screen")
    var languagesScreen: LanguagesScreenRemotes = LanguagesScreenRemotes(),

    @SerializedName("quran_screen")
    var quranScreen: QuranScreenRemotes = QuranScreenRemotes(),

    @SerializedName("tafsir_screen")
    var tafsirScreen: TafsirScreenRemotes = TafsirScreenRemotes(),

    @SerializedName("translation_screen")
    var translationScreen: TranslationScreenRemotes = TranslationScreenRemotes(),

    @SerializedName("names_99_screen")
    var names99Screen: Names99ScreenRemotes = Names99ScreenRemotes(),

    @SerializedName("listen_quran_screen")
    var listenQuranScreen: ListenQuranScreenRemotes = ListenQuranScreenRemotes(),

    @SerializedName("tasbeeh_screen")
    var tasbeehScreen: TasbeehScreenRemotes = TasbeehScreenRemotes(),

    @SerializedName("hijri_screen")
    var hijriScreen: HijriScreenRemotes = HijriScreenRemotes(),

    @SerializedName("hadees_screen")
    var hadeesScreen: HadeesScreenRemotes = HadeesScreenRemotes(),

    @SerializedName("prayer_times_screen")
    var prayerTimesScreen: PrayerTimesScreenRemotes = PrayerTimesScreenRemotes(),

    @SerializedName("islamic_events_screen")
    var islamicEventsScreen: IslamicEventsScreenRemotes = IslamicEventsScreenRemotes(),

    @SerializedName("downloading_screen")
    var downloadingScreen: DownloadingScreenRemotes = DownloadingScreenRemotes(),

    @SerializedName("exit_screen")
    var exitScreen: ExitScreenRemotes = ExitScreenRemotes(),

    @SerializedName("surah_list_screen")
    var surahListScreen: SurahListScreenRemotes = SurahListScreenRemotes(),

    @SerializedName("mp3_home_screen")
    var mp3HomeScreen: Mp3HomeScreenRemotes = Mp3HomeScreenRemotes(),

    @SerializedName("qari_selection_screen")
    var qariSelectionScreen: QariSelectionScreenRemotes = QariSelectionScreenRemotes(),

    @SerializedName("quran_info_screen")
    var quranInfoScreen: QuranInfoScreenRemotes = QuranInfoScreenRemotes(),

    @SerializedName("search_screen")
    var searchScreen: SearchScreenRemotes = SearchScreenRemotes(),

    @SerializedName("prayer_settings_screen")
    var prayerSettingsScreen: PrayerSettingsScreenRemotes = PrayerSettingsScreenRemotes(),

    @SerializedName("font_preview_screen")
    var fontPreviewScreen: FontPreviewScreenRemotes = FontPreviewScreenRemotes(),

    @SerializedName("quiz_result_screen")
    var quizResultScreen: QuizResultScreenRemotes = QuizResultScreenRemotes(),

    @SerializedName("zikr_azkar_screen")
    var zikrAzkarScreen: ZikrAzkarScreenRemotes = ZikrAzkarScreenRemotes(),

    @SerializedName("dua_hadith_screen")
    var duaHadithScreen: DuaHadithScreenRemotes = DuaHadithScreenRemotes(),

    @SerializedName("major_surah_screen")
    var majorSurahScreen: MajorSurahScreenRemotes = MajorSurahScreenRemotes(),
)
