/*
 * Stateless class with one shared INSTANCE; the int constructor ignores its argument.
 */
package unnamed;

public final class SingletonMarker {

    @flb
    public static final SingletonMarker INSTANCE = new SingletonMarker(0);

    public SingletonMarker() {
    }

    public SingletonMarker(int i) {
    }
}
