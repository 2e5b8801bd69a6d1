/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/**
 * A row of the engine's ProcessInstance table: a started process.
 */
public final class ProcessInstanceDtls extends Struct<ProcessInstanceDtls> {

  public long processInstanceID = 0;

  public long processID = 0;

  public int processVersion = 0;

  public String status = "";

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  public String startedBy = "";

  private static final long serialVersionUID = 1L;
}
