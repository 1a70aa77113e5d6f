package com.example.alqurankareemapp.ui.fragments.tafsir.books;

import org.jetbrains.annotations.NotNull;

public final class TafsirBooksViewModelKt {
   /**
    * Base for API requests; it uses plain http, not https.
    */
   @NotNull
   public static final String APP_BASE_URL = "http://203.0.113.10/api/";
}
