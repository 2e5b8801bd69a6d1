/*
 * Returns an InvestigationQuery: ProcessFactory's instance for that interface when it has one,
 * otherwise what it gives back for a newly built object of this class.
 */
package norvora.core.sl.fact;

public final class InvestigationQueryFactory extends norvora.core.sl.impl.InvestigationQuery {

  /**
   * Private: newInstance is the only way in.
   */
  private InvestigationQueryFactory() {
  }

  public static norvora.core.sl.intf.InvestigationQuery newInstance() {

    norvora.core.sl.intf.InvestigationQuery result
      = (norvora.core.sl.intf.InvestigationQuery) norvora.util.internal.ProcessFactory.getInstance(
        norvora.core.sl.intf.InvestigationQuery.class);

    if (result == null) {
      result = (norvora.core.sl.intf.InvestigationQuery) norvora.util.internal.ProcessFactory.useInstance(
          new InvestigationQueryFactory());
    }
    return result;
  }
}
