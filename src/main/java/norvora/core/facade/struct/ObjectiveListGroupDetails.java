package norvora.core.facade.struct;

/**
 * List group details
 *
 */
public final class ObjectiveListGroupDetails
  extends norvora.util.type.struct.Struct<ObjectiveListGroupDetails>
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
   * The name of the data that the list group is using.
   */
  public String listRulesDataObjectID;

  /**
   * A text description that should be generated when the group evaluates to true
   */
  public String successText;

  /**
   * A text description that should be generated when the group evaluates to false.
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
   * An indicator to represent is this list group is a sub-list or not.
   */
  public boolean subListInd;

  /**
   * The rule ID.
   */
  public String ruleID;

  private static final long serialVersionUID = 716791821L;

  /**
   * Constructor.
   */
  public ObjectiveListGroupDetails() {
    ruleSetID = "";
    // Node ID starts at zero until assigned.
    nodeID = 0L;
    name = "";
    legislationID = "";
    conjunctionCode = "";
    priority = 0;
    highLightInd = false;
    // List data ID starts empty; nothing here requires it to name data before use.
    listRulesDataObjectID = "";
    successText = "";
    failureText = "";
    comments = "";
    versionNo = 0;
    // Sub-list flag defaults to false, so a fresh list group reads as not a sub-list.
    subListInd = false;
    // Rule ID starts empty, independent of ruleSetID.
    ruleID = "";
  }
}
