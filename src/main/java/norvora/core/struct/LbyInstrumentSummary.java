/*
 * Holds one summary row: an amount, an effective date, period from and to dates, the liability
 * instruction, concern role and case nominee IDs, and a currency type code with its exchange ID,
 * all starting at zero or empty values.
 */
package norvora.core.struct;

public final class LbyInstrumentSummary extends
  norvora.util.type.struct.Struct<LbyInstrumentSummary> {

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  public long liabilityInstructionID = 0L;
  public long concernRoleID = 0L;
  public long caseNomineeID = 0L;
  public String currencyTypeCode = "";
  public long currencyExchangeID = 0L;
  public norvora.util.type.Date periodFrom = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodTo = norvora.util.type.Date.kZeroDate;

  /** Serial version UID */
  private static final long serialVersionUID = 1378374321L;
}
