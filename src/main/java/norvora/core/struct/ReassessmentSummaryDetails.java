/*
 * Summarises a reassessment with a total amount, a total actual amount, a result type code, and
 * two ID fields, reassessmentResultCaseIDOpt and reassessmentResultFCIDOpt. The money fields start
 * at Money.kZeroMoney and the IDs start at zero.
 */
package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

public final class ReassessmentSummaryDetails
  extends Struct<ReassessmentSummaryDetails> {

  public Money totalAmount = Money.kZeroMoney;

  public String reassessmentResultType = "";

  public Money totalActualAmount = Money.kZeroMoney;

  public long reassessmentResultCaseIDOpt = 0L;

  public long reassessmentResultFCIDOpt = 0L;

  private static final long serialVersionUID = 626592349L;
}
