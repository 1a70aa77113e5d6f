package com.example.alqurankareemapp;

public final class R {
    public static final class drawable {
        public static int star_unfilled = 2131232353;

        public static int un_filled_dot = 2131232605;

        public static int upgrade_now_btn_bg = 2131232611;

        public static int yasser_al_dosari_20 = 2131232615;

        public static int uzbekistan = 2131232612;

        public static int wadee_hammadi_al_yamani = 2131232613;

        public static int yellow_bookmark = 2131232616;

        public static int zoom_bg = 2131232617;

        public static int uncheck_icon = 2131232606;

        public static int zoom_bg_updated = 2131232618;

        public static int zulu = 2131232619;

        public static int times_bg = 2131232493;

        public static int start_reading_quran = 2131232354;

        public static int surah_1 = 2131232355;

        public static int surah_10 = 2131232356;

        public static int surah_100 = 2131232357;

        public static int surah_101 = 2131232358;

        public static int surah_102 = 2131232359;

        public static int surah_103 = 2131232360;

        public static int surah_104 = 2131232361;

        public static int surah_105 = 2131232362;

        public static int surah_106 = 2131232363;

        public static int surah_107 = 2131232364;

        public static int surah_108 = 2131232365;

        public static int surah_109 = 2131232366;

        public static int surah_11 = 2131232367;

        public static int surah_110 = 2131232368;

        public static int surah_111 = 2131232369;

        public static int surah_112 = 2131232370;

        public static int surah_113 = 2131232371;

        public static int surah_114 = 2131232372;

        public static int surah_12 = 2131232373;

        public static int surah_13 = 2131232374;

        public static int surah_14 = 2131232375;

        public static int surah_15 = 2131232376;

        public static int surah_16 = 2131232377;

        public static int surah_17 = 2131232378;

        public static int surah_18 = 2131232379;

        public static int surah_19 = 2131232380;

        public static int surah_2 = 2131232381;

        public static int surah_20 = 2131232382;

        public static int surah_21 = 2131232383;

        public static int surah_22 = 2131232384;

        public static int surah_23 = 2131232385;

        public static int surah_24 = 2131232386;

        public static int surah_25 = 2131232387;

        public static int surah_26 = 2131232388;

        public static int surah_27 = 2131232389;

        public static int surah_28 = 2131232390;

        public static int surah_29 = 2131232391;

        public static int surah_3 = 2131232392;

        public static int surah_30 = 2131232393;

        public static int surah_31 = 2131232394;

        public static int surah_32 = 2131232395;

        public static int surah_33 = 2131232396;

        public static int surah_34 = 2131232397;

        public static int surah_35 = 2131232398;

        public static int surah_36 = 2131232399;

        public static int surah_37 = 2131232400;

        public static int surah_38 = 2131232401;

        public static int surah_39 = 2131232402;

        public static int surah_4 = 2131232403;

        public static int surah_40 = 2131232404;

        public static int surah_41 = 2131232405;

        public static int surah_42 = 2131232406;

        public static int surah_43 = 2131232407;

        public static int surah_44 = 2131232408;

        public static int surah_45 = 2131232409;

        public static int surah_46 = 2131232410;

        public static int surah_47 = 2131232411;

        public static int surah_48 = 2131232412;

        public static int surah_49 = 2131232413;

        public static int surah_5 = 2131232414;

        public static int surah_50 = 2131232415;

        public static int surah_51 = 2131232416;

        public static int surah_52 = 2131232417;

        public static int surah_53 = 2131232418;

        public static int surah_54 = 2131232419;

        public static int surah_55 = 2131232420;

        public static int surah_56 = 2131232421;

        public static int surah_57 = 2131232422;

        public static int surah_58 = 2131232423;

        public static int surah_59 = 2131232424;

        public static int surah_6 = 2131232425;

        public static int surah_60 = 2131232426;

        public static int surah_61 = 2131232427;

        public static int surah_62 = 2131232428;

        public static int surah_63 = 2131232429;

        public static int surah_64 = 2131232430;

        public static int surah_65 = 2131232431;

        public static int surah_66 = 2131232432;

        public static int surah_67 = 2131232433;

        public static int surah_68 = 2131232434;

        public static int surah_69 = 2131232435;

        public static int surah_7 = 2131232436;

        public static int surah_70 = 2131232437;

        public static int surah_71 = 2131232438;

