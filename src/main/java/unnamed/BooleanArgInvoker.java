/*
 * Adapts a BooleanArgHandler to rh6: invoke casts its argument to Boolean, then returns the static
 * BooleanArgHandler.handle result.
 */
package unnamed;

public final class BooleanArgInvoker implements rh6 {
    public final BooleanArgHandler handler;

    public BooleanArgInvoker(BooleanArgHandler handler) {
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        return BooleanArgHandler.handle(this.handler, (Boolean) obj);
    }
}
