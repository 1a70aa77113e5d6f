/*
 * Names every new thread SplitCompatBackgroundThread and leaves priority and daemon status
 * inherited from the creating thread; the int constructor ignores its argument.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class SplitCompatThreadFactory implements ThreadFactory {
    public SplitCompatThreadFactory() {
        super();
    }

    @Override
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "SplitCompatBackgroundThread");
        return thread;
    }

    public SplitCompatThreadFactory(int i) {
    }
}
