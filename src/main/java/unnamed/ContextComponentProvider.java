/*
 * Provider that builds a new ContextComponentImpl on every get call. It uses the Context of the
 * wrapped provider, which must be an ApplicationContextHolder or the cast fails.
 */
package unnamed;

import android.content.Context;

public final class ContextComponentProvider implements Provider {
    public final Provider contextProvider;


    public ContextComponentProvider(Provider contextProvider){
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get(){
        Context context = ((ApplicationContextHolder) this.contextProvider).getContext();
        return new ContextComponentImpl(context);
    }
}
