package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Product Delivery Certification Diary Evidence details structure
 */
public final class PDCertDiaryEvidenceDetailsStruct extends norvora.util.type.struct.Struct<PDCertDiaryEvidenceDetailsStruct> {

  /**
   * Certification Received Date
   */
  public Date certificationReceivedDate = Date.kZeroDate;

  /**
   * Period from date
   */
  public Date periodFromDate = Date.kZeroDate;

  /**
   * Period to date
   */
  public Date periodToDate = Date.kZeroDate;

  /**
   * Document Ref Number
   */
  public String documentRefNumber = "";

  /**
   * File Ref Number
   */
  public String fileRefNumber = "";

  /**
   * Certification Diary ID
   */
  public long certificationDiaryID=0;

  /**
   * Evidence comments
   */
  public String comments = "";

  /**
   * statusCode for the evidence
   */
  public String statusCode = "";

  /**
   * The three dates start at the zero date and the strings start empty. This struct does not check
   * that periodFromDate precedes periodToDate.
   */
  private static final long serialVersionUID = -1656920938L;

}
