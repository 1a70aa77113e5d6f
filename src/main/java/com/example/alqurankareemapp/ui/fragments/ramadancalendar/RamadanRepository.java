/*
 * Wraps a DAORamadan for the Ramadan calendar. addRamadanData writes a list of RamdanCalenderModel
 * rows through the DAO, and getAllRamadanData returns the DAO's Flow of rows.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar;

import java.util.List;

import javax.inject.Inject;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 0)
public final class RamadanRepository {
    public static final int $stable = 8;
    @NonNull
    private final DAORamadan ramadanDao;

    @Inject
    public RamadanRepository(@NonNull DAORamadan ramadanDao) {
        this.ramadanDao = ramadanDao;
    }

    @Nullable
    public final Object addRamadanData(@NonNull List<RamdanCalenderModel> data, @NonNull Continuation<? super Unit> continuation) {
        this.ramadanDao.insertDataRamadan(data);
        return Unit.INSTANCE;
    }

    @Nullable
    public final Object getAllRamadanData(@NonNull Continuation<? super Flow<? extends List<RamdanCalenderModel>>> continuation) {
        return this.ramadanDao.getAllDataRamadan();
    }
}
