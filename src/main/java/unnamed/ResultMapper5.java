/*
 * Function that casts its argument to lbf and returns h57.c applied to it; it holds no state.
 */
package unnamed;

public final class ResultMapper5 implements rh6 {
    public ResultMapper5() {
    }

    @Override
    public final Object invoke(Object obj) {
        return h57.c((lbf) obj);
    }

    public ResultMapper5(int i) {
    }
}
