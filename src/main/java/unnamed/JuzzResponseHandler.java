/*
 * Callback that holds a JuzzFragmentReadQuran and, when invoked, passes the fragment and the cast
 * response to its static onOnlinePagesLoaded.
 */
package unnamed;

import com.example.alqurankareemapp.data.remote.api.onlinejuzzquran.OnlineQuranResponse;
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzFragmentReadQuran;

public final class JuzzResponseHandler implements Function1 {
    public final JuzzFragmentReadQuran fragment;

    public JuzzResponseHandler(JuzzFragmentReadQuran fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object response) {
        // An argument that is not an OnlineQuranResponse throws ClassCastException.
        return JuzzFragmentReadQuran.onOnlinePagesLoaded(fragment, (OnlineQuranResponse) response);
    }

}
