/*
 * Describes one delivery pattern assignment for a nominee: its period dates, pattern name,
 * frequency, status and two pattern identifiers.
 */
package norvora.core.sl.struct;

import norvora.util.type.struct.Struct;

/**
 * Structure to hold Case Nominee and it's corresponding details
 */
public final class CaseNomineeDeliveryPatternDetails extends
  Struct<CaseNomineeDeliveryPatternDetails> {

  public long caseNomineeID = 0L;

  public norvora.util.type.Date fromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date toDate = norvora.util.type.Date.kZeroDate;

  public String deliveryPatternName = "";

  /**
   * Separate from productDeliveryPatternID below; each identifier is set on its own and defaults
   * to zero.
   */
  public long productDeliveryPatternInfoID = 0L;

  public String statusCode = "";

  public long productDeliveryPatternID = 0L;

  public String deliveryFrequency = "";

  private static final long serialVersionUID = -1765641396L;

}
