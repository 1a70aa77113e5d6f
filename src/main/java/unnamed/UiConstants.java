/*
 * Keep-annotated holder of int constants; javac inlines static final primitive values into the
 * code that uses them, so changing one means recompiling that code.
 */
package unnamed;

@Keep
public final class UiConstants {
    public static final int firstFour = 4;
    public static final int secondFour = 4;
    public static final int thirtyEight = 38;
    public static final int firstSix = 6;
    public static final int sixteen = 16;
    public static final int zero = 0;
    public static final int three = 3;
    public static final int thirdFour = 4;
    public static final int secondSix = 6;
}
