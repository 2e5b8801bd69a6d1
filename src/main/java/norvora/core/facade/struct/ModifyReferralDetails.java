package norvora.core.facade.struct;

/**
 * Referral details for a case.
 */
public final class ModifyReferralDetails extends norvora.util.type.struct.Struct<ModifyReferralDetails> {

  /** The case referral ID. */
  public long caseReferralID = 0L;
  /** The service supplier ID. */
  public long serviceSupplierID = 0L;
  /** The case event ID. */
  public long caseEventID = 0L;
  /** The case ID. */
  public long caseID = 0L;
  /** The date the referral was started. */
  public norvora.util.type.Date startDate = norvora.util.type.Date.kZeroDate;
  /** The date the referral was ended. */
  public norvora.util.type.Date endDate = norvora.util.type.Date.kZeroDate;
  /** The expected date the referral will complete. */
  public norvora.util.type.Date expectedCompleteDate = norvora.util.type.Date.kZeroDate;
  /** The type of referral. */
  public java.lang.String typeCode = "";
  /** The outcome of the referral. */
  public java.lang.String outcomeCode = "";
  /** The status of the referral. */
  public java.lang.String statusCode = "";
  /** Any comments relating to the referral. */
  public java.lang.String comments = "";
  /** The current version number of the referral. */
  public int versionNo = 0;
  /** The concern case role of the referral case participant role. */
  public long concernCaseRoleID = 0L;
  /** The concern role of the participant that is being referred. */
  public long concernRoleID = 0L;
  /**
   * Changing this value breaks deserialization of earlier serialized instances. concernCaseRoleID
   * and concernRoleID are separate identifiers, and both start at zero. The start, end and
   * expected completion dates, when unset, hold the zero date rather than null.
   */
  private static final long serialVersionUID = 937817133L;

  /** Constructor. */
  public ModifyReferralDetails() {
  }

}
