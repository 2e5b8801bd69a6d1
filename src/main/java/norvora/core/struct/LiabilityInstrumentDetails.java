/*
 * Holds one liability instrument: amount, effective date, period from and to, the liability
 * instruction, the concern role and case nominee with their names and the nominee alternate ID, an
 * address ID, a currency code and exchange ID, and comments. LiabilityInstrumentDtls names this
 * class in its annotation.
 */
package norvora.core.struct;

public final class LiabilityInstrumentDetails extends
  norvora.util.type.struct.Struct<LiabilityInstrumentDetails> {

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  public long liabilityInstructionID = 0L;
  public norvora.util.type.Date periodFrom = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodTo = norvora.util.type.Date.kZeroDate;
  public long concernRoleID = 0L;
  public String concernRoleName = "";
  public long caseNomineeID = 0L;
  public String nomineeName = "";
  public String nomineeAlternateID = "";
  public long addressID = 0L;
  public String currencyTypeCode = "";
  public long currencyExchangeID = 0L;
  public String comments = "";

  /** Serial version UID */
  private static final long serialVersionUID = 1471288838L;
}
