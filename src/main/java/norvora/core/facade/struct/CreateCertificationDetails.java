package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Structure containing details required to create a
 * CaseMemberCertification-based Certification.
 */
public final class CreateCertificationDetails extends Struct<CreateCertificationDetails> {

  /**
   * The ID of the case a certification is being created for.
   */
  public long caseID;

  /**
   * The date the certification was received.
   */
  public Date certificationReceivedDate;

  /**
   * Period from date.
   */
  public Date periodFromDate;

  /**
   * Period end date.
   */
  public Date periodToDate;

  /**
   * Supporting document reference number associated with the certification.
   */
  public String documentRefNumber;

  /**
   * File reference number.
   */
  public String fileRefNumber;

  /**
   * Annotation comments associated with the certification.
   */
  public String comments;
  private static final long serialVersionUID = -740048898L;

  // ___________________________________________________________________________
  /**
   * Default constructor for <code>CreateCertificationDetails</code>.
   */
  public CreateCertificationDetails() {

    super();
    this.caseID = 0L;
    // All three dates start at the zero date, so an unset certification period reads as zero dates
    // rather than null.
    this.certificationReceivedDate = Date.kZeroDate;
    this.periodFromDate = Date.kZeroDate;
    this.periodToDate = Date.kZeroDate;
    // Reference numbers and comments start as empty strings, and caseID as zero, until the caller
    // sets them.
    this.documentRefNumber = "";
    this.fileRefNumber = "";
    this.comments = "";
  }
}
