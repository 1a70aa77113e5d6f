/*
 * Builds theme-wrapped contexts on API 30 and applies them only when z4e.a accepts the context and
 * map; a shared instance lives in the nested holder b.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;

import java.util.Map;

@z2e(api = 30)
public class y4e implements wa2 {

    public y4e() {
    }

    public static wa2 getInstance() {
        return b.a;
    }

    @NonNull
    @Override
    public Context a(Context baseContext, Map<Integer, Integer> map) {
        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(baseContext, lhd.n.I8);
        // The override configuration is applied right after construction, before the wrapper's
        // resources are first used and before z4e.a sees the wrapper.
        contextThemeWrapper.applyOverrideConfiguration(new Configuration());
        // When z4e.a rejects the wrapper, the wrapper is dropped and baseContext is returned
        // unchanged.
        return z4e.a(contextThemeWrapper, map) ? contextThemeWrapper : baseContext;
    }

    @Override
    public boolean b(Context context, Map<Integer, Integer> map) {
        // Unlike a, this works on the given context directly: hnh.a is called with theme lhd.n.I8
        // only when z4e.a returns true, and that outcome is returned.
        if (z4e.a(context, map)) {
            hnh.a(context, lhd.n.I8);
            return true;
        }
        return false;
    }

    public y4e(int i) {
    }

    public static class b {
        public static final y4e a = new y4e(0);

        public static y4e a() {
            return a;
        }
    }
}
