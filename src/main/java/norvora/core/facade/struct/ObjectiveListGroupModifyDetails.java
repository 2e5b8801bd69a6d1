package norvora.core.facade.struct;

/**
 * List group modify details
 *
 */
public final class ObjectiveListGroupModifyDetails
  extends norvora.util.type.struct.Struct<ObjectiveListGroupModifyDetails>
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
   * The name of the data that the list group is using.
   */
  public String listRulesDataObjectID;

  /**
   * An indicator to represent is this list group is a sub-list or not.
   */
  public boolean subListInd;

  /**
   * The rule ID.
   */
  public String ruleID;

  /**
   * The rule set node key of the list group.
   */
  public RuleSetNodeKey dtls;

  private static final long serialVersionUID = -2026107733L;

  {
    // Instance initializers run before the constructor body, so the node key exists although the
    // constructor does not set it.
    dtls = new RuleSetNodeKey();
  }

  /**
   * Constructor.
   */
  public ObjectiveListGroupModifyDetails() {
    name = "";
    legislationID = "";
    conjunctionCode = "";
    priority = 0;
    highLightInd = false;
    successText = "";
    failureText = "";
    comments = "";
    versionNo = 0;
    // List data ID starts empty; no check links it to dtls.
    listRulesDataObjectID = "";
    // Sub-list flag defaults to false unless a caller sets it.
    subListInd = false;
    ruleID = "";
  }
}
