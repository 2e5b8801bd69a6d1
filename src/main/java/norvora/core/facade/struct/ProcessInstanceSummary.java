package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Summary split into deferred-process and non-deferred lists. Both nested lists are created on
 * construction, so neither starts null. The search bounds default to the zero DateTime.
 */
public final class ProcessInstanceSummary extends
    Struct<ProcessInstanceSummary> {

  /** Process Instance search from Date */
  public DateTime searchFromDate = DateTime.kZeroDateTime;

  /** Process Instance search to Date */
  public DateTime searchToDate = DateTime.kZeroDateTime;

  /** Deferred Process case summary details list. */
  public ProcessInstanceSummaryDPFullDetailsList dpFullDetailsList = new ProcessInstanceSummaryDPFullDetailsList();

  /** Non-Deferred Process case summary details list. */
  public ProcessInstanceSummaryFullDetailsList fullDetailsList = new ProcessInstanceSummaryFullDetailsList();

  /** Class serial version id */
  private static final long serialVersionUID = 478842284L;

}
