package norvora.core.sl.entity.struct;

import norvora.util.type.DateTime;

/**
 * Work queue assigned date time with priority index.
 */
@Deprecated
public final class WorkQueuePriorityAndAssignedDateTimeKey extends
  norvora.util.type.struct.Struct<WorkQueuePriorityAndAssignedDateTimeKey> {

  /** Priority of Task. */
  @Deprecated
  public	String priority = "";
  
  /** Assigned date time. */ 
  @Deprecated
  public	DateTime assignedDateTime = DateTime.kZeroDateTime;
  
  /** Work queue ID. */ 
  @Deprecated
  public	long workQueueID = 0;
  /**
   * Deprecated fields remain part of the serialized form, so changing this number rejects
   * instances written before.
   */
  private static final long serialVersionUID = -818265674L;

      
}
