/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceSearchByProcessDetailsKey extends Struct<ProcessInstanceSearchByProcessDetailsKey> {

  public String processName = "";

  public String processStatus = "";

  public long processInstanceID = 0;

  public DateTime fromDate = DateTime.kZeroDateTime;

  public DateTime toDate = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1L;
}
