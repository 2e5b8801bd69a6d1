package norvora.core.facade.struct;

/**
 * Objective read record
 *
 */
public final class ObjectiveDetails
  extends norvora.util.type.struct.Struct<ObjectiveDetails>
{
  /**
   * the objective's UID
   */
  public String rulesObjectiveID;

  /**
   * The id of the rule set where the objective has been added
   */
  public String ruleSetID;

  /**
   * The nodeID of the Objective on the cluster diagram
   */
  public long nodeID;

  /**
   * The name of the objective
   */
  public String name;

  /**
   * the Legislation ID for the Objective
   */
  public String legislationID;

  /**
   * Indicator of whether the objective is active for deductions.
   */
  public boolean deductionsAllowedInd;

  /**
   * The priority of application of the objective relative to other
   *                 objectives when aggregating the results.
   */
  public int priority;

  /**
   * Flag to indicate if the objective should be highlighted
   */
  public boolean highLightInd;

  /**
   * A text description that should be generated when the objective evaluates to true
   */
  public String successText;

  /**
   * A text description that should be generated when the objective evaluates
   *                 to false.
   */
  public String failureText;

  /**
   * text by the student describing the purpose of the objective
   */
  public String comments;

  /**
   * the version no of objective
   */
  public int versionNo;

  /**
   * The type code of the objective.
   */
  public String typeCode;

  /**
   * The target of the objective.
   */
  public String targetCode;

  /**
   * The identifier for the eligibility or entitlement if the target is a
   *                 specific eligibility or entitlement.
   */
  public String targetIdentifier;

  /**
   * The type of finacial component this is a target for
   *                 only applicable if the target identifier is FinComponent.
   */
  public String financialComponentType;

  /**
   * The rule ID selected from an existing library rule.
   */
  public String ruleID;

  /**
   * The reference of the case member the objective applies to.
   */
  public String relatedReference;

  /**
   * Serialization version tag; keep it stable while serialized instances must stay readable.
   */
  private static final long serialVersionUID = -1891348887L;

  /**
   * Constructor.
   */
  public ObjectiveDetails() {
    rulesObjectiveID = "";
    ruleSetID = "";
    nodeID = 0L;
    name = "";
    legislationID = "";
    // Both flags default to false, so a fresh objective allows no deductions and is not
    // highlighted.
    deductionsAllowedInd = false;
    // Priority defaults to zero; this struct does not rank it or check it against other
    // objectives.
    priority = 0;
    highLightInd = false;
    successText = "";
    failureText = "";
    comments = "";
    versionNo = 0;
    typeCode = "";
    targetCode = "";
    // Target identifier and financial component type start empty although their meaning depends on
    // the target fields; no check here enforces that link.
    targetIdentifier = "";
    financialComponentType = "";
    ruleID = "";
    // Related reference starts empty; nothing here requires a case member.
    relatedReference = "";
  }
}
