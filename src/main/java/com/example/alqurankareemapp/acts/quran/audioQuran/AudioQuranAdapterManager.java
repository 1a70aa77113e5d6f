/*
 * Builds and drives the two ayah lists of the listen-with-translation screen, a transliteration
 * list and a simple list, and turns taps on their rows into playback jumps. Taps compare the
 * player's last surah, read from MediaService.Companion, with the screen's surah from getPosition.
 * If they match, the manager jumps the ExoPlayer manager straight to the tapped index. Otherwise
 * the simple list asks the host, through onSurahEnvironmentRequested, to set up the surah, then
 * plays the ayah after a short delay. updatePlayingItem, removeAllActives and applyDarkMode pass
 * the same change to both adapters, skipping any that has not been built.
 */
package com.example.alqurankareemapp.acts.quran.audioQuran;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.example.alqurankareemapp.acts.quran.MyExoPlayerManager;
import com.example.alqurankareemapp.acts.quran.TafsirSurahAya;
import com.example.alqurankareemapp.acts.quran.adapters.AudioQuranSimpleAdapter;
import com.example.alqurankareemapp.acts.quran.adapters.AudioQuranTransliterationAdapter;
import com.example.alqurankareemapp.acts.quran.service.MediaService;
import com.example.alqurankareemapp.advert.LoadAndShowAdsKt;
import com.example.alqurankareemapp.databinding.ActivityListenQuranTranslationBinding;
import com.example.alqurankareemapp.ui.fragments.listenquran.CustomLinearLayoutManager;
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper;

import java.util.ArrayList;

import androidx.media3.common.util.UnstableApi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.OptIn;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(
   parameters = 0
)
public final class AudioQuranAdapterManager {
   public static final int $stable = 8;
   @NotNull
   private final Context context;
   @NotNull
   private final ActivityListenQuranTranslationBinding binding;
   @NotNull
   private final SharedPrefsWrapper pref;
   /**
    * Supplies the surah the screen shows; it can be null, and taps compare it with the surah the
    * player last loaded.
    */
   @NotNull
   private final Function0<Integer> getPosition;
   /**
    * Read at each use rather than stored, so a service that connects or disconnects later is
    * picked up; a null result means nothing is played.
    */
   @NotNull
   private final Function0<MediaService> getMediaService;
   /**
    * Invoked as (surah position, TRUE, FALSE, tapped ayah index) when the tapped surah is not the
    * one loaded in the player.
    */
   @NotNull
   private final Function4<Integer, Boolean, Boolean, Integer, Unit> onSurahEnvironmentRequested;
   /**
    * Called with FALSE just before a direct jump to another ayah.
    */
   @NotNull
   private final Function1<Boolean, Unit> onScrollBehaviourChanged;
   @Nullable
   private AudioQuranTransliterationAdapter adapterTrans;
   @Nullable
   private AudioQuranSimpleAdapter adapterSimple;

   public AudioQuranAdapterManager(
      @NotNull Context context,
      @NotNull ActivityListenQuranTranslationBinding binding,
      @NotNull SharedPrefsWrapper pref,
      @NotNull Function0<Integer> getPosition,
      @NotNull Function0<MediaService> getMediaService,
      @NotNull Function4<? super Integer, ? super Boolean, ? super Boolean, ? super Integer, Unit> onSurahEnvironmentRequested,
      @NotNull Function1<? super Boolean, Unit> onScrollBehaviourChanged
   ) {
      this.context = context;
      this.binding = binding;
      this.pref = pref;
      this.getPosition = getPosition;
      this.getMediaService = getMediaService;
      // The casts only drop the wildcard bounds so the callbacks can be stored with concrete
      // types; every call passes Integer, Boolean and Unit values that match them.
      this.onSurahEnvironmentRequested = (Function4<Integer, Boolean, Boolean, Integer, Unit>) onSurahEnvironmentRequested;
      this.onScrollBehaviourChanged = (Function1<Boolean, Unit>) onScrollBehaviourChanged;
   }

