/*
 * Hilt module in the singleton component that supplies the tafseer and audio JSON APIs. Each
 * provide method reads its base URL from remote config data and builds a Retrofit instance with a
 * newly made OkHttp client. It then creates the API interface from that instance, so the two APIs
 * never share a client. Both are singletons, so the URL read on first request is the one kept.
 */
package com.example.alqurankareemapp.acts.quran.di;

import com.example.alqurankareemapp.acts.quran.api.AudioJSONApi;
import com.example.alqurankareemapp.acts.quran.api.TafseerJSONApi;
import com.example.alqurankareemapp.advert.RemoteConfigModelKt;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.SSLSession;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import unnamed.f27;
import dagger.Provides;
import dagger.Module;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

@Module
@InstallIn(SingletonComponent.class)
@StabilityInferred(parameters = 1)
public final class NetModule {
   public static final int $stable = 0;
   @NotNull
   public static final NetModule INSTANCE = new NetModule();

   private NetModule() {
   }

   /**
    * Scalars is added before Gson, and Retrofit uses the first converter that accepts a type.
    * String and primitive responses therefore arrive as raw text, and other types are parsed by
    * Gson. The base URL must end with a slash or Retrofit's baseUrl throws.
    */
   private final Retrofit getDynamicRetrofitClient(String baseUrl) {
      OkHttpClient unsafeOkHttpClient = this.getUnsafeOkHttpClient();
      GsonBuilder gsonBuilder = new GsonBuilder();
      gsonBuilder.F();
      Retrofit retrofit = (new Retrofit.Builder()).baseUrl(baseUrl).addConverterFactory(ScalarsConverterFactory.create()).addConverterFactory(
              GsonConverterFactory.create(new Gson(gsonBuilder))
      ).client(unsafeOkHttpClient).build();
      return retrofit;
   }

   /**
    * Logs full request and response bodies and allows 30 seconds each for connect, write and read.
    * The builder methods return the same builder, so builder.build() includes the interceptor and
    * timeouts.
    */
   private final OkHttpClient getUnsafeOkHttpClient() {
      try {
         OkHttpClient.Builder builder = new OkHttpClient.Builder();
         HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
         interceptor.level(HttpLoggingInterceptor.Level.BODY);
         OkHttpClient.Builder builderWithLogging = builder.addInterceptor(interceptor);
         TimeUnit unit = TimeUnit.SECONDS;
         builderWithLogging.connectTimeout(30L, unit).writeTimeout(30L, unit).readTimeout(30L, unit);
         return builder.build();
      } catch (Exception e) {
         f27.a(e);
         return null;
      }
   }

   // Hostname check that accepts every host
   public static boolean acceptAnyHostname(String hostname, SSLSession session) {
      return true;
   }

   @Singleton
   @Provides
   @NotNull
   public final TafseerJSONApi provideTafseerJson() {
      Object api = this.getDynamicRetrofitClient(RemoteConfigModelKt.getRemoteData().getTafseerQuranBaseUrl()).create(TafseerJSONApi.class);
      return (TafseerJSONApi)api;
   }

   @Singleton
   @Provides
   @NotNull
   public final AudioJSONApi provideAudioJson() {
      Object api = this.getDynamicRetrofitClient(RemoteConfigModelKt.getRemoteData().getBaseQuranData()).create(AudioJSONApi.class);
      return (AudioJSONApi)api;
   }
}
