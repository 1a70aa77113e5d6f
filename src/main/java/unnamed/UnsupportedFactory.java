/*
 * create never returns normally: if Objects2.throwUnsupported returns, throw null raises a
 * NullPointerException.
 */
package unnamed;

public final class UnsupportedFactory {
    public static final <T> ReifiedType<T> create() {
        Objects2.throwUnsupported();
        throw null;
    }
}