        public static int surah_72 = 2131232439;

        public static int surah_73 = 2131232440;

        public static int surah_74 = 2131232441;

        public static int surah_75 = 2131232442;

        public static int surah_76 = 2131232443;

        public static int surah_77 = 2131232444;

        public static int surah_78 = 2131232445;

        public static int surah_79 = 2131232446;

        public static int surah_8 = 2131232447;

        public static int surah_80 = 2131232448;

        public static int surah_81 = 2131232449;

        public static int surah_82 = 2131232450;

        public static int surah_83 = 2131232451;

        public static int surah_84 = 2131232452;

        public static int surah_85 = 2131232453;

        public static int surah_86 = 2131232454;

        public static int surah_87 = 2131232455;

        public static int surah_88 = 2131232456;

        public static int surah_89 = 2131232457;

        public static int surah_9 = 2131232458;

        public static int surah_90 = 2131232459;

        public static int surah_91 = 2131232460;

        public static int surah_92 = 2131232461;

        public static int surah_93 = 2131232462;

        public static int surah_94 = 2131232463;

        public static int surah_95 = 2131232464;

        public static int surah_96 = 2131232465;

        public static int surah_97 = 2131232466;

        public static int surah_98 = 2131232467;

        public static int surah_99 = 2131232468;

        public static int surah_card_bg = 2131232469;

        public static int surah_mulk_bg = 2131232470;

        public static int surah_muzzamil_bg = 2131232471;

        public static int surah_playlist_numbers_bg = 2131232472;

        public static int surah_rahman_bg = 2131232473;

        public static int surah_waqiah_bg = 2131232474;

        public static int surah_yaseen_bg = 2131232475;

        public static int swahili = 2131232476;

        public static int swedish = 2131232477;

        public static int switch_thumb_selector = 2131232478;

        public static int switch_track_selector = 2131232479;

        public static int tab_layout_selector = 2131232480;

        public static int tafsir_download_bg = 2131232481;

        public static int tafsir_icon_rq = 2131232482;

        public static int tafsir_line_bg = 2131232483;

        public static int tafsir_rq_selected = 2131232485;

        public static int tafsir_read_bg = 2131232484;

        public static int tamil = 2131232486;

        public static int tasbeeh_bg_img = 2131232487;

        public static int tasbeeh_counter_bg = 2131232488;

        public static int tasbeeh_zikars_selected_item_bg = 2131232489;

        public static int tasbeeh_zikars_unselected_item_bg = 2131232490;

        public static int thai = 2131232492;

        public static int top_language = 2131232496;

        public static int trans_bg_radius = 2131232497;

        public static int translation_icon_rq = 2131232498;

        public static int translation_rq_selected = 2131232499;

        public static int transliteration_icon_rq = 2131232500;

        public static int unselected_reciter_bg = 2131232608;

        public static int unlock_pro = 2131232607;

        private drawable() {}
    }

    public static final class font {
        public static int poppins = 2131296278;

        public static int poppins_bold = 2131296279;

        public static int montserrat_medium = 2131296272;

        public static int montserrat_semibold = 2131296274;

        public static int montserrat = 2131296268;

        public static int montserrat_bold = 2131296270;

        public static int montserrat_black = 2131296269;

        public static int montserrat_light = 2131296271;

        public static int inter_light = 2131296266;

        public static int inter_medium = 2131296267;

        public static int reem_kufi_bold = 2131296282;

        public static int al_quran_font = 2131296259;

        public static int al_qalam_font = 2131296258;

        public static int times = 2131296284;

        public static int al_mushaf = 2131296257;

        public static int poppins_medium = 2131296280;

        public static int poppins_semibold = 2131296281;

        public static int al_majeed_ = 2131296256;

        public static int indo_pak = 2131296263;

        public static int amiri = 2131296260;

        public static int muhammadi_quranic = 2131296275;

        public static int pdms_islamicfont = 2131296277;

        public static int noto_sans_arabic = 2131296276;

        public static int century_gothic = 2131296261;

        public static int century_gothic_bold = 2131296262;

        private font() {}
    }

    public static final class id {
        public static int action_quran_reminder_to_add_reminder_screen = 2131361976;

        public static int action_fragmentLinesOnlineQuran_to_fragmentOnlinePages = 2131361886;

        public static int action_prayerTimesFragment_to_prayerSettingsFragment = 2131361970;

