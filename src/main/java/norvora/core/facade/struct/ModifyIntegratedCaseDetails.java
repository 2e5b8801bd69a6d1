package norvora.core.facade.struct;

/**
 * Data structure storing details needed for the Integrated Case details.
 */
public final class ModifyIntegratedCaseDetails extends norvora.util.type.struct.Struct<ModifyIntegratedCaseDetails> {

  /** The case identifier. */
  public long caseID = 0L;
  /** The concern role identifier. */
  public long concernRoleID = 0L;
  /** The new priority code. */
  public java.lang.String priorityCode = "";
  /** The new classification code. */
  public java.lang.String classificationCode = "";
  /** The new owning organization unit. */
  public long ownerOrgObjectLinkID = 0L;
  /** The new outcome code. */
  public java.lang.String outcomeCode = "";
  /** The new case registration date. */
  public norvora.util.type.Date registrationDate = norvora.util.type.Date.kZeroDate;
  /** The new objective code. */
  public java.lang.String objectiveCode = "";
  /** The new receipt date. */
  public norvora.util.type.Date receiptDate = norvora.util.type.Date.kZeroDate;
  /** The new expected end date. */
  public norvora.util.type.Date expectedEndDate = norvora.util.type.Date.kZeroDate;
  /** The new comments. */
  public java.lang.String comments = "";
  /** The version of the case changed. */
  public int versionNo = 0;
  /** The new expected outcome result. */
  public long expectedOutcome = 0L;
  /** The actual outcome. */
  public java.lang.String actualOutcome = "";
  /**
   * Changing this value breaks deserialization of earlier serialized instances. As in
   * ModifyHeaderDetails, expectedOutcome is a long and actualOutcome is a string code.
   * ownerOrgObjectLinkID starts at zero. The unset registration, receipt and expected end dates
   * hold the zero date, not null.
   */
  private static final long serialVersionUID = 1287637301L;

  /** Constructor. */
  public ModifyIntegratedCaseDetails() {
  }

}
