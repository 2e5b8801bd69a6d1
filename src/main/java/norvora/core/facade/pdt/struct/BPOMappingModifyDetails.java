package norvora.core.facade.pdt.struct;

/**
 * This detail class provides the input detail "fields" for modifying a
 * workflow data object mapping.
 */
public final class BPOMappingModifyDetails extends
  norvora.util.type.struct.Struct<BPOMappingModifyDetails> {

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
   * Parameter index (zero-based) is a number representing a specific
   * parameter in a function signature.
   */
  public int parameterIndex;
  /**
   * Name of the formal parameter in the method signature.
   */
  public String fieldName;
  /**
   * Identifier of the Workflow Data Object attribute that will drive the
   * value of this method parameter.
   */
  public String workflowDataObjectAttributeID;
  /**
   * The workflow data object mapping version number on the client.
   */
  public int versionNo;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public BPOMappingModifyDetails() {
    // All ids and version numbers start at 0 and all strings start empty.
    activityID = 0L;
    processID = 0L;
    processVersionNo = 0;
    // Zero-based: the default 0 selects the first parameter, and index 1 is the second.
    parameterIndex = 0;
    fieldName = "";
    workflowDataObjectAttributeID = "";
    // versionNo is the mapping's version as held on the client, separate from processVersionNo.
    versionNo = 0;
  }

  private static final long serialVersionUID = -273657897L;

}
