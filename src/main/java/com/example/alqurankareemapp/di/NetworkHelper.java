package com.example.alqurankareemapp.di;

import unnamed.NonNull2;
import unnamed.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class NetworkHelper {
    @NonNull2
    public static final String BASE_QURAN_DATA = "http://203.0.113.10/Quran_Data/";
    @NonNull2
    public static final String TAFSEER_QURAN_BASE_URL = "http://203.0.113.10/islamic_apps/tafseer/";
    @NonNull2
    public static final String ONLINE_QURAN_BASE_URL = "http://203.0.113.10/islamic_apps/Online_Quran/";
    @NonNull2
    public static final String MAJOR_SURAH_DATA = "http://203.0.113.10/islamic_apps/major_surah/";
    @NonNull2
    public static final String HADEES_BOOKS_DATA = "http://203.0.113.10/islamic_apps/al_quran/";
    @NonNull2
    public static final String SEARCH_QURAN_DATA = "http://203.0.113.10/islamic_apps/al_quran/search_json.json";
    @NonNull2
    public static final String MUSHAF_QURAN_DATA = "http://203.0.113.10/islamic_apps/mushaf/";
    @NonNull2
    public static final String ADHAN_BASE_URL = "http://203.0.113.10/islamic_apps/Azan/";
    @NonNull2
    public static final String HIJRI_DATE_BASE_URL = "https://api.aladhan.com/v1/";
    @NonNull2
    public static final String DOWNLOAD_AUDIO_URL = "http://203.0.113.10/islamic_apps/Audio/";
    public static final int $stable = 0;
    @NonNull2
    public static final NetworkHelper INSTANCE = new NetworkHelper();

    private NetworkHelper() {
    }

}
