/*
 * Collects the remote endpoints used for Quran, tafseer, audio, adhan and date data as string
 * constants. The shared INSTANCE and private constructor mean the class serves only as a holder
 * for these values.
 */
package com.example.alqurankareemapp.di;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class NetworkHelper {
    @NonNull
    public static final String BASE_QURAN_DATA = "http://203.0.113.10/Quran_Data/";
    @NonNull
    public static final String TAFSEER_QURAN_BASE_URL = "http://203.0.113.10/islamic_apps/tafseer/";
    @NonNull
    public static final String ONLINE_QURAN_BASE_URL = "http://203.0.113.10/islamic_apps/Online_Quran/";
    @NonNull
    public static final String MAJOR_SURAH_DATA = "http://203.0.113.10/islamic_apps/major_surah/";
    @NonNull
    public static final String HADEES_BOOKS_DATA = "http://203.0.113.10/islamic_apps/al_quran/";
    /**
     * The one full file location rather than a base path, so nothing should be appended to it.
     */
    @NonNull
    public static final String SEARCH_QURAN_DATA = "http://203.0.113.10/islamic_apps/al_quran/search_json.json";
    @NonNull
    public static final String MUSHAF_QURAN_DATA = "http://203.0.113.10/islamic_apps/mushaf/";
    @NonNull
    public static final String ADHAN_BASE_URL = "http://203.0.113.10/islamic_apps/Azan/";
    /**
     * The only entry on a separate host and the only one using HTTPS; it ends at the v1 path
     * segment.
     */
    @NonNull
    public static final String HIJRI_DATE_BASE_URL = "https://api.aladhan.com/v1/";
    @NonNull
    public static final String DOWNLOAD_AUDIO_URL = "http://203.0.113.10/islamic_apps/Audio/";
    public static final int $stable = 0;
    @NonNull
    public static final NetworkHelper INSTANCE = new NetworkHelper();

    private NetworkHelper() {
    }

}
