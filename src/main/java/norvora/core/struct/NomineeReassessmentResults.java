package norvora.core.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Results of a nominee reassessment case with the case nominee ID and the
 * reassessment amount.
 * 
 */
public final class NomineeReassessmentResults
  extends Struct<NomineeReassessmentResults> {

  /**
   * Case nominee ID.
   */
  public long caseNomineeID = 0L;

  /**
   * Defaults to Money.kZeroMoney rather than null.
   */
  public Money reassessmentAmount = Money.kZeroMoney;

  private static final long serialVersionUID = -2141100141L;

}
