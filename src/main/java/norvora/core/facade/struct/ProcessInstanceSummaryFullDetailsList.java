package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Non-deferred summary list, with the same shape and serialVersionUID as
 * ProcessInstanceSummaryDPFullDetailsList. dtls is final, so rows are added in place; both start
 * bounds default to Date.kZeroDate.
 */
public final class ProcessInstanceSummaryFullDetailsList extends
    Struct<ProcessInstanceSummaryFullDetailsList> {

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
