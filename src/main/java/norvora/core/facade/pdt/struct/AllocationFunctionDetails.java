package norvora.core.facade.pdt.struct;

import norvora.util.type.ValueList;

/**
 * Details of an allocation function for an activity, with its parameter mappings.
 */
public final class AllocationFunctionDetails extends
  norvora.util.type.struct.Struct<AllocationFunctionDetails> {

  // ___________________________________________________________________________
  /**
   * Activity name
   */
  public String activityName;
  /**
   * Allocation strategy uniquely identifies an allocation strategy
   * type.
   */
  public String allocationStrategyType;
  /**
   * Allocation function name unique for an activity
   */
  public String functionName;
  /**
   * Version No
   */
  public int versionNo;
  /**
   * Allocation function type
   */
  public String filterType;
  /**
   * The list will contain the source Member variable for rows in the UI's
   * BPOParameterMappingList
   */
  public final ValueList<BPOMethodMappingDetails> dtls;
  /**
   * Informational messages returned with the mappings; empty on a new instance.
   */
  public InformationalMessageList info;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationFunctionDetails() {
    activityName = "";
    allocationStrategyType = "";
    functionName = "";
    versionNo = 0;
    filterType = "";
    // dtls is final, so callers fill this list in place rather than replace it. The class argument
    // fixes the element type.
    dtls = new ValueList(BPOMethodMappingDetails.class);
    info = new InformationalMessageList();
  }

  private static final long serialVersionUID = 401113322L;

}