   @OptIn(markerClass = UnstableApi.class)
   public final void buildTransliterationAdapter(@NotNull ArrayList<TafsirSurahAya> surahAyas, int surahNum) {
      // Builds the adapter without attaching it. buildAndAttachSimpleAdapter attaches it, so this
      // must run first or the transliteration list gets a null adapter.
      this.adapterTrans = new AudioQuranTransliterationAdapter(this.pref, surahAyas, surahNum, position -> onTransliterationAyaClicked(this, position));
   }

   @OptIn(markerClass = UnstableApi.class)
   public final void buildAndAttachSimpleAdapter(@Nullable ArrayList<TafsirSurahAya> surahAyas, boolean isTranslationVisible) {
      this.adapterSimple = new AudioQuranSimpleAdapter(this.pref, surahAyas, position -> onSimpleAyaClicked(this, position));
      this.binding.recyclerViewTranslitration.setLayoutManager(new CustomLinearLayoutManager(this.context));
      // Attaches whichever transliteration adapter exists now, which is null if
      // buildTransliterationAdapter was never called.
      this.binding.recyclerViewTranslitration.setAdapter(this.adapterTrans);
      boolean fromOfflineQuranFeature = LoadAndShowAdsKt.isFromOfflineQuranFeature();
      AudioQuranTransliterationAdapter adapterTrans = this.adapterTrans;
      // In offline-Quran mode the caller's flag decides whether translations show; in every other
      // mode they are forced visible.
      if (fromOfflineQuranFeature) {
         if (adapterTrans != null) {
            adapterTrans.updateTranslationVisibility(isTranslationVisible);
         }
      } else if (adapterTrans != null) {
         adapterTrans.updateTranslationVisibility(true);
      }

      this.binding.recyclerViewSimple.setLayoutManager(new CustomLinearLayoutManager(this.context));
      this.binding.recyclerViewSimple.setAdapter(this.adapterSimple);
   }

