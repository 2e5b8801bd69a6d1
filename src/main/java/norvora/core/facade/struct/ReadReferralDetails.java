package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * A container for passing details relating to a case referral to the facade.
 */
public final class ReadReferralDetails extends Struct<ReadReferralDetails> {

  /** serial version ID */
  private static final long serialVersionUID = 1128354628L;

  /** The unique identifier of the case referral */
  public long caseReferralID;

  /** Related case event */
  public long caseEventID;

  /** Related case ID */
  public long caseID;

  /** The unique identifier of the provider */
  public long serviceSupplierID;

  /** The name of the provider */
  public String serviceSupplierName;

  /** The date on which the item started. */
  public Date startDate;

  /** The date on which the item terminated. */
  public Date endDate;

  /**
   * The expected date on which this referral should be completed. This maps to
   * expectedEndDate in the real entity.
   */
  public Date expectedCompleteDate;

  /** The code describing the type of referral */
  public String typeCode;

  /** The code describing the status of the referral */
  public String statusCode;

  /** The code describing the outcome of the referral */
  public String outcomeCode;

  /** The referral comments */
  public String comments;

  /** The reason text */
  public String reasonText;

  /** The version number of the case referral. */
  public int versionNo;

  /**
   * The unique identifier for the case member. This is being used now to find
   * intake applications using the Contexts explorer.
   */
  public long concernCaseRoleID;

  /**
   * The unique identifier for the conern role. This is being used now as
   * copied from <code>CaseMember</code> to fulfill the contract of
   * <code>CaseViewBuilder</code> getForEntity() method.
   */
  public long concernRoleID;

  /*
   * This is used used in case we select a supplier participant to forward any
   * Referral to rather than just an existing concern role.
   */
  public String concernRoleName;

  /**
   * Every field gets a non-null default: 0 for IDs and versionNo, empty strings for codes and
   * text, and Date.kZeroDate for the three dates. An unfilled date is therefore kZeroDate, never
   * null.
   */
  public ReadReferralDetails() {
    caseReferralID = 0L;
    caseEventID = 0L;
    caseID = 0L;
    serviceSupplierID = 0L;
    serviceSupplierName = "";
    // Test against Date.kZeroDate, not null, to tell whether startDate, endDate or
    // expectedCompleteDate has been set.
    startDate = Date.kZeroDate;
    endDate = Date.kZeroDate;
    expectedCompleteDate = Date.kZeroDate;
    typeCode = "";
    statusCode = "";
    outcomeCode = "";
    comments = "";
    reasonText = "";
    versionNo = 0;
    // The case member, concern role and case IDs start at 0 and are not derived from each other
    // here, so each one must be copied in on its own.
    concernCaseRoleID = 0L;
    concernRoleID = 0L;
    concernRoleName = "";
  }

}
