package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs this struct with CaseReferralDtls for assignment. The only key listed maps
 * expectedCompleteDate here to expectCompleteDate there; the two names differ by a single "d", so
 * a rename on either side must be matched in this annotation. Role names are string literals that
 * the compiler does not check, so a mismatch shows up only when the association is used. The other
 * fields, including caseReferralID, caseID, serviceSupplierID and versionNo, have no key entry
 * here. A new field whose name differs from its CaseReferralDtls counterpart would need its own
 * key added to this list.
 */
@Assignable(
    @Association(
        roleA = MaintainCaseReferralDetails.class,
        roleB = CaseReferralDtls.class,
        keys = {
          @Key(roleA = "expectedCompleteDate", roleB = "expectCompleteDate")
        }
    )
  )
/**
 * MaintainCaseReferralDetails
 */
public final class MaintainCaseReferralDetails
  extends Struct<MaintainCaseReferralDetails> {

	// ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainCaseReferralDetails() {
  }

	// ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 11424944L;

  // ___________________________________________________________________________
  /** 
   * The identifier of the Referral record
   */
  public long caseReferralID = 0L;

  // ___________________________________________________________________________
  /** 
   * This is the foreign key to a record in the CaseHeader table
   * of the database.
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
  /** 
   * This enumeration represents the different
   * referral types that a referral can have
   */
  public String typeCode = "";

  // ___________________________________________________________________________
  /** 
   * The start date of the referral
   */
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The end date of the referral
   */
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * Describes the status of the Referral
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * A free text and optional reason for referral
   */
  public String reasonText = "";

  // ___________________________________________________________________________
  /** 
   * This is the outcome of the referral.
   */
  public String outcomeCode = "";

  // ___________________________________________________________________________
  /** 
   * The expected completion date of the referral
   */
  public Date expectedCompleteDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * Event in the event log
   */
  public long eventID = 0L;

  // ___________________________________________________________________________
  /** 
   * This is a foreign key to one Service Supplier record.
   */
  public long serviceSupplierID = 0L;

  // ___________________________________________________________________________
  /** 
   * The name of the affiliate, service supplier or concern that the
   * referral is being sent to.
   */
  public String serviceSupplierName = "";

  // ___________________________________________________________________________
  /** 
   * The concern case role ID
   */
  public long concernCaseRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * The ticket ID
   */
  public long ticketID = 0L;

  // ___________________________________________________________________________
  /** 
   * The version number of the Referral
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** 
   * The concern role identifier
   */
  public long concernRoleID = 0L;

  // ___________________________________________________________________________
  /** 
   * The name of the role
   */
  public String concernRoleName = "";

  // ___________________________________________________________________________
}
