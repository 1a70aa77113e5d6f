/*
 * No-argument function that holds one database implementation and, on each invoke, returns the
 * static createMaghribTrackerDaoImpl result for that database.
 */
package unnamed;

import com.example.alqurankareemapp.data.local.AlQuranDatabase_Impl;

public final class DatabaseProviderFunction implements Function0 {
    public final AlQuranDatabase_Impl database;

    public DatabaseProviderFunction(AlQuranDatabase_Impl alQuranDatabase_Impl) {
        this.database = alQuranDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        return AlQuranDatabase_Impl.createMaghribTrackerDaoImpl(this.database);
    }
}
