package unnamed;

import androidx.room.util.TableInfo;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Helper of the generated schema checks in AlQuranDatabase_Impl: puts a table's last expected column
 * and returns the (empty) foreign-key set that the table's TableInfo is built with.
 */
public final class ColumnMaps {
    private ColumnMaps() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Set<TableInfo.ForeignKey> putColumnAndCreateSet(Map map, String name, TableInfo.Column column) {
        map.put(name, column);
        // A new, mutable, insertion-ordered set on each call, so no two tables ever share one
        // foreign-key set.
        return new LinkedHashSet<>();
    }
}