   // Plays the tapped aya at once when its surah is the one already loaded in the player;
   // otherwise asks for the surah to be set up and starts the aya shortly after.
   public static Unit onSimpleAyaClicked(AudioQuranAdapterManager manager, int position) {
      try {
         MediaService.Companion companion = MediaService.Companion;
         // areEqual is null-safe, so a null screen position matches a player that has no last
         // surah, e.g. null == null takes this branch.
         if (Intrinsics.areEqual(companion.getLastSurah(), manager.getPosition.invoke())) {
            Integer lastAya = companion.getLastAya();
            // Tapping the ayah that is already current does not return here; it falls through to
            // the surah setup path below.
            if (lastAya == null || lastAya.intValue() != position) {
               AudioQuranSimpleAdapter adapterSimple = manager.adapterSimple;
               if (adapterSimple != null) {
                  // Clears highlights in the simple list only, before the new ayah is played.
                  adapterSimple.removeAllActives();
               }
               manager.onScrollBehaviourChanged.invoke(Boolean.FALSE);
               MediaService service = manager.getMediaService.invoke();
               if (service != null) {
                  MyExoPlayerManager exoPlayerManager = service.getExoPlayerManager();
                  if (exoPlayerManager != null) {
                     exoPlayerManager.playSpecificIndex(position);
                  }
               }
               return Unit.INSTANCE;
            }
         }
         Integer surahPosition = manager.getPosition.invoke();
         // Without a screen position there is no surah to request, so the tap is ignored.
         if (surahPosition == null) {
            return Unit.INSTANCE;
         }
         manager.onSurahEnvironmentRequested.invoke(surahPosition, Boolean.TRUE, Boolean.FALSE, position);
         // Playback is posted 200 ms later on the main looper, so the service and player are
         // looked up after the surah request has run.
         new Handler(Looper.getMainLooper()).postDelayed(() -> playAyaAt(manager, position), 200L);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return Unit.INSTANCE;
   }

   /**
    * Plays the ayah at position if a service and player exist at call time; otherwise it does
    * nothing.
    */
   public static void playAyaAt(AudioQuranAdapterManager manager, int position) {
      MediaService service = manager.getMediaService.invoke();
      if (service != null) {
         MyExoPlayerManager exoPlayerManager = service.getExoPlayerManager();
         if (exoPlayerManager != null) {
            exoPlayerManager.playSpecificIndex(position);
         }
      }
   }

   // Only jumps within the surah already loaded in the player.
   public static Unit onTransliterationAyaClicked(AudioQuranAdapterManager manager, int position) {
      // Unlike onSimpleAyaClicked, a tap in another surah or on the current ayah does nothing, and
      // no highlights are cleared first.
      try {
         MediaService.Companion companion = MediaService.Companion;
         if (Intrinsics.areEqual(companion.getLastSurah(), manager.getPosition.invoke())) {
            Integer lastAya = companion.getLastAya();
            if (lastAya == null || lastAya.intValue() != position) {
               manager.onScrollBehaviourChanged.invoke(Boolean.FALSE);
               MediaService service = manager.getMediaService.invoke();
               if (service != null) {
                  MyExoPlayerManager exoPlayerManager = service.getExoPlayerManager();
                  if (exoPlayerManager != null) {
                     exoPlayerManager.playSpecificIndex(position);
                  }
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return Unit.INSTANCE;
   }

   /**
    * Marks index as playing in both adapters and scrolls both lists to it, so the two views stay
    * in step.
    */
   public final void updatePlayingItem(int index) {
      AudioQuranTransliterationAdapter adapterTrans = this.adapterTrans;
      if (adapterTrans != null) {
         adapterTrans.updatePlayingItem(index);
      }

      AudioQuranSimpleAdapter adapterSimple = this.adapterSimple;
      if (adapterSimple != null) {
         adapterSimple.updatePlayingItem(index);
      }

      // Sets a static companion value, so the new scroll speed applies to every
      // CustomLinearLayoutManager, not just these two lists.
      CustomLinearLayoutManager.Companion.setMILLISECONDS_PER_INCH(140.0F);
      // A failed scroll is logged and ignored; the highlight set above stays in place.
      try {
         this.binding.recyclerViewTranslitration.scrollToPosition(index);
         this.binding.recyclerViewSimple.scrollToPosition(index);
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   /**
    * Clears the active marks in both lists; an adapter that has not been built is skipped.
    */
   public final void removeAllActives() {
      AudioQuranSimpleAdapter adapterSimple = this.adapterSimple;
      if (adapterSimple != null) {
         adapterSimple.removeAllActives();
      }

      AudioQuranTransliterationAdapter adapterTrans = this.adapterTrans;
      if (adapterTrans != null) {
         adapterTrans.removeAllActives();
      }

   }

   /**
    * Applies the theme to whichever adapters exist; one built later does not get this call and
    * needs its own.
    */
   public final void applyDarkMode(boolean isDarkMode) {
      AudioQuranTransliterationAdapter adapterTrans = this.adapterTrans;
      if (adapterTrans != null) {
         adapterTrans.applyDarkMode(isDarkMode);
      }

      AudioQuranSimpleAdapter adapterSimple = this.adapterSimple;
      if (adapterSimple != null) {
         adapterSimple.applyDarkMode(isDarkMode);
      }

   }

   @Nullable
   public final AudioQuranTransliterationAdapter getAdapterTrans() {
      return this.adapterTrans;
   }

   @Nullable
   public final AudioQuranSimpleAdapter getAdapterSimple() {
      return this.adapterSimple;
   }

   /**
    * Replacing an adapter here does not reattach it to its RecyclerView, though later updates go
    * to the new instance.
    */
   public final void setAdapterTrans(@Nullable AudioQuranTransliterationAdapter adapterTrans) {
      this.adapterTrans = adapterTrans;
   }

   public final void setAdapterSimple(@Nullable AudioQuranSimpleAdapter adapterSimple) {
      this.adapterSimple = adapterSimple;
   }
}
