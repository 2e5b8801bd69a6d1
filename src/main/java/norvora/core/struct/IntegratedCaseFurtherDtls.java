package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Further details of an integrated case.
 */
public final class IntegratedCaseFurtherDtls extends
  Struct<IntegratedCaseFurtherDtls> {

  // Attributes
  /**
   * Case PK
   */
  public long caseID = 0L;

  /**
   * Primary client concern role ID
   */
  public long concernRoleID = 0L;

  /**
   * Name of the Primary client
   */
  public String primaryClient = "";

  /**
   * Case owner
   */
  public long ownerOrgObjectLinkID = 0L;

  /**
   * name of the case owner
   */
  public String ownerName = "";

  /**
   * case Priority
   */
  public String priorityCode = "";

  /**
   * Objective
   */
  public String objectiveCode = "";

  /**
   * Sensitivity
   */
  public String sensitivityCode = "";

  /**
   * comments
   */
  public String comments = "";

  /**
   * Classification
   */
  public String classificationCode = "";

  /**
   * receipt date of the case
   */
  public Date receiptDate = Date.kZeroDate;

  /**
   * date of registration
   */
  public Date registrationDate = Date.kZeroDate;

  /**
   * expected end date of the case
   */
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * Outcome code
   */
  public String outcomeCode = "";

  /**
   * Version number.
   */
  public int versionNo = 0;

  /**
   * Status
   */
  public String statusCode = "";

  /**
   * Integrated Case Type
   */
  public String integratedCaseType = "";

  /**
   * Reference
   */
  public String caseReference = "";

  /**
   * Anticipated Expected Outcome
   */
  public long expectedOutcome = 0L;

  /**
   * Actual Outcome
   */
  public String actualOutcome = "";

  /**
   * Outcome Name
   */
  public String outcomeName = "";

  /**
   * Owner Name
   */
  public String caseOwnerName = "";

  /**
   * Organization Object Reference ID
   */
  public long orgObjectReference = 0L;

  /**
   * Case Owner Type
   */
  public String caseOwnerType = "";

  /**
   * User Name
   */
  public String userName = "";

  /**
   * Serialization version. The owner appears twice: ownerOrgObjectLinkID with ownerName, and
   * orgObjectReference with caseOwnerName and caseOwnerType. These are separate fields, so setting
   * one group leaves the other unchanged. expectedOutcome is a long, while actualOutcome is a
   * String.
   */
  private static final long serialVersionUID = -28949644L;

}
