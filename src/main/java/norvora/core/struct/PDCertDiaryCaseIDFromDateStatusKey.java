package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Product Delivery Certification Diary Case ID From Date and Status Key
 */
public final class PDCertDiaryCaseIDFromDateStatusKey extends norvora.util.type.struct.Struct<PDCertDiaryCaseIDFromDateStatusKey> {

  /**
   * Case identifier used in key
   */
  public long caseID=0;

  /**
   * PeriodFromDate used in key
   */
  public Date startDate = Date.kZeroDate;

  /**
   * Status Code used in key
   */
  public String statusCode = "";

  /**
   * The startDate field starts at the zero date constant, not null, while caseID starts at 0 and
   * statusCode starts empty.
   */
  private static final long serialVersionUID = 1504889781L;

}
