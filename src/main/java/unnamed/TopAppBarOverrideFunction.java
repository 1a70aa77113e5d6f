/*
 * Casts its argument to OverrideScope, passes it to DefaultSingleRowTopAppBarOverride.e, and
 * returns that result; the int constructor ignores its argument.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;

public final class TopAppBarOverrideFunction implements Function1 {

    public TopAppBarOverrideFunction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return DefaultSingleRowTopAppBarOverride.e((OverrideScope) obj);
    }

    public TopAppBarOverrideFunction(int i) {
    }
}
