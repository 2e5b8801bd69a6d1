/*
 * Gives out the CaseQuery service: whatever ProcessFactory returns for its interface, or, when
 * that is null, a new instance passed through useInstance.
 */
package norvora.core.sl.fact;

public final class CaseQueryFactory extends norvora.core.sl.impl.CaseQuery {

  /**
   * Private, so only newInstance builds one.
   */
  private CaseQueryFactory() {
  }

  public static norvora.core.sl.intf.CaseQuery newInstance() {

    norvora.core.sl.intf.CaseQuery result
      = (norvora.core.sl.intf.CaseQuery) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.CaseQuery.class);

    if (result == null) {
      result = (norvora.core.sl.intf.CaseQuery) norvora.util.internal.ProcessFactory.useInstance(
          new CaseQueryFactory());
    }
    return result;
  }
}
