package norvora.core.facade.pdt.struct;

/**
 * This detail class provides the input detail "fields" for creating an
 * BPO mapping.
 */
public final class BPOMappingCreateDetails extends
  norvora.util.type.struct.Struct<BPOMappingCreateDetails> {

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
   * The name of the formal parameter in the method signature.
   */
  public String fieldName;
  /**
   * The identifier of the workflow data object attribute to be mapped to
   * the method/function parameter.
   */
  public String workflowDataObjectAttributeID;
  /**
   * The workflow data object mapping version number.
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMappingCreateDetails() {
    // Input for mapping one WDO attribute to a named method parameter of an activity. All fields
    // start at 0 or empty.
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    fieldName = "";
    workflowDataObjectAttributeID = "";
    versionNo = 0;
  }

  /**
   * AllocationRuleKey uses the same number. The class name is also checked during serialization,
   * so they do not clash.
   */
  private static final long serialVersionUID = 1853010274L;

}
