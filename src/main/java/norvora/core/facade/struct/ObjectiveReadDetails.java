package norvora.core.facade.struct;

/**
 * Objective read record
 *
 */
public final class ObjectiveReadDetails
  extends norvora.util.type.struct.Struct<ObjectiveReadDetails>
{
  /**
   * The name of the objective
   */
  public String name;

  /**
   * The ID of the legislation objective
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
   * The name of the target identifier.
   */
  public String targetIdentifierName;

  /**
   * the parent node ID under which the objective exists
   */
  public long parentNodeID;

  /**
   * the Objective Unique id - this is the reference object used by the function
   *                 type to identify the individual output objects the objective returns
   */
  public String rulesObjectiveID;

  /**
   * the Parent Node Type
   */
  public String parentNodeType;

  /**
   * This is the ruleID selected from an existing library rule .
   */
  public String ruleID;

  /**
   * The reference of the case member.
   */
  public String relatedReference;

  private static final long serialVersionUID = 10988354L;

  /**
   * Constructor.
   */
  public ObjectiveReadDetails() {
    name = "";
    legislationID = "";
    // Both flags default to false: no deductions allowed and no highlighting.
    deductionsAllowedInd = false;
    priority = 0;
    highLightInd = false;
    successText = "";
    failureText = "";
    comments = "";
    versionNo = 0;
    typeCode = "";
    targetCode = "";
    targetIdentifier = "";
    financialComponentType = "";
    // Target identifier name starts empty and is not derived from targetIdentifier in this struct.
    targetIdentifierName = "";
    // Parent node ID and type start at zero and empty together.
    parentNodeID = 0L;
    // This objective ID is a string key, unlike the numeric parent node ID, so its default is
    // empty rather than zero.
    rulesObjectiveID = "";
    parentNodeType = "";
    ruleID = "";
    // Related reference starts empty; no case member is required here.
    relatedReference = "";
  }
}
