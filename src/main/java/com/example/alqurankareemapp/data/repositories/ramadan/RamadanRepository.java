/*
 * Repository over the Ramadan calendar DAO: one call writes a list of calendar rows, and the other
 * returns the DAO's Flow of all rows. Both methods take a Continuation in their signature but
 * never suspend, returning their value at once.
 */
package com.example.alqurankareemapp.data.repositories.ramadan;

import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan;
import com.example.alqurankareemapp.ui.fragments.ramadancalendar.RamdanCalenderModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(
        parameters = 0
)
public final class RamadanRepository {
    public static final int $stable = 8;
    @NonNull
    private final DAORamadan ramadanDao;

    @Inject
    public RamadanRepository(@NonNull DAORamadan ramadanDao) {
        this.ramadanDao = ramadanDao;
    }

    @Nullable
    public final Object addRamadanData(@NonNull List<RamdanCalenderModel> ramdanCalenderModel, @NonNull Continuation<? super Unit> continuation) {
        // The DAO insert runs on the calling thread. The continuation is not used, and Unit is
        // returned after the insert finishes.
        this.ramadanDao.insertDataRamadan(ramdanCalenderModel);
        return Unit.INSTANCE;
    }

    @Nullable
    public final Object getAllRamadanData(@NonNull Continuation<? super Flow<? extends List<RamdanCalenderModel>>> continuation) {
        // Hands back the DAO's Flow itself, not a collected list, so callers see the rows by
        // collecting it.
        return this.ramadanDao.getAllDataRamadan();
    }
}