        public static int action_prayer_fragment_audio_quran_to_premiumFragment = 2131361971;

        public static int action_wouldLikeFragment_to_listenNamesFragment = 2131362008;

        public static int action_surahPlaylistFragment_to_selectQariFragment = 2131361997;

        public static int action_fragmentDuaAndHadith_to_fragmentDua = 2131361878;

        public static int action_fragmentQuranInfo_to_premiumFragment = 2131361902;

        public static int ChooseDhikarTv = 2131361796;

        public static int action_searchByAyatsFragment_to_searchByWordsPreviewFragment = 2131361979;

        public static int action_quranQuizFragment_to_newDashboardFragment = 2131361974;

        public static int action_fragmentOfflineQuran_to_fragmentReadLinesQuran = 2131361893;

        public static int action_readNamesFragment_to_namesTranslationAndMeaningFragment = 2131361978;

        public static int Next = 2131361801;

        public static int action_newTasbeehFragment_to_premiumFragment = 2131361961;

        public static int action_zikarAndAzkarFragment_to_zikarAndAzkarViewPagerFragment = 2131362013;

        public static int action_newDashboardFragment_to_mp3QuranHomeFragment = 2131361944;

        public static int action_newDashboardFragment_to_fragmentMajorSurah = 2131361937;

        public static int action_newDashboardFragment_to_newTasbeehFragment = 2131361945;

        public static int action_fragmentReadQuran_to_Fragment_read_quran_detail = 2131361905;

        public static int action_fragmentLinesOnlineQuran_to_settingsFragment = 2131361890;

        public static int action_fragmentReadQuran_to_translationDetailJuzz = 2131361908;

        public static int action_newDashboardFragment_to_surahTafsirFragment = 2131361954;

        public static int action_surahTafsirFragment_to_Fragment_tafseer_detail = 2131361998;

        public static int action_fragmentOfflineQuran_to_fragmentOnlinePages = 2131361892;

        public static int action_fragmentLinesOnlineQuran_to_mushafPreviewFragment = 2131361888;

        public static int action_newDashboardFragment_to_hijriCalendarFragment = 2131361942;

        public static int action_fragmentDua_to_fragmentViewPager = 2131361882;

        public static int action_viewpage_to_offline_quran = 2131362007;

        public static int action_searchBySurahFragment_to_searchByAyatsFragment = 2131361980;

        public static int action_searchByWordsFragment_to_searchByWordsPreviewFragment = 2131361982;

        public static int action_offline_quran_to_fragmentReadLinesQuran = 2131361969;

        public static int action_hadeesHomeFragment_to_hadeesTopicsFragment = 2131361910;

        public static int action_fragmentDuaAndHadith_to_fragmentHadith = 2131361879;

        public static int action_surahTafsirFragment_to_premiumFragment = 2131361999;

        public static int actionButtonsGroup = 2131361848;

        public static int TasbeehBackArrow = 2131361811;

        public static int action_bookChapters_to_tafsirBookViewFragment = 2131361861;

        public static int action_zikarAndAzkarFragment_to_eveningZikarAndAzkarFragment = 2131362010;

        public static int action_fragmentLinesOnlineQuran_to_fragmentOfflineQuran = 2131361884;

        public static int action_eveningZikarAndAzkarFragment_to_zikarAndAzkarViewPagerFragment = 2131361868;

        public static int action_mp3QuranHomeFragment_to_mp3QuranOnlyFragment = 2131361928;

        public static int action_newSplashFragment_to_languagesFragment = 2131361959;

        public static int action_languages_to_introScreenViewPagerFragment = 2131361919;

        public static int action_selectQariFragment_to_premiumFragment = 2131361987;

        public static int action_newDashboardFragment_to_settingsFragment = 2131361952;

        public static int Previous = 2131361803;

        public static int action_exitScreenFragment_to_tafsirFragmentHome = 2131361877;

        public static int action_fragmentQuranInfo_to_fragmentDrawerQuranInfo = 2131361898;

        public static int action_introScreenViewPagerFragment_to_languagesFragment = 2131361917;

        public static int action_bookSubChapters_to_tafsirBookViewFragment = 2131361862;

        public static int action_exitScreenFragment_to_quranReminderFragment = 2131361875;

        public static int action_exitScreenFragment_to_ninetyNineNamesFragment = 2131361873;

