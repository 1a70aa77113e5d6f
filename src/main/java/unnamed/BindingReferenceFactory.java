/*
 * Factory that hands creation of weak binding listeners straight to ViewDataBindingKtx.a, passing
 * the same binding, index and reference queue.
 */
package unnamed;

import androidx.databinding.ViewDataBindingKtx;

import java.lang.ref.ReferenceQueue;

public final class BindingReferenceFactory implements WeakListenerFactory {
    public BindingReferenceFactory() {
    }

    @Override
    public final WeakBindingListener createReferenceHolder(androidx.databinding.k kVar, int i, ReferenceQueue referenceQueue) {
        return ViewDataBindingKtx.a(kVar, i, referenceQueue);
    }

    /**
     * The int argument is ignored, and this builds the same stateless factory as the no-argument
     * constructor.
     */
    public BindingReferenceFactory(int i) {
    }
}
