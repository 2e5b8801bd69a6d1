/*
 * Collects the inputs of one manual payment: case, concern role, optional nominee, amount,
 * currency, date, reference and method of payment, with an optional cover period.
 */
package norvora.core.facade.struct;

import norvora.util.type.Date;
import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ManualPaymentDetails extends Struct<ManualPaymentDetails> {

  public long manualPmtCaseID = 0l;

  public String comments = "";

  public String currencyTypeCode = "";

  public String manualPaymentConcernRoleName = "";

  public Money manualPmtAmount = Money.kZeroMoney;

  public long manualPmtConcernRoleID = 0l;

  public Date manualPmtDate = Date.kZeroDate;

  public long manualPmtCaseNomineeID = 0l;

  public String manualPmtNomineeName = "";

  public String manualPmtRefNumber = "";

  public String methodOfPayment = "";

  /**
   * The cover period's to date is declared before its from date, and both default to
   * Date.kZeroDate.
   */
  public Date manualPmtCoverPeriodToOpt = Date.kZeroDate;

  public Date manualPmtCoverPeriodFromOpt = Date.kZeroDate;

  private static final long serialVersionUID = 1147467250L;

}
