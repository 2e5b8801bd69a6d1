/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class ActivityInstanceDetails extends Struct<ActivityInstanceDetails> {

  public long activityInstanceID = 0;

  public long processInstanceID = 0;

  public String activityName = "";

  public String activityType = "";

  public String status = "";

  public String taskID = "";

  public DateTime startDateTime = DateTime.kZeroDateTime;

  public DateTime endDateTime = DateTime.kZeroDateTime;

  private static final long serialVersionUID = 1L;
}
