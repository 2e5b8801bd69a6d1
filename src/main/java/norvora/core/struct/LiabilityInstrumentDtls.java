/*
 * Holds one liability instrument keyed by liabInstrumentID, with its instruction ID, creation,
 * effective and period dates, amount, concern role and nominee details, address, currency and
 * versionNo.
 */
package norvora.core.struct;

/**
 * Pairs four fields of LiabilityInstrumentDetails with fields here that have other names. For
 * example, that class's effectiveDate pairs with creationDate here, not with this class's own
 * effectiveDate, and its periodFrom pairs with periodFromDate. Fields with the same name in both
 * classes, such as amount or concernRoleID, are not listed.
 */
@norvora.util.type.struct.Assignable(
    @norvora.util.type.struct.Association(roleB = LiabilityInstrumentDetails.class,
      roleA = LiabilityInstrumentDtls.class, keys = {
        @norvora.util.type.struct.Key(roleB = "effectiveDate", roleA = "creationDate"),
        @norvora.util.type.struct.Key(roleB = "liabilityInstructionID", roleA = "liabInstructionID"),
        @norvora.util.type.struct.Key(roleB = "periodFrom", roleA = "periodFromDate"),
        @norvora.util.type.struct.Key(roleB = "periodTo", roleA = "periodToDate")
      }))
public final class LiabilityInstrumentDtls extends
  norvora.util.type.struct.Struct<LiabilityInstrumentDtls> {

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
