/*
 * Finishes a service connection by wrapping the binder as the client's remote service and
 * signalling the bind. It then runs the tasks that were queued while binding was in progress.
 */
package unnamed;

import android.os.IBinder;

import java.util.List;

public final class BinderConnectedTask extends ConnectionTask {
    public final ServiceConnectionImpl host;
    public final IBinder binder;

    public BinderConnectedTask(ServiceConnectionImpl connection, IBinder iBinder) {
        this.host = connection;
        this.binder = iBinder;
    }

    @Override
    public final void execute() {
        ServiceClient.setService(this.host.client, RemoteInterfaces.fromBinder(this.binder));
        ServiceClient.onServiceBound(this.host.client);
        ServiceClient client = this.host.client;
        client.binding = false;
        // These tasks run only after the service is set and the binding flag is cleared, so each
        // one sees a bound client. The list is emptied afterwards so no task runs twice.
        for (Runnable runnable : (List<Runnable>) client.pendingTasks) {
            runnable.run();
        }
        this.host.client.pendingTasks.clear();
    }
}
