/*
 * Holds four int constants; with SOURCE retention the annotation itself is discarded after
 * compilation.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IntConstants {
    int ZERO_VALUE = 0;
    int MINUS_ONE_VALUE = -1;
    int MINUS_TWO_VALUE = -2;
    int MINUS_HUNDRED_VALUE = -100;
}
