/*
 * Supplies the CaseHeader service: the ProcessFactory lookup by interface class wins, and
 * otherwise a new instance of this subclass is handed to useInstance.
 */
package norvora.core.fact;

public final class CaseHeaderFactory extends norvora.core.impl.CaseHeader {

  private CaseHeaderFactory() {
  }

  public static norvora.core.intf.CaseHeader newInstance() {

    norvora.core.intf.CaseHeader result
      = (norvora.core.intf.CaseHeader) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseHeader.class);

    if (result == null) {
      result = (norvora.core.intf.CaseHeader) norvora.util.internal.ProcessFactory.useInstance(
          new CaseHeaderFactory());
    }
    return result;
  }
}
