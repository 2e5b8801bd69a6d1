/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/** A row of the engine's ActivityInstance table: one step of a process instance. */
public final class ActivityInstanceDtls extends Struct<ActivityInstanceDtls> {

  public long activityInstanceID = 0;

  public long processInstanceID = 0;

  public String activityName = "";

  public String activityType = "";

  public String status = "";

  public long taskID = 0;

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1L;
}
