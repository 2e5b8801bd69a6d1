/*
 * Supplies the CaseSearch service; newInstance returns the ProcessFactory lookup for the interface
 * class, or, when that is null, what useInstance returns for a new subclass.
 */
package norvora.core.fact;

public final class CaseSearchFactory extends norvora.core.impl.CaseSearch {

  private CaseSearchFactory() {
  }

  public static norvora.core.intf.CaseSearch newInstance() {

    norvora.core.intf.CaseSearch result
      = (norvora.core.intf.CaseSearch) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseSearch.class);

    if (result == null) {
      result = (norvora.core.intf.CaseSearch) norvora.util.internal.ProcessFactory.useInstance(
          new CaseSearchFactory());
    }
    return result;
  }
}
