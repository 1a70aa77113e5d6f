/*
 * ViewModel that sits between the Ramadan calendar screen and two repositories. The Hijri
 * repository fetches a calendar for a year, latitude, longitude and method number. The Ramadan
 * repository saves and reads stored calendar rows. Each method is a suspend function in Java form:
 * it takes the caller's Continuation and returns either the result or the suspended marker. No
 * state is kept beyond the two repositories.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import com.example.alqurankareemapp.data.repositories.ramadan.RamadanRepository;
import com.example.alqurankareemapp.di.repository.hijrirepository.HijriRepository;
import com.example.alqurankareemapp.utils.commons.Resource;
import com.example.alqurankareemapp.utils.core.models.HijriCalendarResponse;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;
import kotlin.Unit;
import androidx.lifecycle.ViewModel;

@HiltViewModel
@StabilityInferred(parameters = 0)
public final class RamadanViewModel extends ViewModel {
   @NotNull
   private final RamadanRepository ramadanRepo;
   @NotNull
   private final HijriRepository hijriRepository;
   public static final int $stable = 8;

   @Inject
   public RamadanViewModel(@NotNull RamadanRepository ramadanRepo, @NotNull HijriRepository hijriRepository) {
      super();
      this.ramadanRepo = ramadanRepo;
      this.hijriRepository = hijriRepository;
   }

   @Nullable
   public final Object fetchRamadanCalendar(@NotNull String year, @NotNull String latitude, @NotNull String longitude, int method, @NotNull Continuation<? super Resource<HijriCalendarResponse>> $completion) {
      return this.hijriRepository.getHijriCalendar(year, latitude, longitude, method, $completion);
   }

   @Nullable
   public final Object addRamadan(@NotNull List<RamdanCalenderModel> object, @NotNull Continuation<? super Unit> $completion) {
      Object result = this.ramadanRepo.addRamadanData(object, $completion);
      // The suspended marker must be passed back untouched so the caller waits. Any other value
      // means the insert finished, and the repository's own return is replaced by Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Nullable
   public final Object getAllRamadanData(@NotNull Continuation<? super Flow<? extends List<RamdanCalenderModel>>> continuation) {
      // Returns the Flow itself, not its contents; callers must collect it to receive rows.
      return this.ramadanRepo.getAllRamadanData(continuation);
   }
}
