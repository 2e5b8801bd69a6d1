package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Product Delivery Certification Diary Index Structure
 */
public final class PDCertDiaryIdxStruct extends norvora.util.type.struct.Struct<PDCertDiaryIdxStruct> {

  /**
   * Case identifier
   */
  public long caseID=0;

  /**
   * statusCode
   */
  public String statusCode = "";

  /**
   * PeriodToDate
   */
  public Date periodToDate = Date.kZeroDate;

  /**
   * The periodToDate starts at the zero date, caseID starts at 0, and statusCode starts empty.
   */
  private static final long serialVersionUID = -122157778L;

}
