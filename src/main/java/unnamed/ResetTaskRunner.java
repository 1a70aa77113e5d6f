/*
 * Function0 that resets the captured ResetController through its static reset method and always
 * returns Boolean.TRUE.
 */
package unnamed;

public final class ResetTaskRunner implements Function0 {
   public final ResetController target;

   public ResetTaskRunner(ResetController target) {
      this.target = target;
   }

   @Override
   public final Object invoke() {
      ResetController.reset(this.target);
      return Boolean.TRUE;
   }
}
