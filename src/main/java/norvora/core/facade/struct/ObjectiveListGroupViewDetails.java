package norvora.core.facade.struct;

/**
 * List group view details
 *
 */
public final class ObjectiveListGroupViewDetails
  extends norvora.util.type.struct.Struct<ObjectiveListGroupViewDetails>
{
  /**
   * The id of the rule set where the list group has been added
   */
  public String ruleSetID;

  /**
   * The nodeID of the Objective Group on the cluster diagram
   */
  public long nodeID;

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
   * The name of the data that the list group is using.
   */
  public String listRulesDataObjectID;

  /**
   * The description of the data that the list group is using.
   */
  public String listRulesDataObjectName;

  /**
   * The nodeID of the parent node on the cluster diagram
   */
  public long parentNodeID;

  /**
   * The type of the parent node on the cluster diagram
   */
  public String parentNodeType;

  /**
   * An indicator to represent is this list group is a sub-list or not.
   */
  public boolean subListInd;

  /**
   * The rule ID.
   */
  public String ruleID;

  private static final long serialVersionUID = -219329594L;

  /**
   * Constructor.
   */
  public ObjectiveListGroupViewDetails() {
    ruleSetID = "";
    // Node ID starts at zero and is separate from parentNodeID.
    nodeID = 0L;
    name = "";
    legislationID = "";
    conjunctionCode = "";
    priority = 0;
    highLightInd = false;
    successText = "";
    failureText = "";
    comments = "";
    versionNo = 0;
    listRulesDataObjectID = "";
    // ID and name of the list data default independently; nothing here keeps the name matched to
    // the ID.
    listRulesDataObjectName = "";
    // Parent node ID and type default to zero and empty together, so a fresh instance names no
    // parent.
    parentNodeID = 0L;
    parentNodeType = "";
    // Sub-list flag defaults to false, so a fresh instance reads as not a sub-list.
    subListInd = false;
    // Rule ID starts empty, independent of ruleSetID.
    ruleID = "";
  }
}
