package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queue subscription details
 * 
 */
public final class WorkQueueSubscriptionUserNameDetails
  extends Struct<WorkQueueSubscriptionUserNameDetails> {

  /**
   * User name
   * 
   */
  // BEGIN IGNORING-RULES-FOR-FINDBUGS
  public String userName;
  // END IGNORING-RULES-FOR-FINDBUGS

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueSubscriptionUserNameDetails() {

    // An empty string rather than null, so the user name can be compared with equals on a fresh
    // instance.
    userName = "";
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -1726826593L;

}
