/*
 * Holds one reassessment amount record: its own ID, the reassessment info ID it refers to, and
 * actual, reassessed and received money amounts, each starting at Money.kZeroMoney. It also
 * carries an amount type string and a version number.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * ReassessmentAmountInfoDtls struct
 */
public final class ReassessmentAmountInfoDtls
  extends Struct<ReassessmentAmountInfoDtls> {

  public long reassessmentAmountInfoID = 0L;

  public long reassessmentInfoID = 0L;

  public Money actualAmount = Money.kZeroMoney;

  public Money reassessedAmount = Money.kZeroMoney;

  public Money receivedAmount = Money.kZeroMoney;

  public String amountType = "";

  public int versionNo = 0;

  private static final long serialVersionUID = 1428608402L;
}
