/*
 * Adapts a static media3 call to ApplyFunction: apply casts its argument to t.c, throwing
 * ClassCastException otherwise, and returns t.e applied to it.
 */
package unnamed;

public final class PlayerFunction implements ApplyFunction {

    public PlayerFunction() {
    }

    @Override
    public final Object apply(Object object) {
        final androidx.media3.exoplayer.t.c value = (androidx.media3.exoplayer.t.c) object;
        return androidx.media3.exoplayer.t.e(value);
    }

    public PlayerFunction(int i) {
    }

}
