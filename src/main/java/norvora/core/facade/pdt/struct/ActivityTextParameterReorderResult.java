package norvora.core.facade.pdt.struct;

/**
 * Struct for returning the master version no of the process definition and
 * the list of takenOut workflow activity parameters.
 */
public final class ActivityTextParameterReorderResult extends
  norvora.util.type.struct.Struct<ActivityTextParameterReorderResult> {

  // ___________________________________________________________________________
  /**
   * Master version no of the process definition.
   */
  public int versionNo;
  /**
   * List of takenOut workflow activity parameters.
   */
  public WorkflowDataObjectAttributeList dtls;

  // ___________________________________________________________________________
  /**
   * Default constructor
   */
  public ActivityTextParameterReorderResult() {
    // A new result starts at version 0 with an empty list, so callers can add to dtls without a
    // null check.
    versionNo = 0;
    dtls = new WorkflowDataObjectAttributeList();
  }

  /**
   * Keep this value fixed; changing it stops previously serialized instances from deserializing.
   */
  private static final long serialVersionUID = -1073393945L;

}
