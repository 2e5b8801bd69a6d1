package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Deferred-process summary list. Its fields and serialVersionUID match
 * ProcessInstanceSummaryFullDetailsList. dtls is final, so rows are added in place. Start bounds
 * are Date, not DateTime.
 */
public final class ProcessInstanceSummaryDPFullDetailsList extends
    Struct<ProcessInstanceSummaryDPFullDetailsList> {

  /** Sample workflow process start from date */
  public Date processInstanceStartFromDate = Date.kZeroDate;

  /** Sample workflow process start to date */
  public Date processInstanceStartToDate = Date.kZeroDate;

  /** Sample Workflow Chart */
  public String workflowChart = "";

  /** Sample Deferred Process Chart */
  public String deferredProcessChart = "";

  /** list of  process instance summary details  */
  public final ValueList<ProcessInstanceSummaryFullDetails> dtls = new ValueList<ProcessInstanceSummaryFullDetails>(
    ProcessInstanceSummaryFullDetails.class);

  /** Class serial version id */
  private static final long serialVersionUID = 1182484643L;

}
