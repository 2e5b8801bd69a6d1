/*
 * Gives callers the PrecedentChangeSetBatchCtrl entity. newInstance prefers the instance
 * ProcessFactory holds for the interface, and only when that is null passes a new instance of this
 * class to useInstance.
 */
package norvora.dependency.fact;

public final class PrecedentChangeSetBatchCtrlFactory extends norvora.dependency.impl.PrecedentChangeSetBatchCtrl {

  /**
   * Private, so newInstance is the only way to build one.
   */
  private PrecedentChangeSetBatchCtrlFactory() {
  }

  public static norvora.dependency.intf.PrecedentChangeSetBatchCtrl newInstance() {

    norvora.dependency.intf.PrecedentChangeSetBatchCtrl result
      = (norvora.dependency.intf.PrecedentChangeSetBatchCtrl) norvora.util.internal.ProcessFactory.getInstance(
        norvora.dependency.intf.PrecedentChangeSetBatchCtrl.class);

    if (result == null) {
      result = (norvora.dependency.intf.PrecedentChangeSetBatchCtrl) norvora.util.internal.ProcessFactory.useInstance(
          new PrecedentChangeSetBatchCtrlFactory());
    }
    return result;
  }
}
