package norvora.core.facade.pdt.struct;

/**
 * Filter for listing WDO attributes of one process version. Flags start false and IDs zero, so by
 * default no exact type match or assignability check applies.
 */
public final class WorkflowDataObjectAttributeListKey extends
    norvora.util.type.struct.Struct<WorkflowDataObjectAttributeListKey> {
  public WorkflowDataObjectAttributeListKey() {

  }

  /** Designates the Workflow Data Object */
  public String workflowDataObjectName = "";

  /**
   * The ID of the process in which the WDO Attribute should be valid
   */
  public long processID = 0L;

  /**
   * The version number of the process in which WDO Attributes should be returned
   * from
   */
  public int processVersionNo = 0;

  /**
   * The type of WDO attribute you need to return
   */
  public String requiredAttributeType = "";

  /** The activity name */
  public String activityName = "";

  /** The activity ID */
  public long activityID = 0L;

  /**
   * Starts false, like every other flag in this key.
   */
  public boolean disableConstantsWDOAttributes = false;

  /**
   * Determines if requiredAttributeType should match exactly with the WDO
   * attribute type
   */
  public boolean attributeRequiredTypeExactMatchOnly = false;

  /**
   * When used with activities, this will do a process to process attribute id
   * check
   */
  public boolean isAssignableFrom = false;

  /**
   * Any one of the WDO filter types such as Any type/Valid input/Valid
   * output
   */
  public String filterType = "";

  /**
   * The ParameterType determines whether the parameter is local or global
   * parameter
   */
  public String parameterType = "";

  /** The ID of the event */
  public int actionID = 0;

  /** Does the context of the WDO attribute mapping have an event is involved */
  public boolean creatingEventMatchDataMapping = false;

  /** Does the event get triggered multiple times(per occurrence) */
  public boolean isMultipleOccurringEvent = false;

  /** The ID of the reminder */
  public int reminderID = 0;

  /** True if the mapping is to a list */
  public boolean isMappingToList = false;

  // serial version uid
  private static final long serialVersionUID = -232335281L;
}
