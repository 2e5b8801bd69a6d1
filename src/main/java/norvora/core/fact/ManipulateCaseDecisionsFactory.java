/*
 * Supplies ManipulateCaseDecisions objects. newInstance first asks ProcessFactory.getInstance for
 * one bound to the interface. Only when that gives null does it build this subclass, and it then
 * returns whatever useInstance hands back for it.
 */
package norvora.core.fact;

/**
 * Makes the ManipulateCaseDecisions process.
 */
public final class ManipulateCaseDecisionsFactory extends norvora.core.impl.ManipulateCaseDecisions {

  private ManipulateCaseDecisionsFactory() {
  }

  public static norvora.core.intf.ManipulateCaseDecisions newInstance() {

    norvora.core.intf.ManipulateCaseDecisions result
      = (norvora.core.intf.ManipulateCaseDecisions) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.ManipulateCaseDecisions.class);

    if (result == null) {
      result = (norvora.core.intf.ManipulateCaseDecisions) norvora.util.internal.ProcessFactory.useInstance(
          new ManipulateCaseDecisionsFactory());
    }
    return result;
  }
}
