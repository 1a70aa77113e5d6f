/*
 * Adapts ANRTestingToolkit's button-click work to a Runnable, so that it can be posted or executed
 * later; each run() passes the stored toolkit to the static runButtonClickWork.
 */
package unnamed;

import com.example.alqurankareemapp.utils.anr.ANRTestingToolkit;

public final class AnrTestRunner implements Runnable {
   public final ANRTestingToolkit toolkit;

   public AnrTestRunner(ANRTestingToolkit toolkit) {
      super();
      this.toolkit = toolkit;
   }

   @Override
   public final void run() {
      ANRTestingToolkit.runButtonClickWork(this.toolkit);
   }
}
