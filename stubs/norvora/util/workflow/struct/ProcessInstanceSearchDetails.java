/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ProcessInstanceSearchDetails extends Struct<ProcessInstanceSearchDetails> {

  public long processInstanceID = 0;

  public long processID = 0;

  public String processName = "";

  public String processDisplayName = "";

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public String status = "";

  private static final long serialVersionUID = 1L;
}
