package com.example.alqurankareemapp.di;

import android.content.Context;
import android.net.ConnectivityManager;

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;
import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;
import com.example.alqurankareemapp.advert.RemoteConfigModelKt;
import com.example.alqurankareemapp.data.remote.api.hijridate.HijriDateApi;
import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranApi;
import com.example.alqurankareemapp.data.remote.api.tafseerquran.TafseerQuranApi;

import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import java.io.IOException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import com.google.gson.Gson;
import kotlin.jvm.functions.Function0;
import com.google.gson.GsonBuilder;
import dagger.Module;
import org.jetbrains.annotations.NotNull;
import dagger.Provides;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.text.StringsKt;

/**
 * Used as a single instance: the generated factories call every provider method through INSTANCE,
 * and the private constructor keeps it the only one.
 */
@Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 1)
public final class NetworkModule {
    /**
     * These host names act only as keys: the Retrofit base URLs are built from them, and
     * DynamicBaseUrlInterceptor rewrites any request whose host equals one of them, so each value
     * must match in both places and differ from the other four.
     */
    @NotNull
    private static final String PLACEHOLDER_HOST_AUDIO_JSON = "placeholder-audiojson.internal";
    @NotNull
    private static final String PLACEHOLDER_HOST_HIJRI_DATE = "placeholder-hijridate.internal";
    @NotNull
    private static final String PLACEHOLDER_HOST_ONLINE_QURAN = "placeholder-onlinequran.internal";
    @NotNull
    private static final String PLACEHOLDER_HOST_TAFSEER_JSON = "placeholder-tafseerjson.internal";
    @NotNull
    private static final String PLACEHOLDER_HOST_TAFSEER_QURAN = "placeholder-tafseerquran.internal";
    @NotNull
    public static final NetworkModule INSTANCE = new NetworkModule();
    public static final int $stable = 0;

    private NetworkModule() {
    }

    @Provides
    @Singleton
    @NotNull
    public final OkHttpClient provideSharedOkHttpClient() {
        try {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // Platform default trust managers, so server certificates are verified
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default set of trusted
            // certificate authorities.
            trustManagerFactory.init((KeyStore) null);
            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // A null key-manager array means no client certificate is offered during the
            // handshake.
            sslContext.init(null, trustManagers, new SecureRandom());
            SSLSocketFactory socketFactory = sslContext.getSocketFactory();
            // Connect and write attempts give up after 30 seconds, and a read fails after 60
            // seconds with no data.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor((Interceptor) DynamicBaseUrlInterceptor.INSTANCE).addInterceptor((Interceptor) httpLoggingInterceptor).addNetworkInterceptor((Interceptor) httpLoggingInterceptor).connectTimeout(30L, TimeUnit.SECONDS).writeTimeout(30L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS);
            // OkHttp needs the X509TrustManager that backs the socket factory, so the first
            // default trust manager is taken and cast; if it is not an X509TrustManager the cast
            // throws and the catch below passes that on.
            TrustManager trustManager = trustManagers[0];
            return builder.sslSocketFactory(socketFactory, (X509TrustManager) trustManager).build();
        } catch (Throwable thrown) {
            // Any failure, including checked ones such as NoSuchAlgorithmException or
            // KeyStoreException, reaches the caller unchanged; the throw keyword is never reached,
            // because rethrowUnchecked always throws first.
            throw rethrowUnchecked(thrown);
        }
    }