        public static int action_surahTafsirFragment_to_tafsirBookViewFragment = 2131362000;

        public static int action_searchBySurahFragment_to_searchByWordsPreviewFragment = 2131361981;

        public static int action_hijriCalendarFragment_to_islamicEventsFragment = 2131361913;

        public static int action_hadeesTopicsFragment_to_hadeesMoreInfoFragment = 2131361911;

        public static int action_fragmentQuranInfo_to_fragmentSajood = 2131361899;

        public static int NoTransContainer = 2131361802;

        public static int action_exitScreenFragment_to_prayer_fragment_listen_quran_list = 2131361874;

        public static int action_morningZikarAndAzkarFragment_to_zikarAndAzkarViewPagerFragment = 2131361927;

        public static int action_newDashboardFragment_to_zikarAndAzkarFragment = 2131361956;

        public static int action_newDashboardFragment_to_exitScreenFragment = 2131361935;

        public static int action_exitScreenFragment_to_fragmentOfflineQuran = 2131361870;

        public static int action_mp3SelectQariFragment_to_mp3SurahListFragment = 2131361933;

        public static int action_fragmentLinesOnlineQuran_to_premiumFragment = 2131361889;

        public static int action_newTasbeehFragment_to_seeAllTasbeehZikarFragment = 2131361963;

        public static int action_ramadan_calendar_to_settings_screen = 2131361977;

        public static int action_fragmentReadQuran_to_translationDetail = 2131361907;

        public static int action_languages_to_settings_screen = 2131361921;

        public static int action_introPagerFragment_to_languagesFragment = 2131361915;

        public static int action_languages_to_newDashboardFragment = 2131361920;

        public static int action_zikarAndAzkarFragment_to_premiumFragment = 2131362012;

        public static int action_bookChapters_to_bookSubChapters = 2131361860;

        public static int action_newSplashFragment_to_introPagerFragment = 2131361957;

        public static int LinearLayout02 = 2131361798;

        public static int action_allBookMarksFragment_to_fragmentOfflineQuranbookmark = 2131361852;

        public static int action_dashboardFragment_to_quranReminderFragment = 2131361865;

        public static int action_duaToViewPager = 2131361867;

        public static int action_exitScreenFragment_to_fragmentDuaAndHadith = 2131361869;

        public static int action_exitScreenFragment_to_fragmentReadQuran = 2131361871;

        public static int action_exitScreenFragment_to_mp3QuranOnlyFragment = 2131361872;

        public static int action_exitScreenFragment_to_surahTafsirFragment = 2131361876;

        public static int action_fragmentDuaAndHadith_to_premiumFragment = 2131361880;

        public static int action_fragmentDua_self = 2131361881;

        public static int action_fragmentHadith_to_fragmentViewPager = 2131361883;

        public static int action_fragmentLinesOnlineQuran_to_fragmentOfflineQuranbookmark = 2131361885;

        public static int action_fragmentLinesOnlineQuran_to_fragment_listen_quran_list = 2131361887;

        public static int action_fragmentMajorSurah_to_mushafPreviewFragment = 2131361891;

        public static int action_fragmentOfflineQuran_to_mushafPreviewFragment = 2131361894;

        public static int action_fragmentOnlinePages_to_bookmark_list_offline = 2131361895;

        public static int action_fragmentOnlinePages_to_fragmentOfflineQuranbookmark = 2131361896;

        public static int action_fragmentOnlinePages_to_fragmentReadLinesQuran = 2131361897;

        public static int action_fragmentQuranInfo_to_fragmentWoquf = 2131361900;

        public static int action_fragmentQuranInfo_to_newDashboardFragment = 2131361901;

        public static int action_fragmentQuranInfo_to_quizResultFragment = 2131361903;

        public static int action_fragmentQuranInfo_to_quranQuizFragment = 2131361904;

        public static int action_fragmentReadQuran_to_prayer_fragment_listen_quran_list = 2131361906;

        public static int action_fragmentTranslation_to_translationDetail = 2131361909;

        public static int action_hadeesTopicsFragment_to_topicsDetailsFragment = 2131361912;

        public static int action_introPagerFragment_to_newDashboardFragment = 2131361916;

        public static int action_islamicEventsFragment_to_islamicEventsFragmentDetails = 2131361918;

        public static int action_mp3QuranHomeFragment_to_mp3SelectQariFragment = 2131361929;

