/*
 * Contract for turning an optional epoch-millisecond value into a localized month-year or date
 * string; both methods may return null.
 */
package unnamed;

import java.util.Locale;

public interface DateFormatter {

    @Nullable2
    String formatMonthYear(@Nullable2 Long monthInMillis, @NonNull2 Locale locale);

    @Nullable2
    String formatDate(@Nullable2 Long dateInMillis, @NonNull2 Locale locale, boolean forceLanguageTag);

    /**
     * Default-argument bridge. Mask bit 4 marks forceLanguageTag as omitted, so false is used. A
     * non-null marker calls UnsupportedCalls.fail and then returns null.
     */
    static String formatDate$default(DateFormatter formatter, Long dateInMillis, Locale locale, boolean forceLanguageTag, int mask, Object marker) {
        if (marker == null) {
            return formatter.formatDate(dateInMillis, locale, (mask & 4) != 0 ? false : forceLanguageTag);
        }
        UnsupportedCalls.fail("Super calls with default arguments not supported in this target, function: formatDate");
        return null;
    }
}