    @Provides
    @Singleton
    @NotNull
    public final OnlineQuranApi provideOnlineQuran(@NotNull OkHttpClient okHttpClient) {
        Object api = buildRetrofit(PLACEHOLDER_HOST_ONLINE_QURAN, okHttpClient).create(OnlineQuranApi.class);
        return (OnlineQuranApi) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final HijriDateApi provideHijriDate(@NotNull OkHttpClient okHttpClient) {
        Object api = buildRetrofit(PLACEHOLDER_HOST_HIJRI_DATE, okHttpClient).create(HijriDateApi.class);
        return (HijriDateApi) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final TafseerQuranApi provideAllTafseerOfQuran(@NotNull OkHttpClient okHttpClient) {
        Object api = buildRetrofit(PLACEHOLDER_HOST_TAFSEER_QURAN, okHttpClient).create(TafseerQuranApi.class);
        return (TafseerQuranApi) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final TafseerJSONApi provideTafseerJson(@NotNull OkHttpClient okHttpClient) {
        Object api = buildScalarsRetrofit(PLACEHOLDER_HOST_TAFSEER_JSON, okHttpClient).create(TafseerJSONApi.class);
        return (TafseerJSONApi) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final AudioJSONApi provideAudioJson(@NotNull OkHttpClient okHttpClient) {
        Object api = buildScalarsRetrofit(PLACEHOLDER_HOST_AUDIO_JSON, okHttpClient).create(AudioJSONApi.class);
        return (AudioJSONApi) api;
    }

    @Provides
    @Singleton
    @NotNull
    public final ConnectivityManager provideConnectivityManager(@ApplicationContext @NotNull Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE; getSystemService returns
        // Object, hence the cast.
        Object systemService = context.getSystemService("connectivity");
        return (ConnectivityManager) systemService;
    }

    private final Retrofit buildRetrofit(String host, OkHttpClient okHttpClient) {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://" + host + "/").addConverterFactory(GsonConverterFactory.create()).client(okHttpClient).build();
        return retrofit;
    }

    /**
     * Converter order decides which one handles a type: the scalars converter is asked first and
     * claims String, primitives and their boxed types, so a String-returning endpoint gets the raw
     * body. Any other type falls through to Gson, which here is lenient and tolerates malformed
     * JSON such as unquoted names.
     */
    private final Retrofit buildScalarsRetrofit(String host, OkHttpClient okHttpClient) {
        GsonBuilder gsonSettings = new GsonBuilder();
        gsonSettings.setLenient();
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://" + host + "/").addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(GsonConverterFactory.create(gsonSettings.create())).client(okHttpClient).build();
        return retrofit;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception leaves
        // without a throws clause; the cast is unchecked and erased, so the original Throwable is
        // thrown as is.
        throw (T) thrown;
    }

    // Sends requests for placeholder hosts to the base URLs taken from remote config
    public static final class DynamicBaseUrlInterceptor implements Interceptor {

        /**
         * Each provider wraps one static getter, so the URL is read from remote config on each
         * lookup instead of being captured once when the map is built.
         */
        static final class HijriDateBaseUrlProvider implements Function0<String> {
            HijriDateBaseUrlProvider() {
            }

            @Override
            public final String invoke() {
                return hijriDateBaseUrl();
            }
        }

        static final class TafseerQuranBaseUrlProvider implements Function0<String> {
            TafseerQuranBaseUrlProvider() {
            }

            @Override
            public final String invoke() {
                return tafseerQuranBaseUrl();
            }
        }

        static final class OnlineQuranBaseUrlProvider implements Function0<String> {
            OnlineQuranBaseUrlProvider() {
            }

            @Override
            public final String invoke() {
                return onlineQuranBaseUrl();
            }
        }

        static final class AudioJsonBaseUrlProvider implements Function0<String> {
            AudioJsonBaseUrlProvider() {
            }

            @Override
            public final String invoke() {
                return baseQuranDataUrl();
            }
        }

        static final class TafseerJsonBaseUrlProvider implements Function0<String> {
            TafseerJsonBaseUrlProvider() {
            }

            @Override
            public final String invoke() {
                return tafseerJsonBaseUrl();
            }
        }

        @NotNull
        public static final DynamicBaseUrlInterceptor INSTANCE = new DynamicBaseUrlInterceptor();
        /**
         * The read-only map is filled once in the static block with the five host constants as
         * keys, so a hit means the request came from one of this module's Retrofit services.
         */
        @NotNull
        private static final Map<String, Function0<String>> realBaseUrlByPlaceholderHost;

        private DynamicBaseUrlInterceptor() {
        }

        static {
            Pair[] pairs = {TuplesKt.to(NetworkModule.PLACEHOLDER_HOST_HIJRI_DATE, new HijriDateBaseUrlProvider()), TuplesKt.to(NetworkModule.PLACEHOLDER_HOST_TAFSEER_QURAN, new TafseerQuranBaseUrlProvider()), TuplesKt.to(NetworkModule.PLACEHOLDER_HOST_ONLINE_QURAN, new OnlineQuranBaseUrlProvider()), TuplesKt.to(NetworkModule.PLACEHOLDER_HOST_AUDIO_JSON, new AudioJsonBaseUrlProvider()), TuplesKt.to(NetworkModule.PLACEHOLDER_HOST_TAFSEER_JSON, new TafseerJsonBaseUrlProvider())};
            realBaseUrlByPlaceholderHost = MapsKt.mapOf((Pair[]) Arrays.copyOf(pairs, pairs.length));
        }

        @Override
        @NotNull
        public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
            Request request = chain.request();
            // Lookup is by host only, so requests to any other host pass through untouched.
            Function0<String> baseUrlProvider = realBaseUrlByPlaceholderHost.get(request.url().host());
            if (baseUrlProvider == null) {
                return chain.proceed(request);
            }
            // The provider is called on every request, so a changed remote value applies from the
            // next call. If the value is not a valid http or https URL, parse returns null and the
            // request goes to the fixed host unchanged.
            HttpUrl baseUrl = HttpUrl.Companion.parse(baseUrlProvider.invoke());
            if (baseUrl == null) {
                return chain.proceed(request);
            }
            // Example: a base path of /v1/ and a request path of /surah/2 give surah/2 here.
            // OkHttp replaces the base's empty trailing segment with it, so the final path is
            // /v1/surah/2.
            String path = StringsKt.removePrefix(request.url().encodedPath(), "/");
            HttpUrl.Builder urlBuilder = baseUrl.newBuilder();
            // A request to the root has an empty path, and adding nothing keeps the base URL's own
            // path.
            if (path.length() > 0) {
                urlBuilder.addEncodedPathSegments(path);
            }
            // The query is copied already encoded; a request with no query sets null, which also
            // drops any query carried by the base URL.
            urlBuilder.encodedQuery(request.url().encodedQuery());
            HttpUrl url = urlBuilder.build();
            // newBuilder keeps the method, headers and body, so only the URL changes.
            Request.Builder requestBuilder = request.newBuilder();
            return chain.proceed(requestBuilder.url(url).build());
        }

        /**
         * This getter and the four below read the current remote config model on every call and
         * cache nothing.
         */
        public static String onlineQuranBaseUrl() {
            return RemoteConfigModelKt.getRemoteData().getUrls().getOnlineQuranBaseUrl();
        }

        public static String tafseerQuranBaseUrl() {
            return RemoteConfigModelKt.getRemoteData().getUrls().getTafseerQuranBaseUrl();
        }

        public static String baseQuranDataUrl() {
            return RemoteConfigModelKt.getRemoteData().getUrls().getBaseQuranData();
        }

        public static String hijriDateBaseUrl() {
            return RemoteConfigModelKt.getRemoteData().getUrls().getHijriDateBaseUrl();
        }

        public static String tafseerJsonBaseUrl() {
            return RemoteConfigModelKt.getRemoteData().getUrls().getTafseerQuranBaseUrl();
        }
    }
}
