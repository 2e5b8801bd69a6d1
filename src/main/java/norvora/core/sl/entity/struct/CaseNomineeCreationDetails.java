package norvora.core.sl.entity.struct;

/**
 * Structure containing details of a CaseNominee.
 */
public final class CaseNomineeCreationDetails extends norvora.util.type.struct.Struct<CaseNomineeCreationDetails> {

  /** Product delivery pattern ID */
  public long productDeliveryPatternID = 0L;

  /** Participant role bank account ID */
  public long participantRoleBankAccountID = 0L;

  /** Public office ID */
  public long publicOfficeID = 0L;

  /** Case ID */
  public long caseID = 0L;

  /** Concern role ID */
  public long concernRoleID = 0L;

  /** From date */
  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  /** Version number */
  public int versionNo = 0;

  /** Participant role address ID */
  public long participantRoleAddressID = 0L;

  /** Nominee status */
  public String nomineeStatus = "";

  /**
   * Serializable Version Id.
   */
  private static final long serialVersionUID = -1263946130L;
}
