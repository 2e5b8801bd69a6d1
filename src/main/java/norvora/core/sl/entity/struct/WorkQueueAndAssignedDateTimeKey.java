package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Work queue and assigned date time index.
 */
@Deprecated
public final class WorkQueueAndAssignedDateTimeKey extends
  norvora.util.type.struct.Struct<WorkQueueAndAssignedDateTimeKey> {

  /** Assigned date time. */ 
  @Deprecated
  public	DateTime assignedDateTime = DateTime.kZeroDateTime;
  
  /** Work queue ID. */ 
  @Deprecated
  public	long workQueueID = 0;
  /**
   * Deprecated fields remain serialized state; changing this rejects earlier instances.
   */
  private static final long serialVersionUID = 1793518396L;

      
}
