package norvora.core.facade.pdt.struct;

/**
 * Input for changing the allocation strategy of an activity: its type, its value, and the reminder
 * linkage.
 */
public final class AllocationModifyDetails extends
  norvora.util.type.struct.Struct<AllocationModifyDetails> {

  // ___________________________________________________________________________
  /**
   * Unique identifier for a process definition.
   */
  public long processID;
  /**
   * Version number of a process definition.
   */
  public int processVersionNo;
  /**
   * Unique identifier for an activity.
   */
  public long activityID;
  /**
   * Allocation strategy is one way of allocating the work to people.
   * They can be pooled in single/multiple target or allocated directly
   * using rules, .
   */
  public String allocationStrategyType;
  /**
   * If the activity is in a reminder partial process and this allocation
   * strategy belongs to an dynamic rule allocation strategy inside the
   * reminder partial process, then the strategyParent must be set to a
   * non-null value linking the allocation strategy entered into the
   * reminder partial process. Otherwise, the strategyParent must be set
   * to null.
   */
  public String strategyParent;
  /**
   * Version No
   */
  public int versionNo;
  /**
   * Allocation strategy value based on the allocation strategy type.
   */
  public String allocationStrategyValue;
  /**
   * If the activity is in a reminder partial process and this allocation
   * strategy belongs to an dynamic rule allocation strategy inside the
   * reminder partial process, then the reminderID must be set to a
   * non-null value linking the allocation strategy entered into the
   * reminder partial process. Otherwise, the reminderID must be set to
   * null.
   */
  public int reminderID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationModifyDetails() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    // The type and value both start empty. The value is held as a string for every strategy type.
    allocationStrategyType = "";
    // strategyParent starts as an empty string, not null.
    strategyParent = "";
    versionNo = 0;
    allocationStrategyValue = "";
    // As an int, reminderID starts at 0 on a new instance.
    reminderID = 0;
  }

  /**
   * Keep this value fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1573728858L;

}
