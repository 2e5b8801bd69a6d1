/*
 * Describes one liability by its type, amounts, status and currency, and by the case and concern
 * role it belongs to. Strings start empty and IDs start at zero.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class LiabilityDetails extends Struct<LiabilityDetails> {
  public java.lang.String liabilityType = "";

  /**
   * The date and money fields start at the kZeroDate and kZeroMoney constants rather than null.
   */
  public norvora.util.type.Date effectiveDate = norvora.util.type.Date.kZeroDate;

  public norvora.util.type.Money amount = norvora.util.type.Money.kZeroMoney;

  public norvora.util.type.Money outstandingAmount = norvora.util.type.Money.kZeroMoney;

  public java.lang.String statusCode = "";

  public long instructionLineItemID = 0L;

  public long caseID = 0L;

  public java.lang.String caseType = "";

  public long concernRoleID = 0L;

  public java.lang.String concernRoleType = "";

  public java.lang.String currencyType = "";

  private static final long serialVersionUID = 1780116614L;
}