        public static int action_mp3QuranHomeFragment_to_mp3SurahListFragment = 2131361930;

        public static int action_mp3QuranOnlyFragment_to_selectQariFragment = 2131361931;

        public static int action_mp3QuranOnlyFragment_to_surahPlaylistFragment = 2131361932;

        public static int action_mp3SurahListFragment_to_mp3QuranOnlyFragment = 2131361934;

        public static int action_newDashboardFragment_to_fragmentDuaAndHadith = 2131361936;

        public static int action_newDashboardFragment_to_fragmentQuranInfo = 2131361938;

        public static int action_newDashboardFragment_to_fragmentReadLinesQuran = 2131361939;

        public static int action_newDashboardFragment_to_fragment_listen_quran_list = 2131361940;

        public static int action_newDashboardFragment_to_hadeesHomeFragment = 2131361941;

        public static int action_newDashboardFragment_to_languagesFragment = 2131361943;

        public static int action_newDashboardFragment_to_ninetyNineNamesFragment = 2131361946;

        public static int action_newDashboardFragment_to_prayerTimesFragment = 2131361947;

        public static int action_newDashboardFragment_to_prayer_fragment_audio_quran = 2131361948;

        public static int action_newDashboardFragment_to_premiumFragment = 2131361949;

        public static int action_newDashboardFragment_to_quranReminderFragment = 2131361950;

        public static int action_newDashboardFragment_to_searchHomeFragment = 2131361951;

        public static int action_newDashboardFragment_to_surahPlaylistFragment = 2131361953;

        public static int action_newDashboardFragment_to_tafsirFragmentHome = 2131361955;

        public static int action_newSplashFragment_to_introScreenViewPagerFragment = 2131361958;

        public static int action_newSplashFragment_to_newDashboardFragment = 2131361960;

        public static int action_newTasbeehFragment_to_premiumFragment2 = 2131361962;

        public static int action_ninetyNineNamesFragment_to_listenNamesFragment = 2131361964;

        public static int action_ninetyNineNamesFragment_to_premiumFragment = 2131361965;

        public static int action_ninetyNineNamesFragment_to_readNamesFragment = 2131361966;

        public static int action_ninetyNineNamesFragment_to_wouldLikeFragment = 2131361967;

        public static int action_offline_quran_to_fragmentOfflineQuranbookmark = 2131361968;

        public static int action_prayer_fragment_audio_quran_to_selectQariFragment = 2131361972;

        public static int action_quizResultFragment_to_fragmentQuranInfo = 2131361973;

        public static int action_quranQuizFragment_to_quizResultFragment = 2131361975;

        public static int action_searchHomeFragment_to_searchBySurahFragment = 2131361983;

        public static int action_searchHomeFragment_to_searchByWordsFragment = 2131361984;

        public static int action_seeAllTasbeehZikarFragment_to_premiumFragment = 2131361985;

        public static int action_selectQariFragment_to_mp3QuranOnlyFragment = 2131361986;

        public static int action_settingsFragment_to_allBookMarksFragment = 2131361988;

        public static int action_settingsFragment_to_fragmentQuranInfo = 2131361989;

        public static int action_settingsFragment_to_fragmentReadLinesQuran = 2131361990;

        public static int action_settingsFragment_to_languagesFragment = 2131361991;

        public static int action_settingsFragment_to_premiumFragment = 2131361992;

        public static int action_settingsFragment_to_previewFontsFragment = 2131361993;

        public static int action_settingsFragment_to_ramadanCalendarFragment = 2131361994;

        public static int action_settings_fragment_to_quran_reminder = 2131361995;

        public static int action_surahPlaylistFragment_to_premiumFragment = 2131361996;

        public static int action_tafsirBooksListFragment_to_bookChapters = 2131362001;

        public static int action_tafsirBooksListFragment_to_surahTafsirFragment = 2131362002;

        public static int action_tafsirFragmentHome_to_surahTafsirFragment = 2131362003;

        public static int action_tafsirFragmentHome_to_tafsirBooksListFragment = 2131362004;

        public static int action_translationDetail_to_fragmentReadQuran = 2131362006;

        public static int action_wouldLikeFragment_to_readNamesFragment = 2131362009;

        public static int action_zikarAndAzkarFragment_to_morningZikarAndAzkarFragment = 2131362011;

        public static int adContainer = 2131362017;
    }

}
