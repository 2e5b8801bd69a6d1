/*
 * Links liabInstrumentID with finInstructionID and carries concernRoleName, effectiveDate,
 * statusCode, amount and currencyTypeCode. Its currency field is named currencyTypeCode rather
 * than currencyType.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class LiabilityIssuedDetails extends Struct<LiabilityIssuedDetails> {
  public long liabInstrumentID = 0L;

  public long finInstructionID = 0L;

  public java.lang.String concernRoleName = "";

  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  public java.lang.String statusCode = "";

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public java.lang.String currencyTypeCode = "";

  private static final long serialVersionUID = 1598327996L;
}
