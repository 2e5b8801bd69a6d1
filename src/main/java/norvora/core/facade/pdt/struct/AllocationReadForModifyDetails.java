package norvora.core.facade.pdt.struct;

/**
 * The allocation strategy of an activity as read for editing, with its value, display text and
 * messages.
 */
public final class AllocationReadForModifyDetails extends
  norvora.util.type.struct.Struct<AllocationReadForModifyDetails> {

  // ___________________________________________________________________________
  /**
   * Activity name.
   */
  public String activityName;
  /**
   * Allocation strategy uniquely identifies an allocation strategy
   * type.
   */
  public String allocationStrategyType;
  /**
   * The value of the allocation strategy (e.g., an allocation target ID,
   * a rule set ID, etc.).
   */
  public String allocationStrategyValue;
  /**
   * The name (or a description) of the value of the allocation strategy
   * (e.g., the allocation target name, the rule set name, etc.).
   */
  public String allocationStrategyDisplayValue;
  /**
   * Version No
   */
  public int versionNo;
  /**
   * Informational messages for the caller; empty on a new instance.
   */
  public InformationalMessageList dtls;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationReadForModifyDetails() {
    // All strings start empty and versionNo starts at 0, so no field is null after construction.
    activityName = "";
    allocationStrategyType = "";
    allocationStrategyValue = "";
    allocationStrategyDisplayValue = "";
    versionNo = 0;
    dtls = new InformationalMessageList();
  }

  private static final long serialVersionUID = 900432320L;

}
