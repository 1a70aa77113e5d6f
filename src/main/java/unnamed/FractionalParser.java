/*
 * Parses the run of decimal digits after a decimal point into fixed-precision integers and
 * reports, through a callback, the index where parsing stopped. Method a scales the fraction by
 * 10^15 into a long, built from a six-digit high group and a nine-digit low group. Method b scales
 * it by 10^length into an int. One shared instance is held in the static field a.
 */
package unnamed;

/**
 * This object contains methods to parse the fractional part of a `Duration` string representation.
 */
@SourceDebugInfo("SMAP\nDuration.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Duration.kt\nkotlin/time/FractionalParser\n+ 2 Strings.kt\nkotlin/text/StringsKt__StringsKt\n*L\n1#1,1613:1\n1351#1,14:1614\n1351#1,14:1628\n1656#2,3:1642\n*S KotlinDebug\n*F\n+ 1 Duration.kt\nkotlin/time/FractionalParser\n*L\n1343#1:1614,14\n1344#1:1628,14\n1345#1:1642,3\n*E\n")
public final class FractionalParser {

   @NonNull2
   public static final FractionalParser a = new FractionalParser(0);

   public FractionalParser() {
   }

   // Reads up to six digits, then up to nine more, pads both groups with zeros and skips any further digits.
   public final long a(@NonNull2 String text, int start, @NonNull2 Function1<? super Integer, Unit> onEnd) {
      // The high group reads at most six digits and stops early at the end of the text.
      int highEnd = Math.min(start + 6, text.length());
      int index = start;
      int high = 0;
      for (; index < highEnd; index++) {
         int digit = text.charAt(index);
         // Codes 48 to 57 are '0' to '9'; the first other character ends the group.
         if (48 > digit || digit >= 58) {
            break;
         }
         digit -= 48;
         // (high << 3) + (high << 1) equals high * 10, so each new digit is appended in base ten.
         high = digit + ((high << 3) + (high << 1));
      }
      // Pads the group to exactly six digits: for input "5" one digit is read, and five more
      // multiplications by 10 turn 5 into 500000.
      int highMissing = 6 - (index - start);
      for (int count = 0; count < highMissing; count++) {
         high = (high << 1) + (high << 3);
      }
      // The low group starts where the high group stopped; if the high group ended on a non-digit,
      // this loop reads nothing and low ends up 0.
      int lowEnd = Math.min(index + 9, text.length());
      int low = 0;
      int position;
      for (position = index; position < lowEnd; position++) {
         int digit = text.charAt(position);
         if (48 > digit || digit >= 58) {
            break;
         }
         digit -= 48;
         low = digit + ((low << 3) + (low << 1));
      }
      int lowMissing = 9 - (position - index);
      for (int count = 0; count < lowMissing; count++) {
         low = (low << 1) + (low << 3);
      }
      // Digits after the fifteenth are skipped without being used, so extra precision is cut off,
      // not rounded; onEnd gets the index of the first non-digit or the text length.
      for (; position < text.length(); position++) {
         char ch = text.charAt(position);
         if ('0' > ch || ch >= ':') {
            break;
         }
      }
      onEnd.invoke(position);
      // high is promoted to long before the multiply, so 999999 * 10^9 cannot overflow; input "5"
      // gives 500000 * 10^9 + 0 = 5 * 10^14, which is 0.5 in units of 10^-15.
      return high * 1000000000L + low;
   }

   // Reads up to the given number of digits and pads the value with zeros to that length.
   public final int b(String text, int start, int length, Function1<? super Integer, Unit> onEnd) {
      // Unlike a, digits past length are not skipped: onEnd gets the index just after the last
      // digit read.
      int end = Math.min(start + length, text.length());
      int index = start;
      int value = 0;
      for (; index < end; index++) {
         int digit = text.charAt(index);
         if (48 > digit || digit >= 58) {
            break;
         }
         digit -= 48;
         value = digit + ((value << 3) + (value << 1));
      }
      // Padding example: with length 3 and input "25", the value 25 is read and one multiplication
      // by 10 gives 250; a length of 9 or less keeps the result within int range.
      int missing = length - (index - start);
      for (int count = 0; count < missing; count++) {
         value = (value << 3) + (value << 1);
      }
      onEnd.invoke(index);
      return value;
   }

   public FractionalParser(int marker) {
   }
}
