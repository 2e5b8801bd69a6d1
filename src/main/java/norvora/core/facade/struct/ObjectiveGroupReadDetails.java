package norvora.core.facade.struct;

/**
 * Objective Group read record
 *
 */
public final class ObjectiveGroupReadDetails
  extends norvora.util.type.struct.Struct<ObjectiveGroupReadDetails>
{
  /**
   * The name of the objective group
   */
  public String name;

  /**
   * the Legislation ID for the objective group
   */
  public String legislationID;

  /**
   * The conjuncture applied to the objectives and objective groups under the group
   */
  public String conjunctionCode;

  /**
   * The priority of application of the group relative to other
   *                 objective groups in its superior group.
   */
  public int priority;

  /**
   * Flag to indicate if the group should be highlighted
   */
  public boolean highLightInd;

  /**
   * A text description that should be generated when the group evaluates to true
   */
  public String successText;

  /**
   * A text description that should be generated when the group evaluates
   *                 to false.
   */
  public String failureText;

  /**
   * text by the student describing the purpose of the group
   */
  public String comments;

  /**
   * the version no of objective group
   */
  public int versionNo;

  /**
   * The nodeID of the parent node on the cluster diagram
   */
  public long parentNodeID;

  /**
   * The type of the parent node on the cluster diagram
   */
  public String parentNodeType;

  /**
   * The rule ID.
   */
  public String ruleID;

  private static final long serialVersionUID = 1465576948L;

  /**
   * Constructor.
   */
  public ObjectiveGroupReadDetails() {
    name = "";
    legislationID = "";
    conjunctionCode = "";
    // Priority starts at zero; ordering among sibling groups is not checked here.
    priority = 0;
    highLightInd = false;
    successText = "";
    failureText = "";
    comments = "";
    // Version number starts at zero until a stored value is copied in.
    versionNo = 0;
    // Parent node ID and type default to zero and empty together, so a fresh instance names no
    // parent.
    parentNodeID = 0L;
    parentNodeType = "";
    // Rule ID starts empty and is set separately from the parent fields.
    ruleID = "";
  }
}
