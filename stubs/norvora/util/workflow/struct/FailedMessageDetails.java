/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

public final class FailedMessageDetails extends Struct<FailedMessageDetails> {

  public long failedMessageID = 0;

  public long processInstanceID = 0;

  public long activityInstanceID = 0;

  public DateTime failureTime = DateTime.kZeroDateTime;

  public String messageType = "";

  public long processID = 0;

  public int processVersion = 0;

  public String processName = "";

  public String processDisplayName = "";

  private static final long serialVersionUID = 1L;
}
