/*
 * Critical-section body that captures a host, session and request and, when executed, passes them
 * to MvHost.executeTaskAsync$lambda$2$lambda$0; it always returns null.
 */
package unnamed;

public final class MvExecuteTask implements CriticalSectionGuard.Section {
   public final MvHost host;
   public final MvSession session;
   public final MvRequest request;

   public MvExecuteTask(MvHost host, MvSession session, MvRequest request) {
      this.host = host;
      this.session = session;
      this.request = request;
   }

   @Override
   public final Object execute() {
      MvHost.executeTaskAsync$lambda$2$lambda$0(this.host, this.session, this.request);
      return null;
   }
}
