package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Result of a process instance error search. The error list field is final, so rows are added to
 * it in place; infoList can still be reassigned.
 */
public final class ProcessInstanceErrorSummaryList extends
    Struct<ProcessInstanceErrorSummaryList> {

  /** Information messages*/
  public InformationalMsgDtlsList infoList = new InformationalMsgDtlsList();

  /** List of process instance error summary details. */
  public final ValueList<ProcessInstanceErrorSummary> processInstanceErrorSummary = new ValueList<ProcessInstanceErrorSummary>(
    ProcessInstanceErrorSummary.class);

  /** Class serial version id */
  private static final long serialVersionUID = -1461177342L;

}
