/*
 * Has the same eleven fields as LiabilityDetails, in the same order, plus coversPeriod,
 * caseReference and the reverse and write-off flags.
 */
package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

public final class LiabilityDetails1 extends Struct<LiabilityDetails1> {
  public java.lang.String liabilityType = "";

  /**
   * The date and money fields default to the kZeroDate and kZeroMoney constants, not null.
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

  /**
   * coversPeriod is a single string here, whereas LiabilityInstructionHeaderDetails holds its
   * cover period as two dates.
   */
  public java.lang.String coversPeriod = "";

  public java.lang.String caseReference = "";

  public boolean reverseIndicator = false;

  public boolean writeOffIndicator = false;

  private static final long serialVersionUID = -901834878L;
}
