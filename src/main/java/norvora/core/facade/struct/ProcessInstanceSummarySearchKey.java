package norvora.core.facade.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * Date range for a process instance summary search. Both bounds are DateTime and default to the
 * zero DateTime.
 */
public final class ProcessInstanceSummarySearchKey extends
    Struct<ProcessInstanceSummarySearchKey> {

  /** Process Instance search from Date */
  public DateTime processInstanceStartFromDate = DateTime.kZeroDateTime;

  /** Process Instance search to Date */
  public DateTime processInstanceStartToDate = DateTime.kZeroDateTime;

  /** Class serial version id */
  private static final long serialVersionUID = -710013781L;

}
