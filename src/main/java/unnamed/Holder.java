/*
 * Single-method supplier of a Result2, whose get is marked as never returning null.
 */
package unnamed;

public interface Holder {
    @NonNull2
    public abstract Result2 get();
}
