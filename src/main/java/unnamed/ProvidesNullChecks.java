/*
 * Guards @Provides results: a non-null value is returned as is, and null hands a fixed message to
 * BindingErrors.reportNull.
 */
package unnamed;

public final class ProvidesNullChecks {
    public static Object checkNonNullProvision(Object obj) {
        if (obj != null) {
            return obj;
        }
        BindingErrors.reportNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
