package norvora.core.facade.struct;

/** 
 * Structure to hold the financial information of a Participant
 * 
 */
public final class ParticipantFinancials extends
  norvora.util.type.struct.Struct<ParticipantFinancials> {

  /**
   * Fields start non-null: amount is zero money, both dates are the zero date, IDs are 0 and codes
   * are empty.
   */
  public ParticipantFinancials() {
    typeCode = "";
    // amount and currencyType are separate fields; nothing here ties the money value to a
    // currency.
    amount = norvora.util.type.Money.kZeroMoney;
    currencyType = "";
    postingDate = norvora.util.type.Date.kZeroDate;
    effectiveDate = norvora.util.type.Date.kZeroDate;
    statusCode = "";
    finInstructionID = 0;
    pmtInstrumentID = 0;
  }

  /** 
   * Financial Type. This is {@link norvora.codetable.FINANCIALTYPE FINANCIALTYPE} codetable.
   */
  public String typeCode;

  /** 
   * The amount of payment 
   */
  public norvora.util.type.Money amount;

  /** 
   * Currency type. This is {@link norvora.codetable.CURRENCYTYPE CURRENCYTYPE} codetable.
   */
  public String currencyType;

  /** 
   * Posting date 
   */
  public norvora.util.type.Date postingDate;

  /** 
   * Effective date 
   */
  public norvora.util.type.Date effectiveDate;

  /** 
   * Status code. This is {@link norvora.codetable.FINANCIALSTATUS FINANCIALSTATUS} codetable.
   */
  public String statusCode;

  /** 
   * Financial instruction ID
   */
  public long finInstructionID;

  /** 
   * Payment instrument ID
   */
  public long pmtInstrumentID;

  private static final long serialVersionUID = -2075373015L;
}
