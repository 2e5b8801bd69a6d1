/*
 * Holds one issued liability instrument with the first fifteen fields of LiabilityInstrumentDtls,
 * under the same names and in the same order, but no versionNo. After those fields it adds a
 * finInstructionID and a statusCode.
 */
package norvora.core.struct;

public final class LiabilityIssuedInstrumentDtls extends
  norvora.util.type.struct.Struct<LiabilityIssuedInstrumentDtls> {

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
  public long finInstructionID = 0L;
  /**
   * Starts as an empty string, so an unset status reads as empty rather than null.
   */
  public String statusCode = "";

  /** Serial version UID */
  private static final long serialVersionUID = 1919780204L;
}
