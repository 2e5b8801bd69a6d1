package norvora.core.struct;

/**
 * Holds the calculation date on a rules decision.
 */
final public class ApprovalDecisionCalcDate extends
  norvora.util.type.struct.Struct<ApprovalDecisionCalcDate> {

  /**
   * Defaults to the zero date, not null, until a calculation date is set.
   */
  public norvora.util.type.Date dateOfCalc = norvora.util.type.Date.kZeroDate;

  private static final long serialVersionUID = -247027001L;

}
