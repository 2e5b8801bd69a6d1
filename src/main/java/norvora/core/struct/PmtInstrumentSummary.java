package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Summary keyed by pmtInstructionID. The amount field is named amount here, not pmtAmount as in
 * PmtInstrumentDetails.
 */
public final class PmtInstrumentSummary
  extends norvora.util.type.struct.Struct<PmtInstrumentSummary> {

  /**
   * Balance to be paid out
   */
  public Money amount = Money.kZeroMoney;

  /**
   * Date of when the payment should take place.
   */
  public Date effectiveDate = Date.kZeroDate;

  /**
   * The method used to deliver the amount paid out.
   */
  public String deliveryMethodType = "";

  /**
   * Unique identifier of the payment instruction
   */
  public long pmtInstructionID = 0L;

  /**
   * The unique id from concernRole for identifying the concern role of this
   * payment.
   */
  public long concernRoleID = 0L;

  /**
   * The unique id from caseNominee for identifying the nominee being paid
   */
  public long caseNomineeID = 0L;

  /**
   * Currency identifier
   */
  public String currencyTypeCode = "";

  /**
   * Starts at 0, like pslipInstructionID below.
   */
  public long currencyExchangeID = 0L;

  public long pslipInstructionID = 0L;

  /**
   * Any comments associated with the debtor financial instruction.
   */
  public String comments = "";

  private static final long serialVersionUID = 1198437883L;

}
