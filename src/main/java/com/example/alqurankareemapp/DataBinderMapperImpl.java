/*
 * Maps Android layout resource ids and inflated root views to the generated ViewDataBinding
 * classes for each data-binding layout of the app, and maps the reverse directions for the
 * data-binding runtime. getDataBinder turns an R.layout id into a dense local number from 1 to 55
 * through INTERNAL_LAYOUT_ID_LOOKUP. It sends that number to one of two switch methods, grouped 50
 * numbers at a time. In each case the root view's tag string must match the layout, and for
 * item_languages the tag also picks one of four binding classes. InnerLayoutIdLookup maps tag
 * strings back to resource ids, and InnerBrLookup maps BR numbers to property names. All tables
 * are filled in static initializers, and the constants, the lookup table, the switch cases and the
 * tag strings must stay in agreement for a layout to be bound.
 */
package com.example.alqurankareemapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.example.alqurankareemapp.databinding.ActivityAdhanScreenBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentAddReminderBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentSurahReadQuranBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentReadQuranListBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentReadLinesQuranBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewPageBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewItemBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentJuzzReadQuranBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentBookChaptersBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentBookSubChaptersBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentDrawerQuranInfoBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentDuaBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentDuaAndHadithBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentHadithBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentHadithAndDuaDetialBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentIntroScreenViewPagerBindingImpl;
import com.example.alqurankareemapp.databinding.ViewPagerHadithAndDuaDetailBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentExitNewBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentJuzzTafsirBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentLanguagesBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentPrivacyBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentListenQuranSurahListBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentMajorSurahBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentOfflineBookmarkQuranBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentQuranInfoBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentQuranReminderBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentRamadanCalendarBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentReadQuranBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentReadQuranDetailBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentSajoodBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentSettingsBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentSurahTafsirBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentTafseerDetailItemBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentTafsirBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentTafsirBookViewBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentTafsirBooksListBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentTafsirDetailBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentTranslationDetailBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentTranslationDetailJuzzBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentTrasnlationBindingImpl;
import com.example.alqurankareemapp.databinding.FragmentWoqufBindingImpl;
import com.example.alqurankareemapp.databinding.Item1stReadQuranViewBindingImpl;
import com.example.alqurankareemapp.databinding.ItemAfterPurchaseReadQuranViewBindingImpl;
import com.example.alqurankareemapp.databinding.ItemJuzzDownloadBindingImpl;
import com.example.alqurankareemapp.databinding.ItemLanguagesBindingArImpl;
import com.example.alqurankareemapp.databinding.ItemLanguagesBindingFaImpl;
import com.example.alqurankareemapp.databinding.ItemLanguagesBindingImpl;
import com.example.alqurankareemapp.databinding.ItemLanguagesBindingUrImpl;
import com.example.alqurankareemapp.databinding.ItemMajorSurahBindingImpl;
import com.example.alqurankareemapp.databinding.ItemMajorSurahYaseenBindingImpl;
import com.example.alqurankareemapp.databinding.ItemSecondReadQuranViewBindingImpl;
import com.example.alqurankareemapp.databinding.ItemTafsirSurahBindingImpl;
import com.example.alqurankareemapp.databinding.ItemTranslationModuleBindingImpl;
import com.example.alqurankareemapp.databinding.LayoutItemsOfflineQuranLinesBindingImpl;
import com.example.alqurankareemapp.databinding.LayoutItemsQuranLinesBindingImpl;
import com.example.alqurankareemapp.databinding.RecyclerChapterItemBindingImpl;
import com.example.alqurankareemapp.databinding.RecyclerItemTranslationTranslitationBindingImpl;
import com.example.alqurankareemapp.databinding.TafsirDetailShimmerLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.BindingExceptions;
import unnamed.Assertions;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * The runtime calls getDataBinder with a layout id and its inflated root or roots, getLayoutId
 * with a tag string, and convertBrIdToString with a BR number. Each call answers from the static
 * tables below without keeping per-instance state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as a layout it does not list. From here the numbers run densely in
   * alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYADHANSCREEN = 1;

  private static final int LAYOUT_FRAGMENTADDREMINDER = 2;

  private static final int LAYOUT_FRAGMENTBOOKCHAPTERS = 3;

  private static final int LAYOUT_FRAGMENTBOOKSUBCHAPTERS = 4;

  private static final int LAYOUT_FRAGMENTDRAWERQURANINFO = 5;

  private static final int LAYOUT_FRAGMENTDUA = 6;

  private static final int LAYOUT_FRAGMENTDUAANDHADITH = 7;

  private static final int LAYOUT_FRAGMENTEXITNEW = 8;

  private static final int LAYOUT_FRAGMENTHADITH = 9;

  private static final int LAYOUT_FRAGMENTHADITHANDDUADETIAL = 10;

  private static final int LAYOUT_FRAGMENTINTROSCREENVIEWPAGER = 11;

  private static final int LAYOUT_FRAGMENTJUZZREADQURAN = 12;

  private static final int LAYOUT_FRAGMENTJUZZTAFSIR = 13;

  private static final int LAYOUT_FRAGMENTLANGUAGES = 14;

  private static final int LAYOUT_FRAGMENTLISTENQURANSURAHLIST = 15;

  private static final int LAYOUT_FRAGMENTMAJORSURAH = 16;

  private static final int LAYOUT_FRAGMENTOFFLINEBOOKMARKQURAN = 17;

  private static final int LAYOUT_FRAGMENTONLINEQURANVIEWITEM = 18;

  private static final int LAYOUT_FRAGMENTONLINEQURANVIEWPAGE = 19;

  private static final int LAYOUT_FRAGMENTQURANINFO = 20;

  private static final int LAYOUT_FRAGMENTQURANREMINDER = 21;

  private static final int LAYOUT_FRAGMENTRAMADANCALENDAR = 22;

  private static final int LAYOUT_FRAGMENTREADLINESQURAN = 23;

  private static final int LAYOUT_FRAGMENTREADQURAN = 24;

  private static final int LAYOUT_FRAGMENTREADQURANDETAIL = 25;

  private static final int LAYOUT_FRAGMENTREADQURANLIST = 26;

  private static final int LAYOUT_FRAGMENTSAJOOD = 27;

  /**
   * The layout resource itself is named fragment_settings_ with a trailing underscore; this
   * constant drops it, but the tag strings keep it.
   */
  private static final int LAYOUT_FRAGMENTSETTINGS = 28;

  private static final int LAYOUT_FRAGMENTSURAHREADQURAN = 29;

  private static final int LAYOUT_FRAGMENTSURAHTAFSIR = 30;

  private static final int LAYOUT_FRAGMENTTAFSEERDETAILITEM = 31;

  private static final int LAYOUT_FRAGMENTTAFSIR = 32;

  private static final int LAYOUT_FRAGMENTTAFSIRBOOKVIEW = 33;

  private static final int LAYOUT_FRAGMENTTAFSIRBOOKSLIST = 34;

  private static final int LAYOUT_FRAGMENTTAFSIRDETAIL = 35;

  private static final int LAYOUT_FRAGMENTTRANSLATIONDETAIL = 36;

  private static final int LAYOUT_FRAGMENTTRANSLATIONDETAILJUZZ = 37;

  private static final int LAYOUT_FRAGMENTTRASNLATION = 38;

  private static final int LAYOUT_FRAGMENTWOQUF = 39;

  private static final int LAYOUT_ITEM1STREADQURANVIEW = 40;

  private static final int LAYOUT_ITEMAFTERPURCHASEREADQURANVIEW = 41;

  private static final int LAYOUT_ITEMJUZZDOWNLOAD = 42;

  /**
   * One local number covers all four language-qualified variants of item_languages; the view's
   * tag, not this number, decides which binding class is built.
   */
  private static final int LAYOUT_ITEMLANGUAGES = 43;

  private static final int LAYOUT_ITEMMAJORSURAH = 44;

  private static final int LAYOUT_ITEMMAJORSURAHYASEEN = 45;

  private static final int LAYOUT_ITEMSECONDREADQURANVIEW = 46;

  private static final int LAYOUT_ITEMTAFSIRSURAH = 47;

  private static final int LAYOUT_ITEMTRANSLATIONMODULE = 48;

  private static final int LAYOUT_LAYOUTITEMSOFFLINEQURANLINES = 49;

  /**
   * 50 is the last number sent to internalGetViewDataBinding0: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTITEMSQURANLINES = 50;

  /**
   * 51 opens the second dispatch group: (51 - 1) / 50 = 1, so its case sits in
   * internalGetViewDataBinding1 rather than internalGetViewDataBinding0.
   */
  private static final int LAYOUT_RECYCLERCHAPTERITEM = 51;

  private static final int LAYOUT_RECYCLERITEMTRANSLATIONTRANSLITATION = 52;

  private static final int LAYOUT_TAFSIRDETAILSHIMMERLAYOUT = 53;

  /**
   * 54 ends the alphabetical run and routes to group 1, because (54 - 1) / 50 = 1.
   */
  private static final int LAYOUT_VIEWPAGERHADITHANDDUADETAIL = 54;

  // fragment_privacy is a data-binding layout of this version (PrivacyFragment) that the recovered
  // mapper, from a version without it, does not list.
  private static final int LAYOUT_FRAGMENTPRIVACY = 55;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. Any id not put here reads
   * back as 0, so a layout missing from this table makes getDataBinder return null for it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(54);

  static {
    // Each put pairs an R.layout constant with its local number. A new data-binding layout needs a
    // line here, a constant above, a case in the switch method for its group, and a tag entry in
    // InnerLayoutIdLookup; without the line here getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.activity_adhan_screen, LAYOUT_ACTIVITYADHANSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_add_reminder, LAYOUT_FRAGMENTADDREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_book_chapters, LAYOUT_FRAGMENTBOOKCHAPTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_book_sub_chapters, LAYOUT_FRAGMENTBOOKSUBCHAPTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_drawer_quran_info, LAYOUT_FRAGMENTDRAWERQURANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_dua, LAYOUT_FRAGMENTDUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_dua_and_hadith, LAYOUT_FRAGMENTDUAANDHADITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_exit_new, LAYOUT_FRAGMENTEXITNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_hadith, LAYOUT_FRAGMENTHADITH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_hadith_and_dua_detial, LAYOUT_FRAGMENTHADITHANDDUADETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_intro_screen_view_pager, LAYOUT_FRAGMENTINTROSCREENVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_juzz_read_quran, LAYOUT_FRAGMENTJUZZREADQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_juzz_tafsir, LAYOUT_FRAGMENTJUZZTAFSIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_languages, LAYOUT_FRAGMENTLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_listen_quran_surah_list, LAYOUT_FRAGMENTLISTENQURANSURAHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_major_surah, LAYOUT_FRAGMENTMAJORSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_offline_bookmark_quran, LAYOUT_FRAGMENTOFFLINEBOOKMARKQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_online_quran_view_item, LAYOUT_FRAGMENTONLINEQURANVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_online_quran_view_page, LAYOUT_FRAGMENTONLINEQURANVIEWPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_quran_info, LAYOUT_FRAGMENTQURANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_quran_reminder, LAYOUT_FRAGMENTQURANREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_ramadan_calendar, LAYOUT_FRAGMENTRAMADANCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_read_lines_quran, LAYOUT_FRAGMENTREADLINESQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_read_quran, LAYOUT_FRAGMENTREADQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_read_quran_detail, LAYOUT_FRAGMENTREADQURANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_read_quran_list, LAYOUT_FRAGMENTREADQURANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_sajood, LAYOUT_FRAGMENTSAJOOD);
    // The R constant keeps the trailing underscore of the resource name fragment_settings_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_settings_, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_surah_read_quran, LAYOUT_FRAGMENTSURAHREADQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_surah_tafsir, LAYOUT_FRAGMENTSURAHTAFSIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_tafseer_detail_item, LAYOUT_FRAGMENTTAFSEERDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_tafsir, LAYOUT_FRAGMENTTAFSIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_tafsir_book_view, LAYOUT_FRAGMENTTAFSIRBOOKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_tafsir_books_list, LAYOUT_FRAGMENTTAFSIRBOOKSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_tafsir_detail, LAYOUT_FRAGMENTTAFSIRDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_translation_detail, LAYOUT_FRAGMENTTRANSLATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_translation_detail_juzz, LAYOUT_FRAGMENTTRANSLATIONDETAILJUZZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_trasnlation, LAYOUT_FRAGMENTTRASNLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_woquf, LAYOUT_FRAGMENTWOQUF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_1st_read_quran_view, LAYOUT_ITEM1STREADQURANVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_after_purchase_read_quran_view, LAYOUT_ITEMAFTERPURCHASEREADQURANVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_juzz_download, LAYOUT_ITEMJUZZDOWNLOAD);
    // Only the single item_languages resource id is put; the default, ar, fa and ur variants share
    // this id, so they need no separate entries here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_languages, LAYOUT_ITEMLANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_major_surah, LAYOUT_ITEMMAJORSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_major_surah_yaseen, LAYOUT_ITEMMAJORSURAHYASEEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_second_read_quran_view, LAYOUT_ITEMSECONDREADQURANVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_tafsir_surah, LAYOUT_ITEMTAFSIRSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.item_translation_module, LAYOUT_ITEMTRANSLATIONMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.layout_items_offline_quran_lines, LAYOUT_LAYOUTITEMSOFFLINEQURANLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.layout_items_quran_lines, LAYOUT_LAYOUTITEMSQURANLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.recycler_chapter_item, LAYOUT_RECYCLERCHAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.recycler_item_translation_translitation, LAYOUT_RECYCLERITEMTRANSLATIONTRANSLITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.tafsir_detail_shimmer_layout, LAYOUT_TAFSIRDETAILSHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.view_pager_hadith_and_dua_detail, LAYOUT_VIEWPAGERHADITHANDDUADETAIL);
    // fragment_privacy takes 55, after the alphabetical run, which places it in the second
    // dispatch group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.alqurankareemapp.R.layout.fragment_privacy, LAYOUT_FRAGMENTPRIVACY);
  }

  /**
   * Handles local numbers 1 to 50. Each case builds a new binding over the given component and
   * root view only when the tag equals that layout's string of the form layout/<name>_0. On any
   * other tag it calls BindingExceptions.fail with the received tag, and the method returns null
   * if that call returns.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // A number with no case here falls past the switch to the final return null.
    switch(localizedLayoutId) {
      // Local number 1; every case below repeats this pattern with its own tag string and binding
      // class.
      case  LAYOUT_ACTIVITYADHANSCREEN: {
        // equals is called on the constant string, so a tag that is not a String just fails the
        // match instead of throwing.
        if ("layout/activity_adhan_screen_0".equals(tag)) {
          return new ActivityAdhanScreenBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch shows which layout variant was
        // actually inflated.
        BindingExceptions.fail("The tag for activity_adhan_screen is invalid. Received: " + tag);
        // Reached only if BindingExceptions.fail returns; the caller then gets no binding.
        return null;
      }
      case  LAYOUT_FRAGMENTADDREMINDER: {
        if ("layout/fragment_add_reminder_0".equals(tag)) {
          return new FragmentAddReminderBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_add_reminder is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTBOOKCHAPTERS: {
        if ("layout/fragment_book_chapters_0".equals(tag)) {
          return new FragmentBookChaptersBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_book_chapters is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTBOOKSUBCHAPTERS: {
        if ("layout/fragment_book_sub_chapters_0".equals(tag)) {
          return new FragmentBookSubChaptersBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_book_sub_chapters is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTDRAWERQURANINFO: {
        if ("layout/fragment_drawer_quran_info_0".equals(tag)) {
          return new FragmentDrawerQuranInfoBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_drawer_quran_info is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTDUA: {
        if ("layout/fragment_dua_0".equals(tag)) {
          return new FragmentDuaBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_dua is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTDUAANDHADITH: {
        if ("layout/fragment_dua_and_hadith_0".equals(tag)) {
          return new FragmentDuaAndHadithBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_dua_and_hadith is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTEXITNEW: {
        if ("layout/fragment_exit_new_0".equals(tag)) {
          return new FragmentExitNewBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_exit_new is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTHADITH: {
        if ("layout/fragment_hadith_0".equals(tag)) {
          return new FragmentHadithBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_hadith is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTHADITHANDDUADETIAL: {
        if ("layout/fragment_hadith_and_dua_detial_0".equals(tag)) {
          return new FragmentHadithAndDuaDetialBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_hadith_and_dua_detial is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTINTROSCREENVIEWPAGER: {
        if ("layout/fragment_intro_screen_view_pager_0".equals(tag)) {
          return new FragmentIntroScreenViewPagerBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_intro_screen_view_pager is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTJUZZREADQURAN: {
        if ("layout/fragment_juzz_read_quran_0".equals(tag)) {
          return new FragmentJuzzReadQuranBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_juzz_read_quran is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTJUZZTAFSIR: {
        if ("layout/fragment_juzz_tafsir_0".equals(tag)) {
          return new FragmentJuzzTafsirBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_juzz_tafsir is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTLANGUAGES: {
        if ("layout/fragment_languages_0".equals(tag)) {
          return new FragmentLanguagesBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_languages is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTLISTENQURANSURAHLIST: {
        if ("layout/fragment_listen_quran_surah_list_0".equals(tag)) {
          return new FragmentListenQuranSurahListBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_listen_quran_surah_list is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTMAJORSURAH: {
        if ("layout/fragment_major_surah_0".equals(tag)) {
          return new FragmentMajorSurahBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_major_surah is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTOFFLINEBOOKMARKQURAN: {
        if ("layout/fragment_offline_bookmark_quran_0".equals(tag)) {
          return new FragmentOfflineBookmarkQuranBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_offline_bookmark_quran is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTONLINEQURANVIEWITEM: {
        if ("layout/fragment_online_quran_view_item_0".equals(tag)) {
          return new FragmentOnlineQuranViewItemBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_online_quran_view_item is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTONLINEQURANVIEWPAGE: {
        if ("layout/fragment_online_quran_view_page_0".equals(tag)) {
          return new FragmentOnlineQuranViewPageBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_online_quran_view_page is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTQURANINFO: {
        if ("layout/fragment_quran_info_0".equals(tag)) {
          return new FragmentQuranInfoBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_quran_info is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTQURANREMINDER: {
        if ("layout/fragment_quran_reminder_0".equals(tag)) {
          return new FragmentQuranReminderBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_quran_reminder is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTRAMADANCALENDAR: {
        if ("layout/fragment_ramadan_calendar_0".equals(tag)) {
          return new FragmentRamadanCalendarBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_ramadan_calendar is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTREADLINESQURAN: {
        if ("layout/fragment_read_lines_quran_0".equals(tag)) {
          return new FragmentReadLinesQuranBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_read_lines_quran is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTREADQURAN: {
        if ("layout/fragment_read_quran_0".equals(tag)) {
          return new FragmentReadQuranBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_read_quran is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTREADQURANDETAIL: {
        if ("layout/fragment_read_quran_detail_0".equals(tag)) {
          return new FragmentReadQuranDetailBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_read_quran_detail is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTREADQURANLIST: {
        if ("layout/fragment_read_quran_list_0".equals(tag)) {
          return new FragmentReadQuranListBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_read_quran_list is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTSAJOOD: {
        if ("layout/fragment_sajood_0".equals(tag)) {
          return new FragmentSajoodBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_sajood is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        // The double underscore comes from the resource name fragment_settings_ followed by the _0
        // suffix that every tag here carries.
        if ("layout/fragment_settings__0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_settings_ is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTSURAHREADQURAN: {
        if ("layout/fragment_surah_read_quran_0".equals(tag)) {
          return new FragmentSurahReadQuranBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_surah_read_quran is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTSURAHTAFSIR: {
        if ("layout/fragment_surah_tafsir_0".equals(tag)) {
          return new FragmentSurahTafsirBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_surah_tafsir is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTTAFSEERDETAILITEM: {
        if ("layout/fragment_tafseer_detail_item_0".equals(tag)) {
          return new FragmentTafseerDetailItemBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_tafseer_detail_item is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTTAFSIR: {
        if ("layout/fragment_tafsir_0".equals(tag)) {
          return new FragmentTafsirBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_tafsir is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTTAFSIRBOOKVIEW: {
        if ("layout/fragment_tafsir_book_view_0".equals(tag)) {
          return new FragmentTafsirBookViewBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_tafsir_book_view is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTTAFSIRBOOKSLIST: {
        if ("layout/fragment_tafsir_books_list_0".equals(tag)) {
          return new FragmentTafsirBooksListBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_tafsir_books_list is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTTAFSIRDETAIL: {
        if ("layout/fragment_tafsir_detail_0".equals(tag)) {
          return new FragmentTafsirDetailBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_tafsir_detail is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTTRANSLATIONDETAIL: {
        if ("layout/fragment_translation_detail_0".equals(tag)) {
          return new FragmentTranslationDetailBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_translation_detail is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTTRANSLATIONDETAILJUZZ: {
        if ("layout/fragment_translation_detail_juzz_0".equals(tag)) {
          return new FragmentTranslationDetailJuzzBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_translation_detail_juzz is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTTRASNLATION: {
        if ("layout/fragment_trasnlation_0".equals(tag)) {
          return new FragmentTrasnlationBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_trasnlation is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_FRAGMENTWOQUF: {
        if ("layout/fragment_woquf_0".equals(tag)) {
          return new FragmentWoqufBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_woquf is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_ITEM1STREADQURANVIEW: {
        if ("layout/item_1st_read_quran_view_0".equals(tag)) {
          return new Item1stReadQuranViewBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for item_1st_read_quran_view is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_ITEMAFTERPURCHASEREADQURANVIEW: {
        if ("layout/item_after_purchase_read_quran_view_0".equals(tag)) {
          return new ItemAfterPurchaseReadQuranViewBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for item_after_purchase_read_quran_view is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_ITEMJUZZDOWNLOAD: {
        if ("layout/item_juzz_download_0".equals(tag)) {
          return new ItemJuzzDownloadBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for item_juzz_download is invalid. Received: " + tag);
        return null;
      }
      // item_languages has four tag variants, one per resource folder: plain layout plus the ar,
      // fa and ur qualified folders. The resource system inflates the folder that fits the current
      // configuration, and the tag on that root selects the matching binding class.
      case  LAYOUT_ITEMLANGUAGES: {
        if ("layout/item_languages_0".equals(tag)) {
          return new ItemLanguagesBindingImpl(component, view);
        }
        // Tried only after the default tag misses. Each test is an exact string match, so the
        // order among these four does not change the result.
        if ("layout-ar/item_languages_0".equals(tag)) {
          return new ItemLanguagesBindingArImpl(component, view);
        }
        if ("layout-fa/item_languages_0".equals(tag)) {
          return new ItemLanguagesBindingFaImpl(component, view);
        }
        if ("layout-ur/item_languages_0".equals(tag)) {
          return new ItemLanguagesBindingUrImpl(component, view);
        }
        // Reached only when the tag matches none of the four item_languages variants.
        BindingExceptions.fail("The tag for item_languages is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_ITEMMAJORSURAH: {
        if ("layout/item_major_surah_0".equals(tag)) {
          return new ItemMajorSurahBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for item_major_surah is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_ITEMMAJORSURAHYASEEN: {
        if ("layout/item_major_surah_yaseen_0".equals(tag)) {
          return new ItemMajorSurahYaseenBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for item_major_surah_yaseen is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_ITEMSECONDREADQURANVIEW: {
        if ("layout/item_second_read_quran_view_0".equals(tag)) {
          return new ItemSecondReadQuranViewBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for item_second_read_quran_view is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_ITEMTAFSIRSURAH: {
        if ("layout/item_tafsir_surah_0".equals(tag)) {
          return new ItemTafsirSurahBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for item_tafsir_surah is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_ITEMTRANSLATIONMODULE: {
        if ("layout/item_translation_module_0".equals(tag)) {
          return new ItemTranslationModuleBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for item_translation_module is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_LAYOUTITEMSOFFLINEQURANLINES: {
        if ("layout/layout_items_offline_quran_lines_0".equals(tag)) {
          return new LayoutItemsOfflineQuranLinesBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for layout_items_offline_quran_lines is invalid. Received: " + tag);
        return null;
      }
      // Last case of group 0, local number 50.
      case  LAYOUT_LAYOUTITEMSQURANLINES: {
        if ("layout/layout_items_quran_lines_0".equals(tag)) {
          return new LayoutItemsQuranLinesBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for layout_items_quran_lines is invalid. Received: " + tag);
        return null;
      }
    }
    // Only reached for a number without a case above; with the current constants, every number
    // from 1 to 50 has one.
    return null;
  }

  /**
   * Handles local numbers 51 to 55, the second group of the (n - 1) / 50 split, with the same tag
   * check and failure path as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51, the first one routed here.
      case  LAYOUT_RECYCLERCHAPTERITEM: {
        if ("layout/recycler_chapter_item_0".equals(tag)) {
          return new RecyclerChapterItemBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for recycler_chapter_item is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_RECYCLERITEMTRANSLATIONTRANSLITATION: {
        if ("layout/recycler_item_translation_translitation_0".equals(tag)) {
          return new RecyclerItemTranslationTranslitationBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for recycler_item_translation_translitation is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_TAFSIRDETAILSHIMMERLAYOUT: {
        if ("layout/tafsir_detail_shimmer_layout_0".equals(tag)) {
          return new TafsirDetailShimmerLayoutBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for tafsir_detail_shimmer_layout is invalid. Received: " + tag);
        return null;
      }
      case  LAYOUT_VIEWPAGERHADITHANDDUADETAIL: {
        if ("layout/view_pager_hadith_and_dua_detail_0".equals(tag)) {
          return new ViewPagerHadithAndDuaDetailBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for view_pager_hadith_and_dua_detail is invalid. Received: " + tag);
        return null;
      }
      // Local number 55: (55 - 1) / 50 = 1, so fragment_privacy is served by this group even
      // though it sits outside the alphabetical run.
      case  LAYOUT_FRAGMENTPRIVACY: {
        if ("layout/fragment_privacy_0".equals(tag)) {
          return new FragmentPrivacyBindingImpl(component, view);
        }
        BindingExceptions.fail("The tag for fragment_privacy is invalid. Received: " + tag);
        return null;
      }
      }
    // Reached for any number without a case in this group.
    return null;
  }

  /**
   * Returns the data-binding library's baseAdapters mapper, so the runtime also consults that
   * mapper for layouts and BR ids this class does not list. The list is sized 1 because it holds
   * only that one mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance of the library mapper is built on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Converts the resource id to a local number, requires the root view to carry a tag, and
   * forwards to the group method for that number. Example: fragment_privacy gives 55, and (55 - 1)
   * / 50 = 1, so internalGetViewDataBinding1 builds FragmentPrivacyBindingImpl when the tag is
   * layout/fragment_privacy_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table yields 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not listed here, so null is returned and the view's tag is never
    // read.
    if(localizedLayoutId > 0) {
      // The root's tag is what the switch methods compare against the layout/<name>_0 strings to
      // choose the binding class.
      final Object tag = view.getTag();
      if(tag == null) {
        // If Assertions.fail returns, control skips the dispatch and reaches the final return
        // null.
        Assertions.fail("view must have a tag");
      } else {
        // layouts are split into groups of 50 per lookup method
        switch((localizedLayoutId - 1) / 50) {
          // Group 0 covers local numbers 1 to 50, since (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
          case 0: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          }
          // Group 1 would take numbers 51 to 100; only 51 to 55 are defined.
          case 1: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          }
        }
      }
    }
    // Returned for unlisted layouts, and after a failed tag assertion that returns.
    return null;
  }

  /**
   * Variant for a layout bound from several root views. A null or empty array returns null at
   * once. For a listed layout it only asserts that the first root carries a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other roots are not read.
      if(views[0].getTag() == null) {
        Assertions.fail("view must have a tag");
      }
    }
    // Every path that reaches here returns null, whether or not the layout is listed, so no layout
    // of this mapper is bound from several roots.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A null or unknown tag gives 0, which is
   * not a valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get(null) would also find nothing here, since no null key is put, and would yield 0
    // the same way; this guard just returns it directly.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR field number into the name of the bindable property it stands for. An unknown
   * number returns null, because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Table of BR numbers 0 to 29 to property names, in alphabetical order after _all. The numbers
   * must equal the BR constants the binding classes use, or ids and names would pair wrongly.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 30 matches the 30 entries put below, numbers 0 through 29.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // BR id 0 is reserved for _all, the id the data-binding library uses when every bindable
      // property changes at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "chapterName");
      sKeys.put(2, "chapterNumber");
      sKeys.put(3, "duaViewModel");
      sKeys.put(4, "hadithViewModel");
      sKeys.put(5, "indexNumber");
      sKeys.put(6, "isTafsirVisible");
      sKeys.put(7, "isTranslationVisible");
      sKeys.put(8, "isTransliterationVisible");
      sKeys.put(9, "juzz");
      sKeys.put(10, "juzzOfflineQuranViewModel");
      sKeys.put(11, "language");
      sKeys.put(12, "linesOnlineQuranViewModel");
      sKeys.put(13, "linesQuran");
      sKeys.put(14, "majorSurahViewModel");
      sKeys.put(15, "offlineViewModel");
      sKeys.put(16, "otherSurah");
      sKeys.put(17, "position");
      sKeys.put(18, "quranInfoViewModel");
      sKeys.put(19, "sajoodViewModel");
      sKeys.put(20, "surahName");
      sKeys.put(21, "surahOfflineViewModel");
      sKeys.put(22, "surahYaseen");
      sKeys.put(23, "tafsir");
      sKeys.put(24, "tafsirData");
      sKeys.put(25, "translation");
      sKeys.put(26, "translationViewModel");
      // Example: convertBrIdToString(27) returns viewModel.
      sKeys.put(27, "viewModel");
      sKeys.put(28, "viewPagerHadithAndDuaViewModel");
      // 29 is the highest number here, so convertBrIdToString(30) returns null.
      sKeys.put(29, "waqufViewModel");
    }

    /**
     * Private constructor; the class only holds the static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * Tag strings to R.layout ids, the inverse table read by getLayoutId. It holds 58 entries: one
   * tag per layout, plus three extra tags for the qualified item_languages variants.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings tested in the switch methods, so renaming a layout means
     * changing both places to keep getLayoutId and getDataBinder in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      sKeys.put("layout/activity_adhan_screen_0", com.example.alqurankareemapp.R.layout.activity_adhan_screen);
      sKeys.put("layout/fragment_add_reminder_0", com.example.alqurankareemapp.R.layout.fragment_add_reminder);
      sKeys.put("layout/fragment_book_chapters_0", com.example.alqurankareemapp.R.layout.fragment_book_chapters);
      sKeys.put("layout/fragment_book_sub_chapters_0", com.example.alqurankareemapp.R.layout.fragment_book_sub_chapters);
      sKeys.put("layout/fragment_drawer_quran_info_0", com.example.alqurankareemapp.R.layout.fragment_drawer_quran_info);
      sKeys.put("layout/fragment_dua_0", com.example.alqurankareemapp.R.layout.fragment_dua);
      sKeys.put("layout/fragment_dua_and_hadith_0", com.example.alqurankareemapp.R.layout.fragment_dua_and_hadith);
      sKeys.put("layout/fragment_exit_new_0", com.example.alqurankareemapp.R.layout.fragment_exit_new);
      sKeys.put("layout/fragment_hadith_0", com.example.alqurankareemapp.R.layout.fragment_hadith);
      sKeys.put("layout/fragment_hadith_and_dua_detial_0", com.example.alqurankareemapp.R.layout.fragment_hadith_and_dua_detial);
      sKeys.put("layout/fragment_intro_screen_view_pager_0", com.example.alqurankareemapp.R.layout.fragment_intro_screen_view_pager);
      sKeys.put("layout/fragment_juzz_read_quran_0", com.example.alqurankareemapp.R.layout.fragment_juzz_read_quran);
      sKeys.put("layout/fragment_juzz_tafsir_0", com.example.alqurankareemapp.R.layout.fragment_juzz_tafsir);
      sKeys.put("layout/fragment_languages_0", com.example.alqurankareemapp.R.layout.fragment_languages);
      sKeys.put("layout/fragment_listen_quran_surah_list_0", com.example.alqurankareemapp.R.layout.fragment_listen_quran_surah_list);
      sKeys.put("layout/fragment_major_surah_0", com.example.alqurankareemapp.R.layout.fragment_major_surah);
      sKeys.put("layout/fragment_offline_bookmark_quran_0", com.example.alqurankareemapp.R.layout.fragment_offline_bookmark_quran);
      sKeys.put("layout/fragment_online_quran_view_item_0", com.example.alqurankareemapp.R.layout.fragment_online_quran_view_item);
      sKeys.put("layout/fragment_online_quran_view_page_0", com.example.alqurankareemapp.R.layout.fragment_online_quran_view_page);
      sKeys.put("layout/fragment_quran_info_0", com.example.alqurankareemapp.R.layout.fragment_quran_info);
      sKeys.put("layout/fragment_quran_reminder_0", com.example.alqurankareemapp.R.layout.fragment_quran_reminder);
      sKeys.put("layout/fragment_ramadan_calendar_0", com.example.alqurankareemapp.R.layout.fragment_ramadan_calendar);
      sKeys.put("layout/fragment_read_lines_quran_0", com.example.alqurankareemapp.R.layout.fragment_read_lines_quran);
      sKeys.put("layout/fragment_read_quran_0", com.example.alqurankareemapp.R.layout.fragment_read_quran);
      sKeys.put("layout/fragment_read_quran_detail_0", com.example.alqurankareemapp.R.layout.fragment_read_quran_detail);
      sKeys.put("layout/fragment_read_quran_list_0", com.example.alqurankareemapp.R.layout.fragment_read_quran_list);
      sKeys.put("layout/fragment_sajood_0", com.example.alqurankareemapp.R.layout.fragment_sajood);
      // Tag for fragment_settings_, with the same double underscore the switch tests.
      sKeys.put("layout/fragment_settings__0", com.example.alqurankareemapp.R.layout.fragment_settings_);
      sKeys.put("layout/fragment_surah_read_quran_0", com.example.alqurankareemapp.R.layout.fragment_surah_read_quran);
      sKeys.put("layout/fragment_surah_tafsir_0", com.example.alqurankareemapp.R.layout.fragment_surah_tafsir);
      sKeys.put("layout/fragment_tafseer_detail_item_0", com.example.alqurankareemapp.R.layout.fragment_tafseer_detail_item);
      sKeys.put("layout/fragment_tafsir_0", com.example.alqurankareemapp.R.layout.fragment_tafsir);
      sKeys.put("layout/fragment_tafsir_book_view_0", com.example.alqurankareemapp.R.layout.fragment_tafsir_book_view);
      sKeys.put("layout/fragment_tafsir_books_list_0", com.example.alqurankareemapp.R.layout.fragment_tafsir_books_list);
      sKeys.put("layout/fragment_tafsir_detail_0", com.example.alqurankareemapp.R.layout.fragment_tafsir_detail);
      sKeys.put("layout/fragment_translation_detail_0", com.example.alqurankareemapp.R.layout.fragment_translation_detail);
      sKeys.put("layout/fragment_translation_detail_juzz_0", com.example.alqurankareemapp.R.layout.fragment_translation_detail_juzz);
      sKeys.put("layout/fragment_trasnlation_0", com.example.alqurankareemapp.R.layout.fragment_trasnlation);
      sKeys.put("layout/fragment_woquf_0", com.example.alqurankareemapp.R.layout.fragment_woquf);
      sKeys.put("layout/item_1st_read_quran_view_0", com.example.alqurankareemapp.R.layout.item_1st_read_quran_view);
      sKeys.put("layout/item_after_purchase_read_quran_view_0", com.example.alqurankareemapp.R.layout.item_after_purchase_read_quran_view);
      sKeys.put("layout/item_juzz_download_0", com.example.alqurankareemapp.R.layout.item_juzz_download);
      // All four item_languages tags map to one resource id, so getLayoutId cannot tell the
      // variants apart; only getDataBinder's tag check picks the variant's binding class.
      sKeys.put("layout/item_languages_0", com.example.alqurankareemapp.R.layout.item_languages);
      // The qualifier stays in the tag text (layout-ar), which is how the switch sees which folder
      // the view came from.
      sKeys.put("layout-ar/item_languages_0", com.example.alqurankareemapp.R.layout.item_languages);
      sKeys.put("layout-fa/item_languages_0", com.example.alqurankareemapp.R.layout.item_languages);
      sKeys.put("layout-ur/item_languages_0", com.example.alqurankareemapp.R.layout.item_languages);
      sKeys.put("layout/item_major_surah_0", com.example.alqurankareemapp.R.layout.item_major_surah);
      sKeys.put("layout/item_major_surah_yaseen_0", com.example.alqurankareemapp.R.layout.item_major_surah_yaseen);
      sKeys.put("layout/item_second_read_quran_view_0", com.example.alqurankareemapp.R.layout.item_second_read_quran_view);
      sKeys.put("layout/item_tafsir_surah_0", com.example.alqurankareemapp.R.layout.item_tafsir_surah);
      sKeys.put("layout/item_translation_module_0", com.example.alqurankareemapp.R.layout.item_translation_module);
      sKeys.put("layout/layout_items_offline_quran_lines_0", com.example.alqurankareemapp.R.layout.layout_items_offline_quran_lines);
      sKeys.put("layout/layout_items_quran_lines_0", com.example.alqurankareemapp.R.layout.layout_items_quran_lines);
      sKeys.put("layout/recycler_chapter_item_0", com.example.alqurankareemapp.R.layout.recycler_chapter_item);
      sKeys.put("layout/recycler_item_translation_translitation_0", com.example.alqurankareemapp.R.layout.recycler_item_translation_translitation);
      sKeys.put("layout/tafsir_detail_shimmer_layout_0", com.example.alqurankareemapp.R.layout.tafsir_detail_shimmer_layout);
      sKeys.put("layout/view_pager_hadith_and_dua_detail_0", com.example.alqurankareemapp.R.layout.view_pager_hadith_and_dua_detail);
      // Maps to the resource that INTERNAL_LAYOUT_ID_LOOKUP gives local number 55.
      sKeys.put("layout/fragment_privacy_0", com.example.alqurankareemapp.R.layout.fragment_privacy);
    }

    /**
     * Private constructor; the class only holds the static table.
     */
    private InnerLayoutIdLookup() {}
  }
}
