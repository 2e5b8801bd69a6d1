package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Product Delivery Certification Diary Maximum Period To Date Details
 */
public final class PDCertDiaryMaxPeriodDtls extends norvora.util.type.struct.Struct<PDCertDiaryMaxPeriodDtls> {

  /**
   * Case Identifier
   */
  public long caseID=0;

  /**
   * Max PeriodToDate date
   */
  public Date periodToDate = Date.kZeroDate;

  /**
   * Grace Period days
   */
  public short certGracePeriod=0;

  /**
   * Status Code
   */
  public String statusCode = "";

  /**
   * The certGracePeriod field is a short, so it holds at most 32767 days, and a longer grace
   * period would not fit.
   */
  private static final long serialVersionUID = 724916649L;

}
