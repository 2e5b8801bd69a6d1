package norvora.core.facade.struct;

/**
 * Objective Group create/modify record
 *
 */
public final class ObjectiveGroupDetails
  extends norvora.util.type.struct.Struct<ObjectiveGroupDetails>
{
  /**
   * The id of the rule set where the objective group has been added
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
   * the Legislation ID for the objective group.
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
   * The rule ID.
   */
  public String ruleID;

  private static final long serialVersionUID = 1960576642L;

  /**
   * Constructor.
   */
  public ObjectiveGroupDetails() {
    ruleSetID = "";
    // Node ID stays zero until assigned; rule set ID and name start empty.
    nodeID = 0L;
    name = "";
    legislationID = "";
    // Conjunction code starts empty; this struct does not restrict it to any set of codes.
    conjunctionCode = "";
    // Priority defaults to zero and highlighting to off; neither is validated here.
    priority = 0;
    highLightInd = false;
    successText = "";
    failureText = "";
    comments = "";
    versionNo = 0;
    // Rule ID starts empty and is independent of ruleSetID.
    ruleID = "";
  }
}
