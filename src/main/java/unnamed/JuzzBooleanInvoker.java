package unnamed;

import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran;

// Bound callback that forwards a Boolean argument to the Juzz fragment.
public final class JuzzBooleanInvoker implements Function1<Object, Object> {
    public final JuzzFragmentReadQuran fragment;

    public JuzzBooleanInvoker(JuzzFragmentReadQuran fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Boolean or null; any other type fails the cast with
        // ClassCastException.
        return JuzzFragmentReadQuran.setFromOfflineFlag(this.fragment, (Boolean) obj);
    }
}
