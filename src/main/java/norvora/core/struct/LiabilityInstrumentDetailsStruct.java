/*
 * Holds one liability instrument row keyed by liabInstrumentID: its liabInstructionID, creation,
 * effective and period dates, amount, concern role and case nominee with names and alternate ID,
 * address, currency code and exchange ID, and versionNo. Its fields match LiabilityInstrumentDtls
 * name for name and in order, and it shares that class's serial UID.
 */
package norvora.core.struct;

public final class LiabilityInstrumentDetailsStruct extends
  norvora.util.type.struct.Struct<LiabilityInstrumentDetailsStruct> {

  public long liabInstrumentID = 0L;
  public long liabInstructionID = 0L;
  public norvora.util.type.Date creationDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  public long concernRoleID = 0L;
  public String concernRoleName = "";
  public long caseNomineeID = 0L;
  public String nomineeName = "";
  public String nomineeAlternateID = "";
  public long addressID = 0L;
  public String currencyTypeCode = "";
  public long currencyExchangeID = 0L;
  public int versionNo = 0;

  /** Serial version UID */
  private static final long serialVersionUID = -1033807008L;
}
