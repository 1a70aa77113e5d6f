/*
 * Zero-argument function object that returns WideNavigationRailKt.b() on each invoke; the int
 * constructor ignores its argument.
 */
package unnamed;

import androidx.compose.material3.WideNavigationRailKt;

public final class NavigationRailLambda implements Function0 {

    public NavigationRailLambda() {
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return WideNavigationRailKt.b();
    }

    public NavigationRailLambda(int i) {
    }
}
