/*
 * Function adapter that passes its captured DAO and row list, together with the DaoQueryCallback
 * it is invoked with, to the DAO's static insertion helper and returns that helper's result.
 */
package unnamed;

import com.example.alqurankareemapp.ui.fragments.ramadancalendar.DAORamadan_Impl;

import java.util.List;

public final class RamadanCalendarInserter implements Function1 {
    public final DAORamadan_Impl dao;
    public final List rows;

    public RamadanCalendarInserter(DAORamadan_Impl dao, List list) {
        this.dao = dao;
        this.rows = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return DAORamadan_Impl.insertRamadanRows(this.dao, this.rows, (DaoQueryCallback) obj);
    }
}
