package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Product Delivery Certification Diary Evidence structure to view list of
 * evidences
 */
public final class PDCertDiaryEvidenceStruct extends norvora.util.type.struct.Struct<PDCertDiaryEvidenceStruct> {

  /**
   * Case identifier used in key
   */
  public long caseID=0;

  /**
   * Date of calculation used in key
   */
  public Date dateOfCalculation = Date.kZeroDate;

  /**
   * Active Status Code used in key
   */
  public String activeStatusCode = "";

  /**
   * The dateOfCalculation starts at the zero date and activeStatusCode starts empty until they are
   * assigned.
   */
  private static final long serialVersionUID = 1504889781L;

}
