package norvora.core.facade.pdt.struct;

/**
 * Key identifying the allocation rule of one activity within a process definition version.
 */
public final class AllocationRuleKey extends
  norvora.util.type.struct.Struct<AllocationRuleKey> {

  // ___________________________________________________________________________
  /**
   * Unique identifier for an activity.
   */
  public long activityID;
  /**
   * Unique identifier for a process definition.
   */
  public long processID;
  /**
   * Version number of a process definition.
   */
  public int processVersionNo;
  /**
   * Activity type
   */
  public String activityType;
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
  public AllocationRuleKey() {
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    // activityType is carried in the key alongside the ids; it is empty on a new key.
    activityType = "";
    // strategyParent starts as an empty string rather than null, and reminderID below starts at 0.
    strategyParent = "";
    reminderID = 0;
  }

  private static final long serialVersionUID = 1853010274L;

}
