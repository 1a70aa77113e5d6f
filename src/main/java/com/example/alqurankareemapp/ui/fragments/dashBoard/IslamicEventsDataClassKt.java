/*
 * Builds the fixed list of Islamic event cards for the dashboard by pairing each banner drawable
 * with a title read from the string resources of the given Context. Titles are resolved when the
 * method is called, so they follow the Context's locale at that moment. Each call reads the ten
 * strings again and returns a new list; nothing is cached.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard;

import android.content.Context;

import com.example.alqurankareemapp.R;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.annotation.NonNull;

public final class IslamicEventsDataClassKt {
   @NonNull
   public static final List<IslamicEventsDataClass> listOfIslamicEvents(@NonNull Context context) {
      String newYearTitle = context.getString(R.string.islamic_new_year);
      String ashuraTitle = context.getString(R.string.ashura_update);
      String miladTitle = context.getString(R.string.milad_un_nabi);
      String mirajTitle = context.getString(R.string.lailat_al_miraj_update);
      String baraatTitle = context.getString(R.string.laylat_al_bara_ah_update);
      String ramadanTitle = context.getString(R.string.start_ramadan);
      String qadrTitle = context.getString(R.string.laylat_al_qadr_update);
      String eidUlFitrTitle = context.getString(R.string.eid_ul_fitar_update);
      String arafahTitle = context.getString(R.string.waqf_ul_arfa_update);
      String eidUlAdhaTitle = context.getString(R.string.eid_ul_addah_update);
      // The ten entries keep this array order, from the new-year card at index 0 to the Eid ul
      // Adha card at index 9. The Arafah title is paired with the Hajj banner, and the
      // Ramadan-start title with the ramzan banner.
      IslamicEventsDataClass[] events = new IslamicEventsDataClass[]{
         new IslamicEventsDataClass(R.drawable.islamic_new_year, newYearTitle),
         new IslamicEventsDataClass(R.drawable.ashura_banner, ashuraTitle),
         new IslamicEventsDataClass(R.drawable.eid_milad_banner, miladTitle),
         new IslamicEventsDataClass(R.drawable.isra_miraj_banner, mirajTitle),
         new IslamicEventsDataClass(R.drawable.shabe_barat_banner, baraatTitle),
         new IslamicEventsDataClass(R.drawable.ramzan_banner, ramadanTitle),
         new IslamicEventsDataClass(R.drawable.laylat_al_qadr_banner, qadrTitle),
         new IslamicEventsDataClass(R.drawable.eid_ul_fittr_banner, eidUlFitrTitle),
         new IslamicEventsDataClass(R.drawable.hajj_mubarak_banner, arafahTitle),
         new IslamicEventsDataClass(R.drawable.eid_ul_adha_banner, eidUlAdhaTitle)
      };
      // The returned list is backed by this array and has a fixed size, so add or remove calls on
      // it throw UnsupportedOperationException.
      return ArraysKt.asList(events);
   }
}
