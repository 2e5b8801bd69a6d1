/*
 * Collects header data for a liability instruction: the instrument ID, the concern role, the
 * amount with foreign currency and currencyType, the effective and posted dates, the status, the
 * cover period bounds and the nominee name and address.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class LiabilityInstructionHeaderDetails extends Struct<LiabilityInstructionHeaderDetails> {
  public long liabInstrumentID = 0L;

  public java.lang.String concernRoleName = "";

  public long concernRoleID = 0L;

  public java.lang.String concernRoleType = "";

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public java.lang.String foreignCurrency = "";

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date datePosted = norvora.util.type.Date.kZeroDate;

  public java.lang.String statusCode = "";

  /**
   * The cover period is held as two dates that each start at kZeroDate, and nothing in this struct
   * checks that the from date comes before the to date.
   */
  public norvora.util.type.Date coverPeriodFromDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Date coverPeriodToDate = norvora.util.type.Date.kZeroDate;

  public java.lang.String nomineeName = "";

  public java.lang.String nomineeAddress = "";

  public java.lang.String currencyType = "";

  private static final long serialVersionUID = -1193370591L;
}
