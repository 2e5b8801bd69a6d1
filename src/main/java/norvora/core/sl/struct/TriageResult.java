package norvora.core.sl.struct;

import norvora.util.type.Money;
import norvora.util.type.struct.Struct;

/**
 * Contains the qualification outcome and overpayment amount suggested by triage.
 */
public final class TriageResult
  extends Struct<TriageResult> {

  /**
   * Serial version UID.
   */
  private final static long serialVersionUID = -1429174931L;
  
  /**
   * Map constructor.
   */
  public TriageResult() {
    // A new result is not qualified and suggests a zero amount until triage sets them.
    qualified = false;
    // Starts at Money.kZeroMoney rather than null.
    moneyAmount = Money.kZeroMoney;
  }

  /**
   * The qualification outcome of the triage session.
   */
  public boolean qualified;

  /**
   * The overpayment amount suggested by triage.
   */
  public Money moneyAmount;

}
