package norvora.core.facade.pdt.struct;

/**
 * The allocation target chosen for an activity, with its strategy type and informational messages.
 */
public final class AllocationTargetReadDetails extends
  norvora.util.type.struct.Struct<AllocationTargetReadDetails> {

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
   * Allocation target ID
   */
  public String allocationTargetID;
  /**
   * Allocation target name
   */
  public String allocationTargetName;
  /**
   * List of informational messages
   */
  public InformationalMessageList message;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationTargetReadDetails() {
    // Every string starts empty and the message list starts empty, so no field is null.
    activityName = "";
    allocationStrategyType = "";
    allocationTargetID = "";
    allocationTargetName = "";
    message = new InformationalMessageList();
  }

  private static final long serialVersionUID = 904449664L;

}
