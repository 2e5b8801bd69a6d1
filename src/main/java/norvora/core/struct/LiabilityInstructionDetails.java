/*
 * Holds the fields that describe one liability instruction: concern role and case nominee IDs, a
 * type code, an amount, effective and period dates, currency details, an instrumentGenInd flag and
 * free-text comments. Unlike LiabilityInstructionDtls it carries no liabInstructionID or
 * versionNo.
 */
package norvora.core.struct;

public final class LiabilityInstructionDetails extends
  norvora.util.type.struct.Struct<LiabilityInstructionDetails> {

  public long concernRoleID = 0L;
  public long caseNomineeID = 0L;
  public String typeCode = "";
  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodFromDate = norvora.util.type.Date.kZeroDate;
  public norvora.util.type.Date periodToDate = norvora.util.type.Date.kZeroDate;
  public long currencyExchangeID = 0L;
  public String currencyTypeCode = "";
  public boolean instrumentGenInd = false;
  public String comments = "";

  /** Serial version UID */
  private static final long serialVersionUID = -1178782247L;
}
