package norvora.core.facade.struct;

import norvora.core.struct.InformationalMsgDtlsList;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

/**
 * Data structure to store decision and rule result summary after fact to compare
 * the difference.
 *
 */
public final class CompareRuleEvidenceResult extends Struct<CompareRuleEvidenceResult> {

  /**
   * Initiation reason code
   */
  public String initReasonCode;

  /**
   * Decision from date
   */
  public Date decisionFromDate;

  /**
   * Decision to date
   */
  public Date decisionToDate;

  /**
   * Status code
   */
  public String statusCode;

  /**
   * Original decision result
   */
  public String originalResultText;

  /**
   * New decision result
   */
  public String newResultText;

  /**
   * messages
   */
  public InformationalMsgDtlsList msgs;
  /**
   * Changing this value stops instances serialized with the old value from deserializing.
   */
  private static final long serialVersionUID = 557403618L;

  // __________________________________________________________________________
  /**
   * Default constructor for <code>CompareRuleEvidenceResult</code>.
   */
  public CompareRuleEvidenceResult() {

    super();
    this.initReasonCode = "";
    // Both decision dates start at the zero date, not null.
    this.decisionFromDate = Date.kZeroDate;
    this.decisionToDate = Date.kZeroDate;
    this.statusCode = "";
    this.originalResultText = "";
    this.newResultText = "";
    // The message list is created empty rather than left null, so readers can use msgs without a
    // null check.
    this.msgs = new InformationalMsgDtlsList();
  }
}
