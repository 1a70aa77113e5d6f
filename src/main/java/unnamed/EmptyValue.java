/*
 * Empty marker class with one shared EMPTY instance; neither constructor sets any state.
 */
package unnamed;

public final class EmptyValue {
    public static final EmptyValue EMPTY = new EmptyValue(0);

    public EmptyValue() {
    }

    public EmptyValue(int i) {
    }
}
