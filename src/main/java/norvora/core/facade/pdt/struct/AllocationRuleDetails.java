package norvora.core.facade.pdt.struct;

/**
 * Allocation strategy backed by a rule set, with the rule input mappings and status messages.
 */
public final class AllocationRuleDetails extends
  norvora.util.type.struct.Struct<AllocationRuleDetails> {

  // ___________________________________________________________________________
  /**
   * Activity name
   */
  public String activityName;
  /**
   * version number of the activity
   */
  public int versionNo;
  /**
   * Allocation strategy uniquely identifies an allocation strategy
   * type.
   */
  public String allocationStrategyType;
  /**
   * Allocation Rule set name
   */
  public String ruleSetName;
  /**
   * Allocation Rule set ID
   */
  public String ruleSetID;
  /**
   * Allocation function type[Rule/BPO].
   */
  public String filterType;
  /**
   * If the activity is in a reminder partial process and this allocation
   * strategy belongs to an dynamic rule allocation strategy inside the
   * reminder partial process, then the reminderID must be set to a
   * non-null value linking the allocation strategy entered into the
   * reminder partial process. Otherwise, the reminderID must be set to
   * null.
   */
  public int reminderID;
  /**
   * Message to indicate the status of rule mapping.
   */
  public InformationalMessageList informational;
  /**
   * The list will contain the source Member variable for rows in the UI's
   * BPOParameterMappingList
   */
  public AllocationRuleMappingDetailsList mapping;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationRuleDetails() {
    // Every field gets a non-null default. Note that ruleSetID is held as a string, not a number.
    activityName = "";
    versionNo = 0;
    allocationStrategyType = "";
    ruleSetName = "";
    ruleSetID = "";
    filterType = "";
    // As an int, reminderID starts at 0 on a new instance.
    reminderID = 0;
    informational = new InformationalMessageList();
    // The mapping list starts empty and is never null.
    mapping = new AllocationRuleMappingDetailsList();
  }

  private static final long serialVersionUID = 1805820685L;

}
