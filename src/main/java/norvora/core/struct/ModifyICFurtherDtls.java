package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Contains information about Investigation or Correspondence outgoing cases.
 * 
 */
public final class ModifyICFurtherDtls extends Struct<ModifyICFurtherDtls> {

  /**
   * The case ID.
   */
  public long caseID = 0L;

  /**
   * The concern role ID.
   */
  public long concernRoleID = 0L;

  /**
   * Priority Code.
   */
  public String priorityCode = "";

  /**
   * Classification Code.
   */
  public String classificationCode = "";

  /**
   * Organisation object link ID.
   */
  public long orgObjectLinkID = 0L;

  /**
   * Outcome Code.
   */
  public String outcomeCode = "";

  /**
   * Registration Date.
   */
  public Date registrationDate = Date.kZeroDate;

  /**
   * Objective Code.
   */
  public String objectiveCode = "";

  /**
   * Receipt Date.
   */
  public Date receiptDate = Date.kZeroDate;

  /**
   * Expected End Date.
   */
  public Date expectedEndDate = Date.kZeroDate;

  /**
   * Comments.
   */
  public String comments = "";

  /**
   * Version No.
   */
  public int versionNo = 0;

  /**
   * Expected Outcome.
   */
  public long expectedOutcome = 0L;

  /**
   * Actual Outcome.
   */
  public String actualOutcome = "";

  /**
   * Fixed serialization id. Java compares it with the id in a serialized stream and throws
   * InvalidClassException on a mismatch, so changing it stops instances written before the change
   * from being read back.
   */
  private static final long serialVersionUID = 1287637301L;

}
