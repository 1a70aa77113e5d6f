/*
 * Implements LocationDetailsDao against a RoomDatabase by pairing each interface method with a
 * static helper that runs the SQL on a SQLiteConnection. The public methods hand a lambda to
 * DBUtil.performBlocking, which supplies the connection and blocks the caller until the helper
 * returns. Writes run read-write inside a transaction, and reads run read-only without one. The
 * two adapters built in the constructor hold the insert and delete SQL and bind a LocationDetails'
 * fields to it, so their bind order must match the column lists in that SQL. The query helpers
 * turn rows back into objects by looking up each column index by name.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.dao;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.example.alqurankareemapp.ui.fragments.prayerschedule.models.LocationDetails;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.room.EntityInsertAdapter;
import kotlin.reflect.KClass;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;

@StabilityInferred(parameters = 0)
public final class LocationDetailsDao_Impl implements LocationDetailsDao {
    public static final int $stable = 8;
    /**
     * Database whose connections every call in this class runs on; it is supplied once through the
     * constructor.
     */
    @NonNull
    private final RoomDatabase __db;
    @NonNull
    private final EntityInsertAdapter<LocationDetails> __insertAdapterOfLocationDetails;
    @NonNull
    private final EntityDeleteOrUpdateAdapter<LocationDetails> __deleteAdapterOfLocationDetails;
    @NonNull
    public static final Companion Companion = new Companion(null);

    public LocationDetailsDao_Impl(@NonNull RoomDatabase __db) {
        this.__db = __db;
        // Binds the five columns in the order the INSERT lists them: country at 1, city at 2,
        // latitude at 3, longitude at 4, and id at 5. INSERT OR REPLACE means a row that conflicts
        // on a unique key, such as an existing id, is replaced instead of failing the insert.
        this.__insertAdapterOfLocationDetails = new EntityInsertAdapter<LocationDetails>() {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `locationDetails` (`countryName`,`cityName`,`latitude`,`longitude`,`id`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SQLiteStatement statement, LocationDetails entity) {
                statement.bindText(1, entity.getCountryName());
                statement.bindText(2, entity.getCityName());
                statement.bindDouble(3, entity.getLatitude());
                statement.bindDouble(4, entity.getLongitude());
                statement.bindLong(5, entity.getId());
            }
        };
        // Deletes by id alone, so only the entity's id is read and the other fields of the passed
        // object play no part.
        this.__deleteAdapterOfLocationDetails = new EntityDeleteOrUpdateAdapter<LocationDetails>() {
            @Override
            public String createQuery() {
                return "DELETE FROM `locationDetails` WHERE `id` = ?";
            }

            @Override
            public void bind(SQLiteStatement statement, LocationDetails entity) {
                statement.bindLong(1, entity.getId());
            }
        };
    }

    // Blocks executed on the connection handed out by performBlocking.
    public static LocationDetails getLocationDetailByIdOnConnection(String sql, int cityId, SQLiteConnection connection) {
        // The statement is closed in the finally block, so it is released whether the lookup finds
        // a row, finds none, or throws.
        SQLiteStatement statement = connection.prepare(sql);
        long id = cityId;
        LocationDetails details;
        try {
            // The int cityId was widened to long for bindLong, and every int value fits.
            statement.bindLong(1, id);
            // Indexes are resolved by column name rather than position, so SELECT * still maps
            // correctly whatever the table's column order is. A missing column throws before any
            // row is read.
            int countryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryName");
            int cityNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cityName");
            int latitudeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latitude");
            int longitudeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "longitude");
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // Only the first row is read. When no row has the id, the method returns null, and
            // getLocationDetailById passes that on as its @Nullable result.
            if (statement.step()) {
                String countryName = statement.getText(countryNameIndex);
                String cityName = statement.getText(cityNameIndex);
                double latitude = statement.getDouble(latitudeIndex);
                double longitude = statement.getDouble(longitudeIndex);
                // The stored id is read as a long and narrowed to int to fit the LocationDetails
                // constructor.
                int rowId = (int) statement.getLong(idIndex);
                details = new LocationDetails(countryName, cityName, latitude, longitude, rowId);
            } else {
                details = null;
            }
        } finally {
            statement.close();
        }
        return details;
    }

    /**
     * Delegates preparing, binding and running the INSERT OR REPLACE to the insert adapter.
     * Unit.INSTANCE is returned only because the performBlocking block must produce a value.
     */
    public static Unit insertLocationDetailOnConnection(LocationDetailsDao_Impl dao, LocationDetails details, SQLiteConnection connection) {
        dao.__insertAdapterOfLocationDetails.insert(connection, details);
        return Unit.INSTANCE;
    }

    public static List<LocationDetails> getLocationDetailOnConnection(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList<LocationDetails> list;
        try {
            int countryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "countryName");
            int cityNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "cityName");
            int latitudeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "latitude");
            int longitudeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "longitude");
            int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
            // An empty table yields an empty list rather than null, which matches the @NonNull
            // return of getLocationDetail.
            list = new ArrayList<>();
            // Each step() call advances one row until it returns false, and each row becomes a new
            // LocationDetails appended in result order.
            while (statement.step()) {
                String countryName = statement.getText(countryNameIndex);
                String cityName = statement.getText(cityNameIndex);
                double latitude = statement.getDouble(latitudeIndex);
                double longitude = statement.getDouble(longitudeIndex);
                int rowId = (int) statement.getLong(idIndex);
                list.add(new LocationDetails(countryName, cityName, latitude, longitude, rowId));
            }
        } finally {
            statement.close();
        }
        return list;
    }

    /**
     * The DELETE takes no parameters, so one step() executes it and there is no result row to
     * read.
     */
    public static Unit deleteAllLocationDetailsOnConnection(String sql, SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }

    public static Unit deleteLocationDetailOnConnection(LocationDetailsDao_Impl dao, LocationDetails details, SQLiteConnection connection) {
        // The delete adapter binds the entity's id and runs the DELETE. If no row has that id, the
        // statement simply affects no rows.
        dao.__deleteAdapterOfLocationDetails.handle(connection, details);
        return Unit.INSTANCE;
    }

    @Override
    public void insertLocationDetail(@NonNull final LocationDetails obj) {
        // The flags make this a read-write call inside a transaction. The lambda captures this so
        // the static helper can reach the private insert adapter.
        DBUtil.performBlocking(this.__db, false, true, connection -> insertLocationDetailOnConnection(this, obj, connection));
    }

    @Override
    public void deleteLocationDetail(@NonNull final LocationDetails obj) {
        DBUtil.performBlocking(this.__db, false, true, connection -> deleteLocationDetailOnConnection(this, obj, connection));
    }

    @Override
    public void deleteAllLocationDetails() {
        // Removes every row of locationDetails, because the DELETE has no WHERE clause.
        DBUtil.performBlocking(this.__db, false, true, connection -> deleteAllLocationDetailsOnConnection("DELETE FROM locationDetails", connection));
    }

    @Override
    @Nullable
    public LocationDetails getLocationDetailById(int cityId) {
        // A read-only call outside a transaction. The block's result comes back untyped and is
        // cast to LocationDetails, and it may be null.
        return (LocationDetails) DBUtil.performBlocking(this.__db, true, false, connection -> getLocationDetailByIdOnConnection("SELECT * FROM locationDetails WHERE id = ?", cityId, connection));
    }

    @Override
    @NonNull
    public List<LocationDetails> getLocationDetail() {
        // Same read-only mode as getLocationDetailById. The cast restores the list type of the
        // block's result.
        return (List) DBUtil.performBlocking(this.__db, true, false, connection -> getLocationDetailOnConnection("SELECT * FROM locationDetails", connection));
    }

    /**
     * The empty list returned by getRequiredConverters means this DAO needs no type converters,
     * since every column maps directly to text, double or long.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        @NonNull
        public final List<KClass<?>> getRequiredConverters() {
            return EmptyList.INSTANCE;
        }
    }
}
