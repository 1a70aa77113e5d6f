/*
 * Base for a data source that tells registered listeners about the life of each transfer. A
 * subclass calls transferInitializing before opening, then transferInitialized once the spec is
 * open, which stores it as currentSpec. It calls bytesTransferred for each chunk, and
 * transferEnded at the close, which clears currentSpec. bytesTransferred and transferEnded read
 * the spec set by transferInitialized and cleared by transferEnded. Every callback also carries
 * the isNetwork flag fixed at construction.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;

@Deprecated
public abstract class AbstractTransferSource implements com.google.android.exoplayer2.upstream.a {
    public final ArrayList<TransferListener> listeners;
    /**
     * Bounds every notification loop; it rises only together with a successful add in d, so it
     * tracks the number of listeners added there.
     */
    public int listenerCount;
    public final boolean isNetwork;

    @Nullable
    public com.google.android.exoplayer2.upstream.c currentSpec;

    public AbstractTransferSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList<>(1);
    }

    @Override
    public final void d(TransferListener transferListener) {
        // Calling getClass on a null listener throws NullPointerException before anything is
        // added.
        transferListener.getClass();
        // A listener already present is ignored, so each one receives each callback once.
        if (this.listeners.contains(transferListener)) {
            return;
        }
        this.listeners.add(transferListener);
        this.listenerCount++;
    }

    public final void bytesTransferred(int bytes) {
        com.google.android.exoplayer2.upstream.c spec = this.currentSpec;
        ArraySearch.checkNotNull(spec);
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onBytesTransferred(this, spec, this.isNetwork, bytes);
        }
    }

    public final void transferEnded() {
        com.google.android.exoplayer2.upstream.c spec = this.currentSpec;
        ArraySearch.checkNotNull(spec);
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferEnd(this, spec, this.isNetwork);
        }
        // Cleared only after every listener has been told, so the next transfer needs a fresh
        // transferInitialized before bytes can be reported.
        this.currentSpec = null;
    }

    /**
     * Leaves currentSpec untouched: listeners hear of the spec here before it becomes current.
     */
    public final void transferInitializing(com.google.android.exoplayer2.upstream.c spec) {
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferInitializing(this, spec, this.isNetwork);
        }
    }

    public final void transferInitialized(com.google.android.exoplayer2.upstream.c spec) {
        this.currentSpec = spec;
        for (int i = 0; i < this.listenerCount; i++) {
            this.listeners.get(i).onTransferStart(this, spec, this.isNetwork);
        }
    }
}
