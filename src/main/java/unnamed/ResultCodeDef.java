/*
 * Annotation kept in class files with binary retention. It also declares six int codes, 0 through
 * 5, and a nested constants class that repeats them and is reachable through the Companion field.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.annotation.AnnotationRetention;

@Retention(RetentionPolicy.CLASS)
@KotlinRetention(AnnotationRetention.BINARY)
public @interface ResultCodeDef {
        int CODE_0 = 0;
        int CODE_1 = 1;
        int CODE_2 = 2;
        int CODE_3 = 3;
        int CODE_4 = 4;
        int CODE_5 = 5;

        final class ResultCodeConstants {

            public static final int CODE_0 = 0;
            public static final int CODE_1 = 1;
            public static final int CODE_2 = 2;
            public static final int CODE_3 = 3;
            public static final int CODE_4 = 4;
            public static final int CODE_5 = 5;

            /**
             * Shared instance exposed as Companion. The int constructor ignores its argument.
             */
            public static final ResultCodeConstants INSTANCE = new ResultCodeConstants(0);

            public ResultCodeConstants() {}

            /**
             * This method and the next are empty static methods that carry only deprecation
             * messages, so calling them does nothing.
             */
            @KotlinDeprecated(message = "Use ABORT instead.")
            public static void firstDeprecatedCode() {}

            @KotlinDeprecated(message = "Use ABORT instead.")
            public static void secondDeprecatedCode() {}

            public ResultCodeConstants(int i) {}
        }

        @NonNull2
        ResultCodeConstants Companion = ResultCodeConstants.INSTANCE;
    }
