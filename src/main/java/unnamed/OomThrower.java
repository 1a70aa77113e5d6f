/*
 * Throws a new OutOfMemoryError, with no message, on every call.
 */
package unnamed;

public final class OomThrower {

    public static void throwOutOfMemory() {
        throw new OutOfMemoryError();
    }
}
