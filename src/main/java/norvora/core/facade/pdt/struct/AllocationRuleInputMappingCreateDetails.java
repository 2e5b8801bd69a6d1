package norvora.core.facade.pdt.struct;

/**
 * Input for creating one mapping from a rule data object input to a WDO attribute under an
 * activity's allocation rule.
 */
public final class AllocationRuleInputMappingCreateDetails extends
  norvora.util.type.struct.Struct<AllocationRuleInputMappingCreateDetails> {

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
   * Version No.
   */
  public int versionNo;
  /**
   * Rule data object name.
   */
  public String rdoName;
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
  public AllocationRuleInputMappingCreateDetails() {
    // All ids and version numbers start at 0 and all strings empty, so an unset field reads as 0
    // or "" rather than null.
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    versionNo = 0;
    rdoName = "";
    wdoAttributeID = "";
    // strategyParent starts as an empty string rather than null.
    strategyParent = "";
    // As an int, reminderID starts at 0 on a new instance.
    reminderID = 0;
  }

  /**
   * Keep this value fixed so earlier serialized instances still deserialize.
   */
  private static final long serialVersionUID = -1439001959L;

}
