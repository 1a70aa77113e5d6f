/*
 * Converts between java.time dates and the calendar's date and month records, reading and writing
 * every instant in UTC so that a date maps to the epoch millis of its UTC midnight. In this class
 * buildMonth is the only place month records are made; the month methods either return their input
 * unchanged or reduce it to a first-of-month LocalDate and pass that to buildMonth. The locale
 * fixes firstDayOfWeek and weekdayNames once, at construction. Formatting and parsing both go
 * through the companion's formatterFor, which caches DateTimeFormatter objects in the
 * formatterCache map.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.DecimalStyle;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

@SourceDebugInfo("SMAP\nCalendarModelImpl.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CalendarModelImpl.android.kt\nandroidx/compose/material3/internal/CalendarModelImpl\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,232:1\n150#2,3:233\n34#2,6:236\n153#2:242\n*S KotlinDebug\n*F\n+ 1 CalendarModelImpl.android.kt\nandroidx/compose/material3/internal/CalendarModelImpl\n*L\n69#1:233,3\n69#1:236,6\n69#1:242\n*E\n")
@InferredStability(parameters = 0)
@RequiresApiLevel(26)
public final class CalendarModel extends BaseCalendarModel {
   @NotNullValue
   public static final CalendarModel.Companion Companion = new CalendarModel.Companion(null);
   public static final int STABLE_BITS;
   @NotNullValue
   public static final ZoneId UTC_ZONE;
   /**
    * ISO numbering, 1 for Monday through 7 for Sunday; for example, Locale.US starts its weeks on
    * Sunday, which gives 7.
    */
   public final int firstDayOfWeek;
   @NotNullValue
   public final List<Pair<String, String>> weekdayNames;

   static {
      STABLE_BITS = 8;
      UTC_ZONE = ZoneId.of("UTC");
   }

   public CalendarModel(@NotNullValue Locale locale) {
      super(locale);
      this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
      EnumEntryList<DayOfWeek> daysOfWeek = DaysOfWeekHolder.daysOfWeek;
      List<Pair<String, String>> names = new ArrayList<>(daysOfWeek.size());
      int size = daysOfWeek.size();
      for (int i = 0; i < size; i++) {
         DayOfWeek day = daysOfWeek.get(i);
         String fullName = day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
         String narrowName = day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
         names.add(new Pair<>(fullName, narrowName));
      }
      this.weekdayNames = names;
   }

   public static final ZoneId getUtcZone() {
      return UTC_ZONE;
   }

   // Offset of the first day of the month from the locale's first day of the week
   public final CalendarMonthInfo buildMonth(LocalDate firstOfMonth) {
      // Example: with a Sunday-first locale (7), a month starting on Wednesday (3) gives 3 - 7 =
      // -4, which is raised by 7 to 3, so three cells come before day 1. With a Monday-first
      // locale (1) the same month gives 2. Both inputs are in 1..7, so the result is always in
      // 0..6.
      int difference = firstOfMonth.getDayOfWeek().getValue() - this.firstDayOfWeek;
      int daysFromStartOfWeek = difference < 0 ? difference + 7 : difference;
      // This is UTC midnight of the given date, and callers pass day 1. toLocalDateOfMonth
      // reverses it, which is how plusMonths and minusMonths get the month back.
      long startUtcTimeMillis = firstOfMonth.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli();
      return new CalendarMonthInfo(firstOfMonth.getYear(), firstOfMonth.getMonthValue(), firstOfMonth.lengthOfMonth(),
            daysFromStartOfWeek, startUtcTimeMillis);
   }

   public final LocalDate toLocalDate(CalendarDateInfo date) {
      // LocalDate.of throws DateTimeException when the fields do not form a real date, such as
      // month 13 or 30 February.
      return LocalDate.of(date.year, date.month, date.dayOfMonth);
   }

   public final LocalDate toLocalDateOfMonth(CalendarMonthInfo month) {
      return Instant.ofEpochMilli(month.startUtcTimeMillis).atZone(UTC_ZONE).toLocalDate();
   }

   @Override
   @NotNullValue
   public String formatDate(long epochMillis, @NotNullValue String pattern, @NotNullValue Locale locale) {
      return Companion.formatDate(epochMillis, pattern, locale, formatterCache);
   }

   /**
    * The time of day is dropped. An instant at 10:30 UTC gives that date with millis for 00:00
    * UTC, so any two instants on one UTC day get the same millis.
    */
   @Override
   @NotNullValue
   public CalendarDateInfo getCanonicalDate(long canonicalDateInMillis) {
      LocalDate date = Instant.ofEpochMilli(canonicalDateInMillis).atZone(UTC_ZONE).toLocalDate();
      return new CalendarDateInfo(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
            1000L * date.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
   }

   @Override
   @NotNullValue
   public DateInputPattern getDateInputFormat(@NotNullValue Locale locale) {
      // Takes the SHORT localized date pattern for the locale's own chronology, with null meaning
      // no time part, and turns it into the input format.
      return CalendarModelUtils.datePatternAsInputFormat(DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
            Chronology.ofLocale(locale), locale));
   }

   @Override
   public int getDayOfWeek(@NotNullValue CalendarDateInfo day) {
      // Uses the same 1..7 ISO scale as firstDayOfWeek, so the two values can be compared
      // directly.
      return this.toLocalDate(day).getDayOfWeek().getValue();
   }

   @Override
   public int getFirstDayOfWeek() {
      return this.firstDayOfWeek;
   }

   @Override
   @NotNullValue
   public CalendarMonthInfo getMonth(int year, int month) {
      return this.buildMonth(LocalDate.of(year, month, 1));
   }

   @Override
   @NotNullValue
   public CalendarMonthInfo getMonthFromEpochMillis(long epochMillis) {
      // The instant is read in UTC and moved to day 1 before the month is built, so any millis
      // within one UTC month give the same month record.
      return this.buildMonth(Instant.ofEpochMilli(epochMillis).atZone(UTC_ZONE).withDayOfMonth(1).toLocalDate());
   }

   @Override
   @NotNullValue
   public CalendarMonthInfo getMonthOf(@NotNullValue CalendarDateInfo day) {
      // The day of month is ignored; only the year and month choose the record.
      return this.buildMonth(LocalDate.of(day.year, day.month, 1));
   }

   @Override
   @NotNullValue
   public CalendarDateInfo getToday() {
      // The date comes from the system default zone, but the stored millis are UTC midnight of
      // that date, the same canonical form that getCanonicalDate produces.
      LocalDate date = LocalDate.now();
      return new CalendarDateInfo(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
            date.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
   }

   @Override
   @NotNullValue
   public List<Pair<String, String>> getWeekdayNames() {
      return this.weekdayNames;
   }

   @Override
   @NotNullValue
   public CalendarMonthInfo minusMonths(@NotNullValue CalendarMonthInfo from, int months) {
      // A zero or negative count returns from unchanged; it does not step forward in time.
      if (months <= 0) {
         return from;
      }
      // Because the month's date is day 1, no day ever needs clamping; for example, March 2024
      // minus 1 gives 1 February 2024.
      return this.buildMonth(this.toLocalDateOfMonth(from).minusMonths(months));
   }

   @Override
   @NullableValue
   public CalendarDateInfo parseDate(@NotNullValue String date, @NotNullValue String pattern, @NotNullValue Locale locale) {
      DateTimeFormatter formatter = Companion.formatterFor(pattern, locale, formatterCache);
      try {
         // A failed parse returns null instead of throwing. Only DateTimeParseException is caught,
         // so any other runtime error still propagates.
         LocalDate parsed = LocalDate.parse(date, formatter);
         return new CalendarDateInfo(parsed.getYear(), parsed.getMonth().getValue(), parsed.getDayOfMonth(),
               parsed.atTime(LocalTime.MIDNIGHT).atZone(UTC_ZONE).toInstant().toEpochMilli());
      } catch (DateTimeParseException e) {
         return null;
      }
   }

   @Override
   @NotNullValue
   public CalendarMonthInfo plusMonths(@NotNullValue CalendarMonthInfo from, int months) {
      // As in minusMonths, a count of zero or less returns from as it is. December 2023 plus 2
      // rolls the year over to 1 February 2024.
      if (months <= 0) {
         return from;
      }
      return this.buildMonth(this.toLocalDateOfMonth(from).plusMonths(months));
   }

   @Override
   @NotNullValue
   public String toString() {
      return "CalendarModel";
   }

   @SourceDebugInfo("SMAP\nCalendarModelImpl.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CalendarModelImpl.android.kt\nandroidx/compose/material3/internal/CalendarModelImpl$Companion\n+ 2 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,232:1\n381#2,7:233\n*S KotlinDebug\n*F\n+ 1 CalendarModelImpl.android.kt\nandroidx/compose/material3/internal/CalendarModelImpl$Companion\n*L\n194#1:233,7\n*E\n")
   public static final class Companion {
      public Companion() {
      }

      /**
       * The static Companion field is built through this constructor with a null marker, which it
       * ignores.
       */
      public Companion(ConstructorMarker marker) {
      }

      /**
       * A static bridge that only forwards its arguments to formatterFor on the given companion.
       */
      public static final DateTimeFormatter accessFormatterFor(Companion companion, String pattern, Locale locale, Map cache) {
         return companion.formatterFor(pattern, locale, cache);
      }

      // Formatters are cached per pattern and locale tag
      public final DateTimeFormatter formatterFor(String pattern, Locale locale, Map<String, Object> cache) {
         // Example: pattern "dd/MM/yyyy" with Locale.US gives the key "P:dd/MM/yyyyen-US", so one
         // formatter is reused for each pattern and locale pair. The map holds Object values, so
         // the cast on return expects a DateTimeFormatter under any such key.
         String key = "P:" + pattern + locale.toLanguageTag();
         Object formatter = cache.get(key);
         if (formatter == null) {
            // DecimalStyle.of(locale) makes digits and signs follow the locale, so a locale with
            // its own zero digit formats and parses using those digits.
            formatter = DateTimeFormatter.ofPattern(pattern, locale).withDecimalStyle(DecimalStyle.of(locale));
            cache.put(key, formatter);
         }

         return (DateTimeFormatter) formatter;
      }

      /**
       * The millis are read in UTC and only the date is formatted, so the time of day never
       * reaches the pattern.
       */
      @NotNullValue
      public final String formatDate(long epochMillis, @NotNullValue String pattern, @NotNullValue Locale locale, @NotNullValue Map<String, Object> cache) {
         DateTimeFormatter formatter = this.formatterFor(pattern, locale, cache);
         return Instant.ofEpochMilli(epochMillis).atZone(CalendarModel.getUtcZone()).toLocalDate().format(formatter);
      }

      @NotNullValue
      public final ZoneId getZone() {
         return CalendarModel.getUtcZone();
      }
   }

   public static final class DaysOfWeekHolder {
      /**
       * Because this list sits in its own nested class, it is built the first time
       * DaysOfWeekHolder is used, which happens on the first CalendarModel construction.
       */
      public static final EnumEntryList<DayOfWeek> daysOfWeek = kotlin.enums.a.c(DayOfWeek.values());
   }
}
