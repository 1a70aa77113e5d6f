package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import com.example.alqurankareemapp.advert.RemoteConfigModelKt;
import org.jetbrains.annotations.NotNull;

public final class TafsirBooksViewModelKt {
   /**
    * Base for API requests; it uses plain http, not https. It is read from the app's server
    * setting (remote config urls.val_app_base_url), which points at this machine by default.
    */
   @NotNull
   public static final String getAPP_BASE_URL() {
      return RemoteConfigModelKt.remoteDataValue().getUrls().getValAppBaseUrl() + "api/";
   }
}
