package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Per-process summary row. countOfInstances and countOfErrors are int counts starting at 0; the
 * name and error-type strings default to empty.
 */
public final class ProcessInstanceSummaryFullDetails extends
    Struct<ProcessInstanceSummaryFullDetails> {

  /** Process Display Name */
  public String processDisplayName = "";

  /** Process Name */
  public String processName = "";

  /** the number of process instance of the specified process type */
  public int countOfInstances = 0;

  /** the number of process instance error of the specified process type */
  public int countOfErrors = 0;

  /** the failure type of the process instance error */
  public String processInstanceErrorType = "";

  /** Class serial version id */
  private static final long serialVersionUID = -744104650L;

}
