package norvora.core.struct;

import norvora.util.type.Date;

/**
 * Earliest Period FromDate for Product Delivery Certification Diary details
 * structure
 */
public final class PDCertDiaryEarliestFromDateDetails extends norvora.util.type.struct.Struct<PDCertDiaryEarliestFromDateDetails> {

  /**
   * Earliest period from date
   */
  public Date periodFromDate = Date.kZeroDate;

  /**
   * The periodFromDate field starts at the zero date constant rather than null.
   */
  private static final long serialVersionUID = -247027001L;

}
