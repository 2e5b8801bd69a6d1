package norvora.core.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ReassessmentBalanceInfoDtls
  extends Struct<ReassessmentBalanceInfoDtls> {

  public long reassessmentBalanceInfoID = 0L;

  /**
   * reassessmentAmount and reassessedBalance are separate Money fields, and both start at
   * kZeroMoney.
   */
  public Money reassessmentAmount = Money.kZeroMoney;

  public long prevBalanceInfoID = 0L;

  /**
   * Date fields start at Date.kZeroDate rather than null, so an unset cover period reads kZeroDate
   * at both ends.
   */
  public Date reassessmentDate = Date.kZeroDate;

  /** Bal_AMT_TYPE - Balance Amount Type */
  public String amountType = "";

  /** Cover Period From - minimum date */
  public Date coverPeriodFrom = Date.kZeroDate;

  /** Cover Period To - maximum date */
  public Date coverPeriodTo = Date.kZeroDate;

  /**
   * To store the reassessed balance amount
   */
  public Money reassessedBalance = Money.kZeroMoney;

  public long caseNomineeID = 0L;

  public boolean replacementPmtInd = false;

  /**
   * ReassessmentBalanceInfo versionNo
   */
  public int versionNo = 0;

  private static final long serialVersionUID = 512716971L;
}
