/* Stand-in for the platform runtime: written from its callers in this project. */
package norvora.util.workflow.struct;

import norvora.util.type.DateTime;
import norvora.util.type.struct.Struct;

/** A row of the engine's FailedMessage table: a step of a process instance that failed. */
public final class FailedMessageDtls extends Struct<FailedMessageDtls> {

  public long failedMessageID = 0;

  public long processInstanceID = 0;

  public long activityInstanceID = 0;

  public DateTime failureTime = DateTime.kZeroDateTime;

  public String messageType = "";

  public String errorText = "";

  private static final long serialVersionUID = 1L;
}
