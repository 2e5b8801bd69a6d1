package norvora.core.sl.entity.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct for the administrator username and name of a work queue.
 * 
 */
public final class WorkQueueUpperNameAndUpperAdminName
  extends Struct<WorkQueueUpperNameAndUpperAdminName> {

  /**
   * Administrator username of work queue
   * 
   */
  public String upperAdministratorUserName;

  /**
   * Name of work queue
   * 
   */
  public String upperName;

  /**
   * Default constructor for struct class
   * 
   */
  public WorkQueueUpperNameAndUpperAdminName() {

    // Both names start as empty strings; nothing here changes the case of either value, so callers
    // supply them as stored.
    upperAdministratorUserName = "";
    upperName = "";
  }

  /**
   * Serialisation id.
   * 
   */
  private static final long serialVersionUID = -552084634L;

}
