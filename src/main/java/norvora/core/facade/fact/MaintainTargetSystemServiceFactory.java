/*
 * Supplies the MaintainTargetSystemService facade. newInstance returns the instance ProcessFactory
 * holds for that interface; only when that is null does it register a new instance of this
 * subclass through useInstance and return the result.
 */
package norvora.core.facade.fact;

public final class MaintainTargetSystemServiceFactory extends norvora.core.facade.impl.MaintainTargetSystemService {

  /**
   * Private, so newInstance is the only way to build one.
   */
  private MaintainTargetSystemServiceFactory() {
  }

  public static norvora.core.facade.intf.MaintainTargetSystemService newInstance() {

    norvora.core.facade.intf.MaintainTargetSystemService result
      = (norvora.core.facade.intf.MaintainTargetSystemService) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.facade.intf.MaintainTargetSystemService.class);

    if (result == null) {
      result = (norvora.core.facade.intf.MaintainTargetSystemService) norvora.util.internal.ProcessFactory.useInstance(
          new MaintainTargetSystemServiceFactory());
    }
    return result;
  }
}
