/*
 * Adapts a no-argument function to a one-argument one: invoke ignores its argument and calls the
 * wrapped function every time.
 */
package unnamed;

public final class LazyValueFunction implements Function1 {
    public final Function0 function;

    public LazyValueFunction(Function0 function0) {
        this.function = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 function = this.function;
        return function.invoke();
    }
}
