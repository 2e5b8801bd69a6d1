package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * MaintainCertificationDetailsAndVersionNo
 */
public final class MaintainCertificationDetailsAndVersionNo
  extends Struct<MaintainCertificationDetailsAndVersionNo> {

	// ___________________________________________________________________________
  /**
   * Default constructor
   */
  public MaintainCertificationDetailsAndVersionNo() {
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
