package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Work queue subscription details
 * 
 */
public final class WorkQueueSubscriptionUserNameKey
  extends Struct<WorkQueueSubscriptionUserNameKey> {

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
  public WorkQueueSubscriptionUserNameKey() {

    // User name starts as an empty string, never null, the same default used for userName in the
    // other subscription structs.
    userName = "";
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -1726826593L;

}
