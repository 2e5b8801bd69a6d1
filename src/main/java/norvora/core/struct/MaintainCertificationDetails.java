package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Assignable;
import norvora.util.type.struct.Association;
import norvora.util.type.struct.Key;
import norvora.util.type.struct.Struct;

/**
 * Pairs this struct with CaseHeaderDtls. The single key maps periodToDate, the end of the
 * certified period, to expectedEndDate on the case header. Both names are string literals that the
 * compiler does not check against the fields, so renaming periodToDate here or expectedEndDate
 * there must be matched in this key. The other fields, such as caseID, periodFromDate and
 * certificationDiaryID, have no key entry in this association.
 */
@Assignable(
    @Association(
        roleA = MaintainCertificationDetails.class,
        roleB = CaseHeaderDtls.class,
        keys = {@Key(roleA = "periodToDate", roleB = "expectedEndDate")}
    )
  )
/**
 * MaintainCertificationDetails
 */
public final class MaintainCertificationDetails
  extends Struct<MaintainCertificationDetails> {

	// ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainCertificationDetails() {
  }

	// ___________________________________________________________________________
  /** 
   * serialVersionID for class
   */
  private static final long serialVersionUID = -855943026L;

  // ___________________________________________________________________________
  /** 
   * Foreign key to case header type, specifies which case this
   * certification belongs to
   */
  public long caseID = 0L;

  // ___________________________________________________________________________
  /** 
   * The date on which the certification was received
   */
  public Date certificationReceivedDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The ‘from’ date from which the concern role certifies
   */
  public Date periodFromDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The ‘to’ date in which the concern role certifies to
   */
  public Date periodToDate = Date.kZeroDate;

  // ___________________________________________________________________________
  /** 
   * The reference number of the document that this certification covers.
   */
  public String documentRefNumber = "";

  // ___________________________________________________________________________
  /** 
   * Reference to the external file that holds the documents for
   * this certification.
   */
  public String fileRefNumber = "";

  // ___________________________________________________________________________
  /** 
   * Primary Key
   */
  public long certificationDiaryID = 0L;

  // ___________________________________________________________________________
  /** 
   * Certification comments
   */
  public String comments = "";

  // ___________________________________________________________________________
  /** 
   * Draft or actual
   */
  public String statusCode = "";

  // ___________________________________________________________________________
  /** 
   * The version number of the Certification Details
   */
  public int versionNo = 0;

  // ___________________________________________________________________________
}
