package norvora.core.facade.pdt.struct;

/**
 * Input for changing which WDO attribute feeds one parameter of an allocation function.
 */
public final class AllocationFunctionMappingModifyDetails extends
  norvora.util.type.struct.Struct<AllocationFunctionMappingModifyDetails> {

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
   * The parameter index (zero-based) is a number representing a
   * specific parameter in a function signature.
   */
  public int parameterIndex;
  /**
   * parameter Name
   */
  public String fieldName;
  /**
   * Identifier of the Workflow Data Object attribute (i.e. the "address
   * street number" attribute) that will drive the value of this method
   * parameter. This will map to the
   * WorkflowDataObjectAttribute::workflowDataObjectAttributeID
   * attribute.
   */
  public String wdoAttributeID;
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
   * Version No.
   */
  public int versionNo;
  /**
   * The reminder ID.
   */
  public int reminderID;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public AllocationFunctionMappingModifyDetails() {
    processID = 0L;
    processVersionNo = 0;
    activityID = 0L;
    // The index is zero-based, so this default of 0 selects the first parameter unless the caller
    // sets another.
    parameterIndex = 0;
    fieldName = "";
    wdoAttributeID = "";
    // strategyParent starts as an empty string, not null.
    strategyParent = "";
    versionNo = 0;
    // As an int, reminderID starts at 0 on a new instance.
    reminderID = 0;
  }

  private static final long serialVersionUID = -775071289L;

}
