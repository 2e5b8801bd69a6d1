/*
 * Asks ProcessFactory for a CaseStatus by interface class. On null, it builds this subclass and
 * returns what useInstance gives back.
 */
package norvora.core.fact;

/**
 * Makes the CaseStatus entity.
 */
public final class CaseStatusFactory extends norvora.core.impl.CaseStatus {

  private CaseStatusFactory() {
  }

  public static norvora.core.intf.CaseStatus newInstance() {

    // A found object is returned as it is.
    norvora.core.intf.CaseStatus result
      = (norvora.core.intf.CaseStatus) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.intf.CaseStatus.class);

    if (result == null) {
      result = (norvora.core.intf.CaseStatus) norvora.util.internal.ProcessFactory.useInstance(
          new CaseStatusFactory());
    }
    return result;
  }
}
