package norvora.core.facade.pdt.struct;

/**
 * Key for reading the allocation strategy of one activity in a process definition version.
 */
public final class AllocationStrategyReadKey extends
  norvora.util.type.struct.Struct<AllocationStrategyReadKey> {

  // ___________________________________________________________________________
  /**
   * Unique identifier to identify a process definition
   */
  public long processID;
  /**
   * Version number of a process definition.
   */
  public int processVersionNo;
  /**
   * Activity Id of an activity.
   */
  public long activityID;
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
  public AllocationStrategyReadKey() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    // strategyParent starts as an empty string rather than null, and reminderID starts at 0.
    strategyParent = "";
    reminderID = 0;
  }

  /**
   * Keep this value fixed so earlier serialized keys still deserialize.
   */
  private static final long serialVersionUID = 1844249363L;

}
