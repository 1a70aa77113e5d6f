/*
 * Function that casts its argument to List, discards it and returns Unit.INSTANCE; the int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.List;

public final class IgnoreListAction implements Function1 {
    public IgnoreListAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        return Unit.INSTANCE;
    }

    public IgnoreListAction(int i) {
    }
}
