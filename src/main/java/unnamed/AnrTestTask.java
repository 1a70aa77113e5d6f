/*
 * Runnable holding two objects; when run, it passes them in constructor order to
 * ANRTestingToolkit.runDeadlockThread2 on whatever thread executes it.
 */
package unnamed;

import com.example.alqurankareemapp.utils.anr.ANRTestingToolkit;

public final class AnrTestTask implements Runnable {
    public final Object first;

    public final Object lock2;

    public AnrTestTask(Object first, Object lock2) {
        this.first = first;
        this.lock2 = lock2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ANRTestingToolkit.runDeadlockThread2(this.first, this.lock2);
    }
}
