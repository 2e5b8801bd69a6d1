package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * This struct is used to read all main details of a work queue definition.
 * 
 */
public final class WorkQueueSummaryDetails
  extends Struct<WorkQueueSummaryDetails> {

  /**
   * The unique identifier of a work queue.
   * 
   */
  public long workQueueID;

  /**
   * The name of the work queue.
   * 
   */
  public String name;

  /**
   * 
   * Indicates if users are allowed to subscribe to this work queue.
   * 
   */
  public boolean allowUserSubscriptionInd;

  /**
   * 
   * The sensitivity level of the work queue.
   * 
   */
  public String sensitivity;

  /**
   * 
   * The administrator username.
   * 
   */
  // BEGIN IGNORING-RULES-FOR-FINDBUGS
  public String administratorUserName;
  // END IGNORING-RULES-FOR-FINDBUGS

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueSummaryDetails() {

    // Defaults are ID 0L, empty strings for text and allowUserSubscriptionInd false, so a fresh
    // instance reads as a queue that does not allow user subscription until set.
    workQueueID = 0L;
    name = "";
    allowUserSubscriptionInd = false;
    sensitivity = "";
    administratorUserName = "";
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -2015387694L;

}
