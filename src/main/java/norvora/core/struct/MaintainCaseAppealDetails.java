package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Links this struct to CaseAppealDtls for assignment between the two. The roleA and roleB values
 * are plain strings, so the compiler never checks them against real fields. Renaming
 * documentReferenceNo or expectedCompletionDate here, or their counterparts in CaseAppealDtls,
 * without editing this annotation leaves a key that names a field which no longer exists.
 */
@Assignable({
  // Each key pairs a field of this struct (roleA) with a differently named field of CaseAppealDtls
  // (roleB). documentReferenceNo goes with documentRefNo, and expectedCompletionDate goes with
  // expectCompleteDate. Other fields, such as caseID, appealID or versionNo, have no entry in this
  // key list.
  @Association(
        roleA = MaintainCaseAppealDetails.class,
        roleB = CaseAppealDtls.class,
        keys = {
          @Key(roleA = "documentReferenceNo", roleB = "documentRefNo"),
          @Key(roleA = "expectedCompletionDate", roleB = "expectCompleteDate")
        }
    )
  })
/**
 * MaintainCaseAppealDetails
 */
public final class MaintainCaseAppealDetails
  extends Struct<MaintainCaseAppealDetails> {

	// ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainCaseAppealDetails() {
  }

	// ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = 1407485878L;

  // ___________________________________________________________________________
  /** 
   * Foreign key to the appealable case
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
  /** 
   * The appeal ID.   This corresponds to a record in the Appeal table
   * of the database.
   */
  public long appealID = 0L;

  // ___________________________________________________________________________
  /** 
   * This is a foreign key to one Service Supplier record.
   */
  public long serviceSupplierID = 0L;

  // ___________________________________________________________________________
  /** 
   * This enumeration represents the different
   * appeal types that an appeal record can have.
   */
  public String typeCode = "";

  // ___________________________________________________________________________
  /** 
   * The start date of the appeal.  Appeals are set up by the case
   * manager, and the start date indicates the calendar date on which
   * this occurs.
   */
  public Date startDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The end date of the appeal.  An appeal is marked completed by the
   * case manager, and the endDate indicates the calendar date on which
   * this occurs.
   */
  public Date endDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * Concatenation of fax, email, and phone elements.
   */
  public String contact = "";

  // ___________________________________________________________________________
  /** 
   * The expected completion date of the appeal.  Appeals are set
   * up by the case manager, and the expectedCompletionDate indicates
   * the date on which it is expected that the appeal will be completed
   * by the appeal's supplier.
   */
  public Date expectedCompletionDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The last date on which an appeal notification was send to the
   * client.
   */
  public Date notificationDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * This type enumeration indicates the outcome
   * of the appeal.  It is only relevant once the appeals has been
   * completed.
   */
  public String outcomeCode = "";

  // ___________________________________________________________________________
  /** 
   * The document reference number.
   */
  public String documentReferenceNo = "";

  // ___________________________________________________________________________
  /** 
   * The status code of the appeal.
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * CaseEvent ID associated with this Appeal
   */
  public long caseEventID = 0L;

  // ___________________________________________________________________________
  /** 
   * Free text and optional reason for the appeal outcome.
   */
  public String reasonText = "";

  // ___________________________________________________________________________
  /** 
   * The service supplier name
   */
  public String serviceSupplierName = "";

  // ___________________________________________________________________________
  /** 
   * The version number of the Appeal
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
  /** 
   * The file reference number
   */
  public String fileReferenceNo = "";

  // ___________________________________________________________________________
  /** 
   * The ticket ID
   */
  public long ticketID = 0L;

  // ___________________________________________________________________________
  /** 
   * The concernCaseRoleID
   */
  public long concernCaseRoleID = 0L;

  // ___________________________________________________________________________
}
